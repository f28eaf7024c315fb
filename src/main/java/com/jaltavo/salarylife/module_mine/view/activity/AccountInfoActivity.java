/*
 * Lists the user's linked bank accounts in a vertical RecyclerView and reloads them when an edit
 * screen returns a result. Account data is loaded through the view model. Three LiveData streams
 * from the view model are observed, each with its own dispatcher. Tapping a bank opens the update
 * route with that bank and request code 1. A RESULT_OK reply, or event 8001, loads the account
 * data again. Toolbar and button clicks go through SingleClickAspect, as in the other activities.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.EventDispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.ObserverDispatcher;
import com.jaltavo.salarylife.common.mvvm.view.ActivityFragmentObserver;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAccountInfoBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.AccountBankAdapter;
import com.jaltavo.salarylife.module_mine.viewmodel.AccountInfoViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.lang.annotation.Annotation;

import app.callback.DataConsumer;
import app.callback.ErrorConsumer;
import app.callback.ResultConsumer;
import app.callbacks3.ActionTask;

import mapper.AccountInfoMapper;

import repository.BankRepository;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

@Route(path = "/module_mine/account_info")
public class AccountInfoActivity extends BaseMvvmActivity<ActivityAccountInfoBinding, AccountInfoViewModel>
		implements View.OnClickListener {

	// cached @SingleClick annotation of onClick
	public static Annotation singleClickAnnotation;
	// join point static part of onClick
	public static final JoinPoint.StaticPart onClickStaticPart;

	/**
	 * Static and shared by every instance; the same value is sent with navigation and checked in
	 * onActivityResult.
	 */
	public static int requestCode = 1;

	public AccountBankAdapter bankAdapter;
	public AccountBean accountBean;

	static {
		Factory factory = new Factory("AccountInfoActivity.java", AccountInfoActivity.class);
		onClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity",
						"android.view.View", "view", "", "void"), 127);
	}

	@Override
	public int onBindLayout() {
		return R.layout.activity_account_info;
	}

	@Override
	public View onBindLoadSir() {
		return null;
	}

	@Override
	public Class<AccountInfoViewModel> onBindViewModel() {
		return AccountInfoViewModel.class;
	}

	@Override
	public ViewModelProvider.Factory onBindViewModelFactory() {
		return ViewModelFactory.getInstance(getApplication());
	}

	@Override
	public void initView() {
		super.initView();
		// The adapter must exist before initListener registers its item listener, or that call has
		// nothing to attach to.
		bankAdapter = new AccountBankAdapter();
		mBinding.recyclerBank.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		mBinding.recyclerBank.setAdapter(bankAdapter);
	}

	@NonNull
	@Override
	public ImmersionBar createStatusBarConfig() {
		return super.createStatusBarConfig()
				.titleBar(mBinding.toolBar);
	}

	@Override
	public void initData() {
		// Loading runs in the view model; results reach the screen through the LiveData observed
		// in initViewObservable.
		mViewModel.loadAccountInfo();
	}

	@Override
	public void initViewObservable() {
		// The observer is scoped to this activity's lifecycle.
		mViewModel.getAccountBean().observe(this, new ObserverDispatcher(this, 6));
		(mViewModel.updateResult = mViewModel.createLiveData(mViewModel.updateResult)).observe(this, new ActivityFragmentObserver(this, 2));
		(mViewModel.homeBanks = mViewModel.createLiveData(mViewModel.homeBanks)).observe(this, new EventDispatchObserver(this, 3));
	}

	/**
	 * 注册点击事件方法
	 */
	@Override
	public void initListener() {
		mBinding.toolbarBack.setOnClickListener(this);
		mBinding.rlAlipay.setOnClickListener(this);
		mBinding.btnAddCard.setOnClickListener(this);
		mBinding.rlMybank.setOnClickListener(this);

		// position indexes the adapter's current data. The chosen bank is sent as "bank", and
		// the result comes back through onActivityResult.
		bankAdapter.setOnItemClickListener((adapter, view, position) -> {
			// Looks up the bank by position in the adapter's current list; a position outside that
			// list throws.
			HomeBankBean bankBean = bankAdapter.getData().get(position);
			ARouter.getInstance().build(Constant.ROUTER_MODULE_MINE_ACCOUNT_INFO_UPDATE)
					.withSerializable("bank", bankBean)
					.navigation(this, requestCode);
		});
	}

	// the click is routed through SingleClickAspect
	@SingleClick
	@Override
	public void onClick(View view) {
		try {
			// Records this call for the aspect, with the activity as this and target and the view
			// as the argument.
			JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] args = {this, view, joinPoint};
			// The closure holds the activity, view and join point so the advice can proceed into
			// the click body.
			ProceedingJoinPoint proceedingJoinPoint = new ActionTask(args, 2).linkClosureAndJoinPoint(69648);
			Annotation annotation = AccountInfoActivity.singleClickAnnotation;
			// Reflection runs only while the cache is null; later clicks reuse the stored
			// annotation.
			if (annotation == null) {
				annotation = AccountInfoActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
				AccountInfoActivity.singleClickAnnotation = annotation;
			}
			aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
		} catch (Throwable throwable) {
			// Rethrows any failure unchecked and unchanged.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The parameter hides the static field, so the field is named through the class. Example:
		// code 1 with RESULT_OK reloads; code 1 with RESULT_CANCELED does not.
		if (requestCode == AccountInfoActivity.requestCode && resultCode == Activity.RESULT_OK) {
			mViewModel.loadAccountInfo();    //重新设置数据
		}
	}

	@Override
	public void pwdCheckNext() {
		// The view model's model is cast to BankRepository, so it must be one, or a
		// ClassCastException is thrown.
		AccountInfoViewModel viewModel = mViewModel;
		((BankRepository) viewModel.mModel).pwdCheckRequest().doOnNext(new ResultConsumer(viewModel, 6))
				.flatMap(new AccountInfoMapper(viewModel))
				.subscribe(new DataConsumer(viewModel, 4), ErrorConsumer.INSTANCE);
	}

	@Override
	public void onEvent(BaseEvent event) {
		super.onEvent(event);
		switch (event.getCode()) {
			// Event 8001 loads the account data again through initData.
			case 8001:
				initData();
				break;
		}
	}

	/**
	 * Throws the given throwable unchecked through generic erasure.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
