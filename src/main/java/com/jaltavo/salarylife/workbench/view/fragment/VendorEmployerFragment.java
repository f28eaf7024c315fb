/*
 * Shows a vertical list of enterprises, a horizontal strip of totals, and a label with the current
 * supplier's short name that opens supplier selection when tapped. initData asks the view model to
 * refresh. The base refresh class fills the enterprise list through the WrapRefresh built from
 * mBinding.b and mAdapter. Supplier and totals data reach the screen through two LiveData fields
 * on the view model, which the observers set up in initViewObservable turn into the label text and
 * the totals adapter's items. The static loaders push values into those same fields, so anything
 * they set goes through the same observers.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.EnterpriseBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.bean.SupplierTopBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.widget.PaddingHorizonItemDecoration;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorEmployerBinding;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEmployerAdapter;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEmployertotalAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_employer")
public class VendorEmployerFragment extends BaseRefreshFragment<FragmentVendorEmployerBinding, VendorEmployerViewModel, EnterpriseBean.ListBean> implements View.OnClickListener {
    /**
     * Holds the enterprise rows; the item click handler casts its items to
     * EnterpriseBean.ListBean, the fragment's list type.
     */
    private VendorEmployerAdapter mAdapter;
    private VendorEmployertotalAdapter totalAdapter;

    @Override
    public void initView() {
        // ImmersionBar.setTitleBar pads this title bar view so it sits below the status bar.
        ImmersionBar.setTitleBar(mActivity, mBinding.e);
        // 用来显示公司
        mAdapter = new VendorEmployerAdapter();
        mBinding.c.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.c.setAdapter(mAdapter);
        // 用来显示总记录
        totalAdapter = new VendorEmployertotalAdapter();
        // The padding decoration spaces the totals cards, which scroll horizontally rather than
        // stacking like the enterprise list.
        mBinding.d.addItemDecoration(new PaddingHorizonItemDecoration());
        mBinding.d.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mBinding.d.setAdapter(totalAdapter);
    }

    @Override
    public void initData() {
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        mAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            // The position comes from mAdapter itself, so it indexes the list the user tapped. The
            // enterprise's id travels to the enterprise screen as the "params" string extra.
            String enterpriseId = ((EnterpriseBean.ListBean) mAdapter.getItem(position)).enterpriseId;
            mRouter.build("/module_workbench/vendor_enterprise")
                    .withString("params", enterpriseId)
                    .navigation();
        });
        // Both views share onClick, which tells them apart by reference.
        mBinding.f.setOnClickListener(this);
        mBinding.g.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // The field is filled through createLiveData before observe is called, the same way the
        // static loaders fill it, so both sides act on whatever instance the field holds.
        mViewModel.supplierTopLiveData = mViewModel.createLiveData(mViewModel.supplierTopLiveData);
        mViewModel.supplierTopLiveData.observe(this, (SupplierTopBean topBean) -> {
            // setNewInstance replaces the whole totals list rather than appending to it, so each
            // update shows only the latest topList.
            totalAdapter.setNewInstance(topBean.topList);
        });
        mViewModel.supplierLiveData = mViewModel.createLiveData(mViewModel.supplierLiveData);
        mViewModel.supplierLiveData.observe(this, (SupplierBean supplierBean) -> {
            mBinding.g.setText(supplierBean.supplierShortName);
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_vendor_employer;
    }

    @Override
    public View onBindLoadSir() {
        // The same view is also the refresh container handed to WrapRefresh, so loading states and
        // pull-to-refresh cover one area.
        return mBinding.b;
    }

    @Override
    public Class<VendorEmployerViewModel> onBindViewModel() {
        return VendorEmployerViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Links the refresh view to mAdapter so the base class can put loaded
        // EnterpriseBean.ListBean rows into the list.
        return new WrapRefresh(mBinding.b, mAdapter);
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        if (view == mBinding.f) {
            requireActivity().finish();
        } else if (view == mBinding.g) {
            mRouter.build("/module_workbench/vendor_select").navigation();
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        // The base handling runs first, and this class adds only the reaction to code 9002.
        super.onEvent(event);
        if (event.getCode() == 9002) {
            // 收到事件码 9002 时重新刷新数据
            mViewModel.onViewRefresh();
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(VendorEmployerFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    /**
     * setValue hands the bean to the observer registered in initViewObservable, which writes
     * supplierShortName to the label. LiveData requires setValue to be called on the main thread.
     */
    public static void onSupplierLoaded(VendorEmployerFragment fragment, SupplierBean bean) {
        (fragment.mViewModel.supplierLiveData = fragment.mViewModel.createLiveData(fragment.mViewModel.supplierLiveData)).setValue(bean);
    }

    /**
     * The totals observer receives this bean and swaps its topList into totalAdapter.
     */
    public static void onTopListLoaded(VendorEmployerFragment fragment, SupplierTopBean bean) {
        (fragment.mViewModel.supplierTopLiveData = fragment.mViewModel.createLiveData(fragment.mViewModel.supplierTopLiveData)).setValue(bean);
    }
}
