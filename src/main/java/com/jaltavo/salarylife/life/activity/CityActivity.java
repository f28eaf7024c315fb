/*
 * Lets the user pick a city from an indexed list, reports the choice on the default EventBus as a
 * BaseEvent with code 7001, and then closes. Opening the screen starts one high-accuracy AMap
 * location request with address lookup. It also issues the ilifeAppcity request through the view
 * model's CityModel, and the view model's cityLiveData is observed for results. A header shows the
 * located city above a grid built from the first city group. The location callback, the header
 * binding and the header's click handlers share state through the fields location, cityGroups,
 * bannerHeaderAdapter and cityListAdapter.
 */
package com.jaltavo.salarylife.life.activity;

import com.jaltavo.salarylife.life.R;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.CityObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.MyGridView;
import com.jaltavo.salarylife.life.databinding.ActivityCityBinding;
import com.jaltavo.salarylife.life.viewmodel.CityViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callbacks.ArticleItemClickListener;
import callbacks.CityErrorConsumer;

import java.util.List;

import cityadapters.CityIndexAdapter2;
import cityadapters.CityListAdapter;

import listeners.CityCallbackWrapper;

import me.yokeyword.indexablerv.IndexableLayout;

import model.CityModel;

@Route(path = "/module_life/city_choose")
public class CityActivity extends BaseMvvmActivity<ActivityCityBinding, CityViewModel> implements AMapLocationListener , View.OnClickListener {
    /**
     * Created in initView and given its item listener in initListener, so initListener must run
     * after initView.
     */
    public CityIndexAdapter2 cityAdapter;
    //声明AMapLocationClient对象
    public AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption locationOption = null;
    /**
     * The header reads cityGroups.get(0).list when it is bound, so by then this list must hold at
     * least one group.
     */
    public List<CitySelectBean> cityGroups;
    /**
     * Holds the latest non-null location result, or null until the first callback; the header
     * reads it on each bind and each tap.
     */
    public AMapLocation location;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public int onBindLayout() {
        return  R.layout.activity_city;
    }

    @Override
    public void initListener() {
        cityAdapter.setOnItemContentClickListener(new CityCallbackWrapper(this, 0));
        mBinding.toolbarBack.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        cityAdapter = new CityIndexAdapter2(this);
        mBinding.indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        mBinding.indexableLayout.setAdapter(cityAdapter);
        // 居中显示的索引字母浮层
        mBinding.indexableLayout.setOverlayStyle_Center();
        try {
            // If constructing the client throws, locationClient stays null and no
            // location is requested.
            locationClient = new AMapLocationClient(this);
            locationClient.setLocationListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The option is built even when the client is null, but it only takes effect on a client
        // that exists.
        locationOption = new AMapLocationClientOption();
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With setOnceLocation(true) the client stops after one result. setNeedAddress(true)
        // requests the address fields, which getCity in the header relies on.
        locationOption.setOnceLocation(true);
        locationOption.setNeedAddress(true);
        if (locationClient != null) {
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        }
    }

    @Override
    public void initData() {
        // The model is cast to CityModel, and a view model holding another model type fails with
        // ClassCastException. exceptionNoToastTransformer is composed before
        // schedulersTransformer, and the subscribe, finally and per-item callbacks are each built
        // around the view model, not the activity.
        BaseViewModel viewModel = mViewModel;
        ((CityModel) viewModel.mModel).mNetManager.getmSalaryService().ilifeAppcity()
                .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new ArticleItemClickListener(viewModel, 5)).doFinally(new CityCallbackWrapper(viewModel, 4))
                .subscribe(new CityErrorConsumer(viewModel, 4), androidx.constraintlayout.core.state.c.d);
    }

    @Override
    public void initViewObservable() {
        // createLiveData receives the current cityLiveData and its result replaces the field, so
        // the observer attaches to whatever instance it returns; observe ties delivery to this
        // activity's lifecycle.
        CityViewModel viewModel = mViewModel;
        viewModel.cityLiveData = viewModel.createLiveData(viewModel.cityLiveData);
        viewModel.cityLiveData.observe(this, new CityObserver(this, 1));
    }

    @Override
    public Class<CityViewModel> onBindViewModel() {
        return CityViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    @SingleClick
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Only the toolbar back button closes the screen, while trackViewOnClick runs for every
        // click.
        if (v ==  mBinding.toolbarBack) {
            this.finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Null callbacks are ignored, so an earlier result stays in location.
        if (aMapLocation != null) {
            location = aMapLocation;
            // The header exists once the city list has loaded; a fix that comes first is read
            // from location when the header is bound.
            if (bannerHeaderAdapter != null) {
                bannerHeaderAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Not assigned inside this class; while it is null, location results are only stored and not
     * redrawn.
     */
    public BannerHeaderAdapter bannerHeaderAdapter;

    @Override
    public View onBindLoadSir() {
        // No view is supplied for load-state handling on this screen.
        return null;
    }

    /**
     * 列表头部:显示当前定位城市和城市网格
     */
    public class BannerHeaderAdapter extends me.yokeyword.indexablerv.IndexableHeaderAdapter {

        public BannerHeaderAdapter(String action, String name, List data) {
            super(action, null, data);
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            // Inflating with attachToRoot false leaves adding the view to the RecyclerView, as
            // ViewHolder creation requires.
            return new BannerHeaderAdapter.VH(LayoutInflater.from(
                    CityActivity.this).inflate(R.layout.item_city_header, parent, false));
        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, Object entity) {
            BannerHeaderAdapter.VH vh = (BannerHeaderAdapter.VH) holder;
            // Without a location result, the text view keeps whatever text the layout gives it.
            if (location != null) {
                vh.unitText.setText(location.getCity());
            }
            // Each bind builds a fresh CityListAdapter over the first group's cities and stores it
            // in the field. The grid click handler below reads that field at click time, so it
            // always indexes into the latest adapter.
            cityListAdapter = new CityListAdapter(CityActivity.this, cityGroups.get(0).list);
            vh.gridView.setAdapter(cityListAdapter);
            vh.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped position indexes cityListAdapter.cities, and the event carries
                    // that entry before the screen closes.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(7001, cityListAdapter.cities.get(position)));
                    finish();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

            vh.unitText.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Posts the same code 7001 with the AMapLocation itself, so receivers of 7001
                    // get either a grid city entry or a location; the location is sent as it
                    // stands at tap time, which is null if no result has arrived.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(7001, location));
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        public class VH extends RecyclerView.ViewHolder {
            public MyGridView gridView;
            public TextView unitText;

            /**
             * Both views are looked up once per holder from the item_city_header layout.
             */
            public VH(View itemView) {
                super(itemView);
                gridView = itemView.findViewById(R.id.item_header_city_gridview);
                unitText = itemView.findViewById(R.id.item_header_city_dw);

            }
        }
    }

    /**
     * Replaced on each header bind and read by the grid's item click listener.
     */
    public CityListAdapter cityListAdapter;
}
