/*
 * Loads places of one category near the user and passes the results to the host activity. initData
 * starts an AMap location request, and each location callback stores the coordinates and asks the
 * view model for places by params and citySafeClazzId. The view model's first-page and paged
 * LiveData are relayed to the activity through MapCallback, and returning to the screen reloads
 * with the last coordinates. Tapping a row sends its position and address to the activity, and the
 * call icon opens the dialer.
 */
package com.jaltavo.salarylife.life.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.utils.AmapLocationUtil;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.MorePlaceAdapter;
import com.jaltavo.salarylife.life.databinding.FragmentMorePlaceBinding;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;

import java.util.List;

/**
 * 场所基础列表
 */
@Route(path = "/module_life/more_place_map_fragment")
public class MorePlaceMapFragment extends BaseRefreshFragment<FragmentMorePlaceBinding, MorePlaceViewModel, CitySafeClazzListBean.CitySafeManageListBean> implements AmapLocationUtil.onCallBackListener {

    /**
     * Passed as the first filter argument of every loadPlaces call.
     */
    @Autowired
    public String params;

    /**
     * Category id passed along with params to loadPlaces.
     */
    @Autowired
    public String citySafeClazzId;

    private MorePlaceAdapter mAdapter;

    private AmapLocationUtil amapLocationUtil;

    /**
     * Last reported position, kept so that onRevisible can reload without a new fix; it is 0 until
     * the first callback.
     */
    private double latitude;

    private double longitude;

    /**
     * The host activity, cast in onAttach; every result and selection goes through it.
     */
    private MapCallback mListener;

    @Override
    public void initListener() {
        super.initListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads latitude, longitude and addr from the tapped row and hands them to the
            // activity.
            mListener.onPlaceSelected(mAdapter.getData().get(position).latitude,mAdapter.getData().get(position).longitude,mAdapter.getData().get(position).addr);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the call icon reacts; clicks on other child views are ignored.
            if (view.getId() == R.id.img_call) {
                try {
                    // Dials the row's phone number; any failure to start the dialer is caught and
                    // only printed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mAdapter.getData().get(position).phone));
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initView() {
        mAdapter = new MorePlaceAdapter();
        mBinding.rvContent.addItemDecoration(new VerticalItemDecoration());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvContent.setAdapter(mAdapter);
        // Created here so that initData and onDestroy find it ready.
        amapLocationUtil = new AmapLocationUtil(mActivity);
    }

    @Override
    public boolean isStatusBarEnabled() {
        return !super.isStatusBarEnabled();
    }

    /**
     * Wraps each LiveData with createLiveData, keeps the result on the view model, and observes
     * it; the placeList changes are reported with isFirstPage true and the pagedPlaces changes
     * with false.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.placeList = mViewModel.createLiveData(mViewModel.placeList)).observe(this, value -> mListener.onPlacesLoaded(value,true));
        (mViewModel.pagedPlaces = mViewModel.createLiveData(mViewModel.pagedPlaces)).observe(this, value -> mListener.onPlacesLoaded(value,false));
    }

    @Override
    public void initData() {
        // Starts a location request; onCallBack then receives each result.
        amapLocationUtil.initLocation();
        amapLocationUtil.startLocation();
        amapLocationUtil.setOnCallBackListener(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_more_place;
    }

    @Override
    public Class<MorePlaceViewModel> onBindViewModel() {
        return MorePlaceViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refresh;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refresh, mAdapter);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casting the host activity here makes attaching to an activity that does not implement
        // MapCallback throw ClassCastException.
        mListener = (MapCallback) getActivity();
    }

    @Override
    public void onCallBack(double longitude, double latitude, @Nullable AMapLocation aMapLocation, boolean isSuccess, @Nullable String erroMsg) {
        // Stores the coordinates before loading, so that a later onRevisible reuses them.
        this.latitude = latitude;
        this.longitude = longitude;
        // Requests the place list even when isSuccess is false, using whatever coordinates the
        // callback passed.
        mViewModel.loadPlaces(params, citySafeClazzId, latitude, longitude);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where initView never ran, so the helper was never created.
        if (amapLocationUtil != null) {
            amapLocationUtil.destroyLocation();
        }
    }

    /**
     * The host activity implements this to receive loaded pages and the user's chosen place.
     */
    public interface MapCallback {
        void onPlacesLoaded(List<CitySafeClazzListBean.CitySafeManageListBean> value,boolean isFirstPage);
        void onPlaceSelected(double latitude,double longitude,String addr);
    }

    @Override
    public void onRevisible() {
        super.onRevisible();
        // Reloads with the stored coordinates; before any location callback these are 0, 0.
        mViewModel.loadPlaces(params, citySafeClazzId, latitude, longitude);
    }
}
