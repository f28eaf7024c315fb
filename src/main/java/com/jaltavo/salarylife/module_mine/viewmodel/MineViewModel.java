/*
 * Refreshes the mine home page. When the stored login flag is set it fetches home info from the
 * salary service; otherwise it fires the logout event. Two pairs of fields each share one event,
 * so observers of mineHomeEvent or emptyEvent receive what is posted through mineHome or
 * logoutEvent.
 */
package com.jaltavo.salarylife.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.callbacks2.LoginUserConsumer;
import app.callbacks2.ViewModelResultConsumerTwo;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.MineHomeBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import app.callback.FinallyAction2;

import repository.BankRepository;

public class MineViewModel extends BaseRefreshViewModel<BankRepository, Object> {

    public SingleLiveEvent<MineHomeBean> mineHome;
    public SingleLiveEvent<String> logoutEvent;
    // 页面观察的事件与上面写入的事件是同一个实例
    public SingleLiveEvent<MineHomeBean> mineHomeEvent;
    public SingleLiveEvent<String> emptyEvent;
    public MineViewModel(@NonNull Application application, BankRepository mode) {
        super(application, mode);
        mineHomeEvent = mineHome = new SingleLiveEvent<>();
        emptyEvent = logoutEvent = new SingleLiveEvent<>();
    }

    @Override
    public void onViewRefresh() {
        // The base refresh runs first in both branches, before the login check.
        super.onViewRefresh();
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)){
            // Uses exceptionNoToastTransformer rather than exceptionTransformer. The doFinally
            // action runs whether the call succeeds, fails or is disposed.
            mModel.mNetManager.getmSalaryService().getMineHomeInfo()
                    .compose(RxAdapter.exceptionNoToastTransformer())
                    .compose(RxAdapter.schedulersTransformer())
                    .doFinally(new FinallyAction2(this, 6))
                    .subscribe(new LoginUserConsumer(this, 8), new ViewModelResultConsumerTwo(this, 11));
        }else {
            logoutEvent = createLiveData(logoutEvent);
            // The value is null and carries no data; posting the event is itself the signal for
            // the logged-out case.
            logoutEvent.setValue(null);
        }



    }
}
