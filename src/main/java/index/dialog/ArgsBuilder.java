/*
 * AspectJ around-closure that holds the body of onClick for several screens and picks one by
 * index. Each caller builds a state array in the order target, clicked view, join point, and
 * passes it to the constructor along with its index. The single-click aspect then proceeds through
 * run, which casts state[0] to the screen that index expects. Handlers compare the clicked view
 * against known views. They finish or dismiss screens, open routes, toggle the bank-number
 * display, or send JSON requests through the repository of the screen's view model.
 */
package index.dialog;

import com.jaltavo.salarylife.module_login.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.HomeBankBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.widget.VendorEnterpriseListener;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAuthNameBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBankManageBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityLogoutBinding;
import com.jaltavo.salarylife.module_mine.databinding.ActivityOpenMybankBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.LogoutActivity;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdValidateFragment;
import com.jaltavo.salarylife.module_mine.viewmodel.AuthNameViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.BankCardManageViewModel;

import app.callback.ClearStatusAction;
import app.callback.FinallyAction2;
import app.callback.StackTracePrinter;
import app.callback.ViewModelResponseConsumer;
import app.callbacks2.ErrorConsumer;
import app.callbacks2.ResponseConsumer;
import app.openbank.MessageDialogBuilder;
import repository.BankRepository;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 单击切面的闭包，按序号执行各页面 onClick 的原始逻辑
 */
public class ArgsBuilder extends AroundClosure {
  public final int index;

  /**
   * The index must match the caller's screen. Any value other than 0 to 7 falls to the default
   * branch, which casts state[0] to SetPwdValidateFragment and throws ClassCastException for any
   * other target.
   */
  public ArgsBuilder(Object[] state, int index) {
    super(state);
    this.index = index;
  }

