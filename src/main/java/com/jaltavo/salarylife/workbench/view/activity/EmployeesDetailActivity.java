/*
 * Loads and shows one employee's details, identified by the injected employeeId and employerId.
 * initViewObservable creates the view model's employeeDetail LiveData and observes it. initData
 * posts a JSON body holding the two ids to the employeeDetailInfo endpoint and routes the outcome
 * through consumers built around the view model. The call and salary taps act only once the
 * employee field holds a record. The salary tap forwards that employee's id card number and name
 * to the salary screen.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import rxcallbacks.RxConsumers;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesDetailBinding;
import com.jaltavo.salarylife.workbench.viewmodel.EmployeesDetailViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import model.VendorModel;

import java.util.HashMap;

import app.callback.FinallyAction;
import rxactions.ResultConsumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/module_workbench/employees_detail")
public class EmployeesDetailActivity extends BaseMvvmActivity<ActivityEmployeesDetailBinding, EmployeesDetailViewModel>
        implements View.OnClickListener {

    public static final int SUCCESS_CODE = 0;
    @Autowired
    public String employeeId;
    @Autowired
    public String employerId;

    /**
     * Until this holds a record, taps on the call and salary views do nothing.
     */
    public OnJobEmployeeBean.OnJobEmployeeBeanList employee;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.titleBar);
    }

    @Override
    public void initData() {
        BaseViewModel viewModel = mViewModel;
        // The two ids are added to the map from getParams. Gson then serializes the whole map into
        // the JSON request body.
        HashMap<String, Object> params = ((VendorModel) viewModel.mModel).getParams();
        params.put("employerId", employerId);
        params.put("id", employeeId);
        Gson gson = new Gson();
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The request passes through the exception and scheduler transformers. Hooks built on the
        // view model run on subscribe, on finish and on success, and errors go to
        // RxConsumers.ERROR_CONSUMER.
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((VendorModel) viewModel.mModel).mNetManager.getmWorkService().employeeDetailInfo(body)
                .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                .doOnSubscribe(new app.callbacks2.ViewModelResultConsumer(viewModel, 12)).doFinally(new FinallyAction(viewModel, 5))
                .subscribe(new ResultConsumer(viewModel, 13), RxConsumers.ERROR_CONSUMER);
    }

    @Override
    public void initListener() {
        ActivityHelper.initListener(this);

        mBinding.ivBack.setOnClickListener(this);
        mBinding.ivCall.setOnClickListener(this);
        mBinding.tvSalary.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        EmployeesDetailViewModel viewModel = mViewModel;
        // The field is replaced by what createLiveData returns before observe is called, so the
        // observer is attached to that returned instance.
        viewModel.employeeDetail = viewModel.createLiveData(viewModel.employeeDetail);
        viewModel.employeeDetail.observe(this, new ResultObserver(this, 13));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_employees_detail;
    }

    @Override
    public View onBindLoadSir() {
        return mBinding.contentLayout;
    }

    @Override
    public Class<EmployeesDetailViewModel> onBindViewModel() {
        return EmployeesDetailViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        } else if (v == mBinding.ivCall) {
            if (employee != null) {
                try {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call. If no app handles the intent, the exception is caught below. A
                    // null phoneNumber yields "tel:null".
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + employee.phoneNumber)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (v == mBinding.tvSalary) {
            if (employee != null) {
                // The extras "params" and "name" match the @Autowired names on the employee salary
                // screen.
                mRouter.build("/module_workbench/employee_salary")
                        .withString("params", employee.idcardNew)
                        .withString("name", employee.employeeName)
                        .navigation();
            }
        }
    }
}
