/*
 * Confirm handler for the logout dialog: on confirm it takes the view model from the stored
 * activity and calls the salary service's logout. It applies RxAdapter's two transformers and
 * subscribes with ErrorConsumer and TmpSecretErrorHandler.LOGOUT_ERROR. Cancel does nothing.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_mine.viewmodel.SettingViewModel;

import app.callback.ErrorConsumer;
import app.callbacks2.TmpSecretErrorHandler;
import repository.BankRepository;
import org.aspectj.lang.JoinPoint;

/**
 * 退出登录
 */
public class SettingActivity$LogoutListener implements MessageDialog.OnListener {
     /**
      * The view model is read from this activity when the user confirms, not when the listener is
      * created.
      */
     public final SettingActivity activity;

     public SettingActivity$LogoutListener(SettingActivity activity) {
         this.activity = activity;
     }

     @Override
     public void onConfirm(BaseDialog dialog) {
         // unused read of the click join point
         JoinPoint.StaticPart staticPart = SettingActivity.onClickStaticPart;
         SettingViewModel viewModel = activity.mViewModel;
         ((BankRepository) viewModel.mModel).mNetManager.getmSalaryService().logout()
                 .compose(RxAdapter.exceptionTransformer())
                 .compose(RxAdapter.schedulersTransformer())
                 .subscribe(new ErrorConsumer(viewModel, 9), TmpSecretErrorHandler.LOGOUT_ERROR);
     }

     /**
      * Cancelling sends no request and leaves the session as it was.
      */
     @Override
     public void onCancel(BaseDialog dialog) {

     }
}
