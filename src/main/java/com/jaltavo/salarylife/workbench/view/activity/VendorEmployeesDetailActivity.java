/*
 * Shows one employee of a vendor. Route extras supply the two vendor ids and the values under "ee"
 * and "id". initData sends all four as JSON to queryFactoryEmployeeInfoDetail, and
 * initViewObservable observes the view model's employeeDetail LiveData. onClick reads the
 * activity's own employeeDetail field to dial the phone number or open the salary screen, so both
 * buttons do nothing until that field is set. The back button finishes the activity.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import app.callback.ErrorConsumer;
import app.callback.FinallyAction;

import app.callbacks2.TmpSecretErrorHandler;
import app.callbacks2.ViewModelResultConsumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeDetailBean;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEmployeesDetailBinding;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import model.VendorModel;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/module_workbench/vendor_employee_detail")
public class VendorEmployeesDetailActivity extends BaseMvvmActivity<ActivityVendorEmployeesDetailBinding, VendorEmployeesDetailViewModel> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    //供应商id(转人力系统)
    @Autowired
    public String enterpriseId;
    //供应商id(转人力供应商)
    @Autowired
    public String employerId;
    //工号
    @Autowired(name = "ee")
    public String employeeCode;
    //人员id
    @Autowired(name = "id")
    public String employeeId;
    /**
     * This is the record the phone and salary buttons read. While it is null, both buttons ignore
     * clicks.
     */
    public FactoryEmployeeDetailBean employeeDetail;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // The title bar is found by the id toolBar instead of through the binding.
        return super.createStatusBarConfig().titleBar(findViewById(R.id.toolBar));
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_vendor_employees_detail;
    }

    @Override
    public Class<VendorEmployeesDetailViewModel> onBindViewModel() {
        return VendorEmployeesDetailViewModel.class;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initData() {
        BaseViewModel viewModel = mViewModel;
        // The map gets the same four keys the route used. A null value is put into the map, but
        // Gson leaves it out of the JSON by default.
        HashMap<String, Object> params = ((VendorModel) viewModel.mModel).getParams();
        params.put("employerId", employerId);
        params.put("id", employeeId);
        params.put("ee", employeeCode);
        params.put("enterpriseId", enterpriseId);
        Gson gson = new Gson();
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((VendorModel) viewModel.mModel).vendorNetManager.getmWorkService().queryFactoryEmployeeInfoDetail(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new ViewModelResultConsumer(viewModel, 13)).doFinally(new FinallyAction(viewModel, 6))
                .subscribe(new ErrorConsumer(viewModel, 15), TmpSecretErrorHandler.INSTANCE);
    }

    @Override
    public void initListener() {
        // ActivityHelper.initListener gets the activity before the three buttons are given this as
        // their click listener.
        ActivityHelper.initListener(this);
        mBinding.backButton.setOnClickListener(this);
        mBinding.phoneButton.setOnClickListener(this);
        mBinding.salaryButton.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        (mViewModel.employeeDetail = mViewModel.createLiveData(mViewModel.employeeDetail)).observe(this, new ObserverDispatcher(this, 13));
    }


    @Override
    public void onClick(View v) {
        // Views are compared by identity with the binding's buttons; a click from any other view
        // does nothing.
        if (v == mBinding.backButton) {
            finish();
        }else if (v == mBinding.phoneButton){
            if (employeeDetail != null) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. For example, phoneNumber "12345" gives the URI tel:12345.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + employeeDetail.phoneNumber));
                try {
                    // If no app handles ACTION_DIAL, startActivity throws. The catch only prints
                    // the stack trace, so the click does nothing.
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else if (v == mBinding.salaryButton){
            if (employeeDetail != null) {
                // Opens the salary screen with the detail's idcardNew under "params" and
                // employeeName under "name".
                mRouter.build("/module_workbench/employee_salary")
                        .withString("params", employeeDetail.idcardNew)
                        .withString("name", employeeDetail.employeeName)
                        .navigation();
            }
        }
    }

}
