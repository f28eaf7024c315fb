/*
 * Lists employees under an enterprise and employer filter and opens a detail screen when a row is
 * tapped. Before each onViewRefresh, the route filters and a keyword are copied into
 * VendorEmployeeViewModel. The first load takes the keyword from the host VendorEmployeeActivity's
 * keywordEdit; later loads take it from keyword events with code 9001. Tapping a row routes to the
 * detail page with the same three filters and the row's id.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorEmployeeListBinding;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;
import com.jaltavo.salarylife.workbench.view.adapter.VendorEmployeeAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeeViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_employee_list")
public class VendorEmployeeFragment extends BaseRefreshFragment<FragmentVendorEmployeeListBinding, VendorEmployeeViewModel, FactoryEmployeeInfoBean.ListBean> {
    /**
     * enterpriseId, employerId and ee come from the route arguments and are passed on unchanged,
     * both to the view model and to the detail route.
     */
    @Autowired
    public String enterpriseId;
    @Autowired
    public String employerId;
    @Autowired
    public String ee;
    private VendorEmployeeAdapter mAdapter;
    /**
     * Set only when the host is a VendorEmployeeActivity. initData reads its keywordEdit, so this
     * fragment expects that host.
     */
    private VendorEmployeeActivity vendorActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (requireActivity() instanceof VendorEmployeeActivity) {
            vendorActivity = (VendorEmployeeActivity) context;
        }
    }

    @Override
    public void initData() {
        // The first load is filtered by whatever text is already in the host's search field.
        mViewModel.employeeName = vendorActivity.mBinding.keywordEdit.getText().toString();
        mViewModel.extraFilter = ee;
        mViewModel.employerId = employerId;
        mViewModel.enterpriseId = enterpriseId;
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The detail route gets the list filters plus the tapped item's id. getItem(position)
            // is cast to FactoryEmployeeInfoBean.ListBean, the item type this fragment's list
            // holds.
            mRouter.build("/module_workbench/vendor_employee_detail")
                    .withString("enterpriseId", enterpriseId)
                    .withString("employerId", employerId)
                    .withString("ee", ee)
                    .withString("id", ((FactoryEmployeeInfoBean.ListBean) mAdapter.getItem(position)).id)
                    .navigation();

        });

    }

    @Override
    public void initView() {
        mAdapter = new VendorEmployeeAdapter();
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.contentList.setAdapter(mAdapter);
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_vendor_employee_list;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public View onBindLoadSir() {
        return mBinding.refreshLayout;
    }

    @Override
    public Class<VendorEmployeeViewModel> onBindViewModel() {
        return VendorEmployeeViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @NonNull
    @Override
    public BaseRefreshFragment<FragmentVendorEmployeeListBinding, VendorEmployeeViewModel, FactoryEmployeeInfoBean.ListBean>.WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refreshLayout, mAdapter);
    }
    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // 9001: search keyword changed, reload the list
        if (event.getCode() == 9001) {
            // Events that arrive before initialisation are dropped; initData later reads the
            // keyword straight from keywordEdit, so the first load still uses it.
            if(hasInit){
                // A null or empty keyword becomes "", so the view model is not given null here.
                // The event data must be a String, or the cast throws.
                mViewModel.employeeName = TextUtils.isEmpty((String)event.getData()) ?"":(String)event.getData();
                // The three route filters are set again along with the keyword, as in initData, so
                // a search refresh keeps the same enterprise, employer and ee.
                mViewModel.extraFilter = ee;
                mViewModel.employerId = employerId;
                mViewModel.enterpriseId = enterpriseId;
                mViewModel.onViewRefresh();
            }
        }
    }
}
