/*
 * Edits a supplier manager's phone, name and role, prefilled from the injected employee record.
 * initView registers the phone and name fields with InputTextManager, with the confirm button as
 * its main view. It also sets the click listeners and builds a two-entry role picker whose
 * listener gets the same role list. Every click enters onClick, which hands the call to
 * SingleClickAspect together with a join point and the SingleClick annotation. initViewObservable
 * observes the view model's response and message events.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.EventDispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.ReceiveEventObserver;
import com.jaltavo.salarylife.common.utils.InputTextManager;
import com.jaltavo.salarylife.common.widget.pickerview.builder.OptionsPickerBuilder;
import com.jaltavo.salarylife.common.widget.pickerview.view.OptionsPickerView;
import com.jaltavo.salarylife.workbench.databinding.ActivityManagerModifyBinding;
import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;

import listeners.RoleSelectListener;

import tormenex.ClickJoinPoint;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_workbench/vendor_manager_modify")
public class ManagerModifyActivity extends BaseMvvmActivity<ActivityManagerModifyBinding, VendorModifyViewModel>
        implements View.OnClickListener {

    /**
     * Cached SingleClick annotation of onClick. It is looked up by reflection on the first click
     * and then reused by every instance, because the field is static.
     */
    public static Annotation onClickAnnotation;
    public static final JoinPoint.StaticPart onClickStaticPart;

    @Autowired
    public SupplierManagerBean.ListBean employee;

    public String employeeType;
    public OptionsPickerView<SelectDateBean> rolePicker;

    static {
        // Describes onClick as a method-execution join point. It is built once, when the class
        // loads, and reused for every click.
        Factory factory = new Factory("ManagerModifyActivity.java", ManagerModifyActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity",
                        "android.view.View", "view", "", "void"), 119);
    }

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig().titleBar(mBinding.titleBar);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        //输入内容校验
        InputTextManager.with(this)
                .addView(mBinding.etPhone)
                .addView(mBinding.etName)
                .setMain(mBinding.btnConfirm)
                .build();

        mBinding.ivBack.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.tvRole.setOnClickListener(this);
        mBinding.tvRemove.setOnClickListener(this);

        // employee must be set before initView runs, otherwise the field reads throw
        // NullPointerException.
        mBinding.etPhone.setText(employee.phoneNumber);
        mBinding.etName.setText(employee.employeeName);
        employeeType = employee.employeeType;
        // Only a role code of exactly "0" shows the first label. "1", any other value and null all
        // show the second, since TextUtils.equals("0", null) is false.
        mBinding.tvRole.setText(TextUtils.equals("0", employeeType) ? "管理员" : "员工");

        // Each entry pairs a label with a code, "0" or "1", matching the check above. The same
        // list goes to the listener and the picker, so a picked index maps to the same entry in
        // both.
        ArrayList<SelectDateBean> roleList = new ArrayList<>();
        roleList.add(new SelectDateBean("管理员", "0"));
        roleList.add(new SelectDateBean("员工", "1"));
        rolePicker = new OptionsPickerBuilder(this, new RoleSelectListener(this, roleList)).build();
        rolePicker.setPicker(roleList);
    }

    @Override
    public void initViewObservable() {
        // Response and message events arrive through the observers registered here rather than
        // through return values of the click handling.
        mViewModel.getResponseEvent().observe(this, new EventDispatchObserver(this, 7));
        mViewModel.getMessageEvent().observe(this, new ReceiveEventObserver(this, 10));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_manager_modify;
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public Class<VendorModifyViewModel> onBindViewModel() {
        return VendorModifyViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // The join point records this activity as both caller and target, with the clicked
            // view as its single argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureState = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ClickJoinPoint(closureState, 2).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            // Clicks arrive on the main thread. Even a repeated lookup would return the same
            // annotation, so caching without a lock gives the same result.
            if (annotation == null) {
                annotation = ManagerModifyActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            // aroundJoinPoint receives both the proceeding join point and the annotation.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // The helper throws the caught Throwable as is, checked or not. Writing "throw" here
            // only satisfies the compiler that the method ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Because the generic T is erased, this throws any Throwable unwrapped, without a
     * checked-exception declaration on onClick. The RuntimeException return type is never actually
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
