/*
 * Shows one bank card from the HomeBankBean.ListBean under the "params" extra: number, name, icon,
 * type, an eye icon for the hide flag, an optional detail row and a card colour. The delete, back,
 * eye, more and detail views all reach onClick. As in AuthNameActivity, onClick hands the call to
 * SingleClickAspect as an AspectJ around join point. pwdCheckNext posts an unSign request with the
 * card's accountId. Four view-model LiveData fields are observed for delete results, delete
 * messages, the selected card and bank messages.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks2.ViewModelResultConsumer;

import index.dialog.ArgsBuilder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.EventDispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.FragmentObserver;
import com.jaltavo.salarylife.common.mvvm.view.ReceiveEventObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBankManageBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import consumers.ViewModelCallbackConsumer;


import java.lang.annotation.Annotation;
import java.util.HashMap;

import app.callbacks3.ResultObserver;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

/**
 * 银行卡管理
 */
@Route(path = "/module_mine/bank_manage")
public class BankManageActivity extends BaseMvvmActivity<ActivityBankManageBinding, BankCardManageViewModel> implements View.OnClickListener {

    public static Annotation clickAnnotation;
    /**
     * Join point description of onClick, built once in the static block and reused on every click.
     */
    public static final JoinPoint.StaticPart clickStaticPart;

    /**
     * Must be injected before initData and pwdCheckNext, because both read its fields directly.
     */
    @Autowired(name = "params")
    public HomeBankBean.ListBean bankItem;

    static {
        Factory factory = new Factory("BankManageActivity.java", BankManageActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity",
                        "android.view.View", "view", "", "void"), 139);
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_bank_manage;
    }

    @Override
    public void initData() {
        // The hide flag picks the text: when it is true, bankNo is shown raw; when it is false,
        // the BaseAppUtil.bankFormat result is shown. The eye icon below follows the same flag.
        mBinding.bankNumber.setText(bankItem.hide ?bankItem.bankNo: BaseAppUtil.bankFormat(bankItem.bankNo));
        mBinding.bankName.setText(bankItem.bankName);
        GlideUtil.loadImage(this, bankItem.bankIcon, mBinding.bankIcon);
        mBinding.bankType.setText(bankItem.bankType);
        // hide true shows the open-eye drawable and false shows the closed one, matching the
        // number text chosen above.
        mBinding.eyeIcon.setImageResource(bankItem.hide ? R.drawable.eyes_main_open : R.drawable.eyes_main_close);
        // hasDetail is an int flag: any non-zero value, such as 1 or -1, shows the row, and 0
        // hides it with GONE so it takes no space.
        mBinding.detailLayout.setVisibility(bankItem.hasDetail!=0?View.VISIBLE:View.GONE);
        // Color.parseColor throws for a string it cannot parse. The catch keeps initData running
        // and leaves the card's existing background colour.
        try {
            mBinding.cardView.setCardBackgroundColor(Color.parseColor(BaseAppUtil.getBankColor(bankItem.bankColor)));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {
        // All five views share one listener, so onClick gets every one of these clicks and passes
        // the view on to the aspect.
        mBinding.deleteButton.setOnClickListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.eyeIcon.setOnClickListener(this);
        mBinding.moreButton.setOnClickListener(this);
        mBinding.detailLayout.setOnClickListener(this);
    }

    @Override
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    /**
     * Each field is swapped for the createLiveData result before observing, so the activity
     * watches the same object the view model holds.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.deleteResult = mViewModel.createLiveData(mViewModel.deleteResult)).observe(this, new EventDispatchObserver(this, 4));
        (mViewModel.deleteMessage = mViewModel.createLiveData(mViewModel.deleteMessage)).observe(this, new ReceiveEventObserver(this, 6));
        (mViewModel.selectedCard = mViewModel.createLiveData(mViewModel.selectedCard)).observe(this, new FragmentObserver(this, 6));
        (mViewModel.bankMessage = mViewModel.createLiveData(mViewModel.bankMessage)).observe(this, new ResultObserver(this, 7));
    }

    @Override
    public Class<BankCardManageViewModel> onBindViewModel() {
        return BankCardManageViewModel.class;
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
    public void onClick(View v) {
        // Click handling is routed through SingleClickAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(args, 3).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                // The first click reads the annotation from onClick(View) by reflection and caches
                // it for later clicks.
                annotation = BankManageActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable thrown) {
            // Reflection and advice throwables leave unchanged, without being wrapped, despite
            // onClick declaring no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Same unSign request as the card list screen, but the cAccountId value comes from this card's
     * bankItem.
     */
    @Override
    public void pwdCheckNext() {
        BaseViewModel viewModel = mViewModel;
        HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
        Gson gson = androidx.camera.camera2.internal.compat.workaround.c_2.e(params, "cAccountId", bankItem.accountId);
        // The JSON string is encoded as UTF-8, the charset named in this media type.
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // Subscribe-time, finally, success and error handlers are all built around the view model,
        // which owns the loading state and the outcome of the request.
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((BankRepository) viewModel.mModel).unSign(body).doOnSubscribe(new consumers.ViewModelActionConsumer(viewModel, 6)).doFinally(new app.callback.ClearStatusAction(viewModel, 2))
                .subscribe(new ViewModelCallbackConsumer(viewModel, 4), new ViewModelResultConsumer(viewModel, 6));
    }

    /**
     * Because T is erased, the original Throwable is rethrown without a checked-exception
     * declaration. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
