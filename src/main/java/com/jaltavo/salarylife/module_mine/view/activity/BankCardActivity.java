/*
 * Lists bank cards in a refreshable RecyclerView, filled from the HomeBankBean that arrives under
 * the "bank" extra and is injected into bankInfo. BankCardAdapter shows the rows and is given a
 * DiffBankCallback to compare card items. pwdCheckNext sends an unSign request through the view
 * model's BankRepository, keyed by cAccountId. Three view-model LiveData fields carry results back
 * to observers bound to this activity. A RESULT_OK return for request code 1 is passed up to the
 * caller and closes the screen.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.workaround.c_2;
import androidx.camera.core.impl.utils.futures.a;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import actions.FinallyAction;

import app.callbacks2.ViewModelResultConsumer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.BankCardBean;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.mvvm.view.DispatchObserver;
import com.jaltavo.salarylife.common.mvvm.view.MultiCaseViewObserver;
import com.jaltavo.salarylife.common.mvvm.view.ResultObserver;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.widget.VerticalItemRanDecoration;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMyBankBinding;
import com.jaltavo.salarylife.module_mine.view.adapter.BankCardAdapter;
import com.jaltavo.salarylife.module_mine.view.adapter.DiffBankCallback;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import consumers.ViewModelActionConsumer;

import app.callback.DataConsumer;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import repository.BankRepository;

/**
 * 我的银行卡列表
 */
@Route(path = "/module_mine/my_bank")
public class BankCardActivity extends BaseRefreshActivity<ActivityMyBankBinding, BankCardViewModel, BankCardBean.ListBean> implements View.OnClickListener {

    /**
     * Must be injected before initData runs, because initData reads bankInfo.list directly.
     */
    @Autowired(name = "bank")
    public HomeBankBean bankInfo;

    /**
     * Created in initView and used by initData and initListener, so initView must run before
     * either of them.
     */
    public BankCardAdapter adapter;

    public int pageIndex;
    public static final int DEFAULT_CODE = 0;
    /**
     * Sent as the cAccountId value in the unSign body built by pwdCheckNext.
     */
    public String accountId;


    @Override
    public int onBindLayout() {
        return R.layout.activity_my_bank;
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new BankCardAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.addItemDecoration(new VerticalItemRanDecoration());
        mBinding.rvContent.setAdapter(adapter);
        // Gives the adapter an item comparer for diff-based updates. setNewInstance in initData
        // swaps in the list directly.
        adapter.setDiffCallback(new DiffBankCallback());
    }

    @Override
    public void initData() {
        // Shows the cards handed over in the extra as they are; no request is made here to load
        // them.
        adapter.setNewInstance(bankInfo.list);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        // Child-view clicks inside each card row go to this listener, built around this activity,
        // not to onClick.
        adapter.setOnItemChildClickListener(new a(this, 4));
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Only the refresh layout is handed to the base list class; the second slot stays null.
        return new WrapRefresh(mBinding.refresh, null);
    }

    @Override
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    /**
     * Each of the three LiveData fields is replaced by the createLiveData result for its current
     * value before it is observed, so each field is the object being watched.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.cardMessage = mViewModel.createLiveData(mViewModel.cardMessage)).observe(this, new MultiCaseViewObserver(this, 7));
        (mViewModel.cardResult = mViewModel.createLiveData(mViewModel.cardResult)).observe(this, new ResultObserver(this, 6));
        (mViewModel.cardError = mViewModel.createLiveData(mViewModel.cardError)).observe(this, new DispatchObserver(this, 4));
    }

    @Override
    public Class<BankCardViewModel> onBindViewModel() {
        return BankCardViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled here; row clicks use the adapter listener set in
        // initListener.
        if (v == mBinding.toolbarBack) {
            finish();
        }
    }

    @Override
    public void pwdCheckNext() {
        BaseViewModel viewModel = mViewModel;
        HashMap<String, Object> params = ((BankRepository) viewModel.mModel).getParams();
        Gson gson = c_2.e(params, "cAccountId", accountId);
        // The string body is encoded with the charset named in this media type, UTF-8.
        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
        // The subscribe-time, finally, success and error handlers are all built around the view
        // model, so loading state and results are handled there, not in this activity.
        RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
        ((BankRepository) viewModel.mModel).unSign(body).doOnSubscribe(new DataConsumer(viewModel, 5)).doFinally(new FinallyAction(viewModel, 1))
                .subscribe(new app.callbacks2.ViewModelResultConsumerTwo(viewModel, 8), new ViewModelActionConsumer(viewModel, 7));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 returning RESULT_OK is passed on: this screen reports RESULT_OK to
        // its own caller and finishes. Any other code or result leaves it open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
