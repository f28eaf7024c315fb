/*
 * Edits one supplier. The routed item extra is injected into supplier, and two of its fields
 * prefill the inputs. The modify button sends the supplier's id and the edited text to the view
 * model. The screen closes as soon as the view model posts a response event.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorModifyBinding;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

@Route(path = "/module_workbench/vendor_modify")
public class VendorModifyActivity extends BaseMvvmActivity<ActivityVendorModifyBinding, VendorModifyViewModel> implements View.OnClickListener {

    /**
     * Set from the intent by the generated Autowired injector. initView and onClick read its
     * fields, so a launch without the item extra makes them throw NullPointerException.
     */
    @Autowired(name = "item")
    public SupplierBean supplier;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void initView() {
        // Only nameEdit is added, so phoneEdit has no part in what InputTextManager does with the
        // modify button.
        InputTextManager
                .with(this)
                .addView(mBinding.nameEdit)
                .setMain(mBinding.modifyButton)
                .build();
        mBinding.backButton.setOnClickListener(this);
        mBinding.modifyButton.setOnClickListener(this);
        // The field named phoneEdit shows supplierShortName, and on submit its text goes back as
        // the third argument of modify.
        mBinding.nameEdit.setText(supplier.supplierName);
        mBinding.phoneEdit.setText(supplier.supplierShortName);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {
        // Any response ends the screen, whatever data it carries.
        mViewModel.getResponseEvent().observe(this, dataWrapper -> finish());
        mViewModel.getMessageEvent().observe(this, messageWrapper -> {
        });
    }

    @Override
    public Class<VendorModifyViewModel> onBindViewModel() {
        return VendorModifyViewModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_vendor_modify;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view == mBinding.backButton) {
            finish();
        }
        else if (view == mBinding.modifyButton) {
            // supplierId comes from the injected bean rather than from an input, so the id cannot
            // be changed on this screen.
            mViewModel.modify(supplier.supplierId,
                    mBinding.nameEdit.getText().toString(),
                    mBinding.phoneEdit.getText().toString());
        }
    }
}
