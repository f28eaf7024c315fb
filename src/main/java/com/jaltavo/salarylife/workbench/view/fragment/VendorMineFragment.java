/*
 * Shows the current supplier's short and full names and offers buttons to manage suppliers, edit
 * the shown supplier, or go back. initData calls loadSupplier, and the result arrives through
 * supplierLiveData to showSupplier. showSupplier fills both labels and remembers the bean in item
 * for the edit screen. Code 9002 reloads the supplier, but only when hasInit is set, and
 * onSupplierLoaded calls showSupplier directly without going through LiveData.
 */
package com.jaltavo.salarylife.workbench.view.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorBinding;
import com.jaltavo.salarylife.workbench.viewmodel.VendorMineViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_mine")
public class VendorMineFragment extends BaseMvvmFragment<FragmentVendorBinding, VendorMineViewModel> implements View.OnClickListener {
    /**
     * The supplier last passed to showSupplier. It stays null until the first one arrives, so
     * tapping edit before then sends a null "item" extra.
     */
    private SupplierBean item;

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.e);
    }

    @Override
    public void initData() {
        // Nothing is returned here; the loaded supplier reaches the screen only through the
        // supplierLiveData observer.
        mViewModel.loadSupplier();
    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);
        mBinding.d.setOnClickListener(this);
        mBinding.c.setOnClickListener(this);
        mBinding.f.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        // The field is filled through createLiveData before observe is called, so the observer is
        // attached to the instance the field holds.
        mViewModel.supplierLiveData = mViewModel.createLiveData(mViewModel.supplierLiveData);
        mViewModel.supplierLiveData.observe(this, (SupplierBean supplierBean) -> {
            showSupplier(supplierBean);
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_vendor;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.b;
    }

    @Override
    public Class<VendorMineViewModel> onBindViewModel() {
        return VendorMineViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (v == mBinding.c) {
            mRouter.build("/module_workbench/vendor_manager").navigation();
        } else if (v == mBinding.d) {
            // Sends the stored supplier as a Serializable "item" extra, so the edit screen opens
            // on the supplier currently shown.
            mRouter.build("/module_workbench/vendor_modify").withSerializable("item", item).navigation();
        } else if (v == mBinding.f) {
            requireActivity().finish();
        }
    }

    /**
     * 显示当前的供应商
     *
     * @param item 当前供应商对象
     */
    private void showSupplier(SupplierBean item) {
        // Saving the bean here keeps the edit button in step with the labels, whichever path
        // delivered the data.
        this.item = item;
        mBinding.h.setText(item.supplierShortName);
        mBinding.g.setText(item.supplierName);
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        if (event.getCode() == 9002) {
            // 本页签已经加载过时需要重新刷新数据
            if (hasInit) {
                mViewModel.loadSupplier();
            }
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(VendorMineFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    public static void onSupplierLoaded(VendorMineFragment fragment, SupplierBean item) {
        // Calls showSupplier directly, so the labels and item update even though
        // supplierLiveData's observer is not triggered.
        fragment.showSupplier(item);
    }
}