  @Override
  public Object run(Object[] args) {
    switch (index) {
      case 0: {
        Object[] state = this.state;
        AttendanceErrorDialog dialog = (AttendanceErrorDialog) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // Only the dialog's know button reacts. Clicks on any other view leave the dialog open.
        if (view == dialog.knowButton) {
          dialog.dismiss();
        }
        return null;
      }
      case 1: {
        Object[] state = this.state;
        PhoneLoginFragment.AgreementSpan span = (PhoneLoginFragment.AgreementSpan) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // Opens the web route with the agreement address as its "params" extra. It then sets the
        // clicked TextView's highlight color to the transparent resource.
        span.fragment.mRouter.build("/module_web/web_activity")
            .withString("params", "https://agreement.example/H5/#/userAgreement").navigation();
        ((TextView) view)
            .setHighlightColor(ContextCompat.getColor(span.fragment.mActivity, R.color.transparent));
        return null;
      }
      case 2: {
        Object[] state = this.state;
        AuthNameActivity activity = (AuthNameActivity) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        JoinPoint.StaticPart staticPart = AuthNameActivity.clickStaticPart;
        ActivityAuthNameBinding mBinding = activity.mBinding;
        // The checks run in order, and a view that matches neither button does nothing.
        if (view == mBinding.ivBack) {
          activity.finish();
        } else if (view == mBinding.btnSubmit) {
          String name = mBinding.etName.getText().toString();
          String idCard = ((ActivityAuthNameBinding) activity.mBinding).etIdCard.getText().toString();
          BaseViewModel mViewModel = (AuthNameViewModel) activity.mViewModel;
          // The name and ID-card text are written as typed, including empty strings, into the map
          // returned by getParams. Gson then serializes that map as the JSON request body.
          HashMap<String, Object> params = ((BankRepository) mViewModel.mModel).getParams();
          params.put("memberName", name);
          params.put("idCard", idCard);
          Gson gson = new Gson();
          MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
          // The submit request goes through both RxAdapter transformers. Subscription, completion,
          // success and error are each wired to a view-model callback, with the numbers given here
          // passed into those callbacks.
          RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
          ((BankRepository) mViewModel.mModel).mNetManager.getMineService().memberRealName(body)
              .compose(RxAdapter.exceptionNoToastTransformer())
              .compose(RxAdapter.schedulersTransformer()).doOnSubscribe(new app.callbacks2.AdvertResponseConsumer(mViewModel, 5))
              .doFinally(new FinallyAction2(mViewModel, 3))
              .subscribe(new ResponseConsumer(mViewModel, 4), new app.callbacks2.ViewModelResultConsumerTwo(mViewModel, 7));
        }
        return null;
      }
      case 3: {
        Object[] state = this.state;
        BankManageActivity activity = (BankManageActivity) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        JoinPoint.StaticPart staticPart = BankManageActivity.clickStaticPart;
        ActivityBankManageBinding mBinding = activity.mBinding;
        // Each button is tested in turn. Only when none of the first three match does the code
        // check the eye icon, and then the unbind button.
        if (view == mBinding.btnShowPwd) {
          activity.showPwdDialog();
        } else if (view == mBinding.ivBack) {
          activity.finish();
        } else if (view == mBinding.tvCopy) {
          BaseAppUtil.copyToSystem(activity, activity.bankItem.bankNo);
        } else {
          AppCompatImageView eyeView = mBinding.ivEye;
          if (view == eyeView) {
            // The XOR flips bankItem.hide in place, and its new value picks the icon. Example:
            // hide false becomes true and shows the open-eyes image.
            eyeView.setImageResource((activity.bankItem.hide ^= true) ? R.drawable.eyes_main_open
                : R.drawable.eyes_main_close);
            TextView bankNoView = ((ActivityBankManageBinding) activity.mBinding).tvBankNo;
            HomeBankBean.ListBean bankBean = activity.bankItem;
            boolean hide = bankBean.hide;
            String bankNo = bankBean.bankNo;
            // The number goes through bankFormat only while hide is false; otherwise the raw
            // bankNo is shown. In the example above, hide is now true, so the raw number appears.
            bankNoView.setText(!hide ? BaseAppUtil.bankFormat(bankNo) : bankNo);
          } else if (view == mBinding.tvUnbind) {
            // The unbind request carries only the card's accountId, added to the repository's
            // parameter map. Errors from this call go to StackTracePrinter, unlike the result
            // consumer used on success.
            BaseViewModel mViewModel = (BankCardManageViewModel) activity.mViewModel;
            String accountId = activity.bankItem.accountId;
            HashMap<String, Object> params = ((BankRepository) mViewModel.mModel).getParams();
            params.put("accountId", accountId);
            Gson gson = new Gson();
            MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
            RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
            ((BankRepository) mViewModel.mModel).unbindCard(body).doOnSubscribe(new ViewModelResponseConsumer(mViewModel, 2))
                .doFinally(new FinallyAction2(mViewModel, 2))
                .subscribe(new app.callback.ResultConsumer(mViewModel, 7), StackTracePrinter.INSTANCE);
          }
        }
        return null;
      }
      case 4: {
        Object[] state = this.state;
        // The cast checks that the target is a LogoutActivity, while only the base type is kept.
        // Only the back button is handled.
        BaseActivity activity = (LogoutActivity) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        JoinPoint.StaticPart staticPart = LogoutActivity.clickStaticPart;
        if (view == ((ActivityLogoutBinding) activity.mBinding).ivBack) {
          activity.finish();
        }
        return null;
      }
      case 5: {
        Object[] state = this.state;
        MessageDialogBuilder dialog = (MessageDialogBuilder) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The close button only dismisses the dialog. The privacy view dismisses it and then, if a
        // listener is set, ticks the agreement box on the host.
        if (view == dialog.closeButton) {
          dialog.dismiss();
        } else if (view == dialog.privacyView) {
          dialog.dismiss();
          VendorEnterpriseListener listener = dialog.dialogWidget;
          if (listener != null) {
            dialog.getDialog();
            // The listener's host must be an OpenMyBankActivity; any other host throws
            // ClassCastException here.
            BaseActivity activity = (OpenMyBankActivity) listener.host;
            JoinPoint.StaticPart staticPart = null;
            ((ActivityOpenMybankBinding) activity.mBinding).cbAgreement.setChecked(true);
          }
        }
        return null;
      }
      case 6: {
        Object[] state = this.state;
        // Indexes 6 and 7 and the default hand the same three state entries to the fragment's own
        // static click body.
        ModifyPwdSecondFragment.onClick_aroundBody0((ModifyPwdSecondFragment) state[0], (View) state[1],
            (JoinPoint) state[2]);
        return null;
      }
      case 7: {
        Object[] state = this.state;
        ReSetPwdSecondFragment.onClick_aroundBody0((ReSetPwdSecondFragment) state[0], (View) state[1],
            (JoinPoint) state[2]);
        return null;
      }
      default: {
        Object[] state = this.state;
        SetPwdValidateFragment.onClick_aroundBody0((SetPwdValidateFragment) state[0], (View) state[1],
            (JoinPoint) state[2]);
        return null;
      }
    }
  }
}
