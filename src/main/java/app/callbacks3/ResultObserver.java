/*
 * A LiveData observer whose kind picks which screen and handler receive each emitted value. target
 * is that screen, cast inside the branch, and the emitted object is cast to the type the branch
 * expects. Some branches delegate to static helpers on the screen class. Others update views, post
 * an EventBus event, navigate through ARouter or show a success HintDialog. Kinds 0 to 10 have
 * their own cases, and any other kind is treated as the vendor modify screen.
 */
package app.callbacks3;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.camerx.PictureCameraActivity;
import com.jaltavo.salarylife.camerx.databinding.ActivityPictureCameraBinding;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.MinePhoneBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBinding;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryAliActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangeValidatePhoneFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdValidateFragment;
import com.jaltavo.salarylife.workbench.view.activity.VendorModifyActivity;

import toast.ToastUtil;

import app.clicks.FinishNavCallback;
import app.clicks.FinishOnDismissListener;

import app.ui.callback.QueryAliDismissListener;

public final class ResultObserver implements Observer {

    /**
     * Must match both target's class and the LiveData value type, or the first onChanged throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ResultObserver(Object arg, int type) {
        this.kind = type;
        this.target = arg;
    }

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0: {
                // Passes the signed-in member name to the camera view.
                PictureCameraActivity activity = (PictureCameraActivity) target;
                UserEntity entity = (UserEntity) object;
                ((ActivityPictureCameraBinding) activity.mBinding).cameraView.setUserName(entity.memberName);
                break;
            }

            case 1: {
                BaseMvvmActivity.dispatchPwdCheckPassed((BaseMvvmActivity) target, object);
                break;
            }

            case 2: {
                BaseMvvmFragment.dispatchPayPasswordSuccess((BaseMvvmFragment) target, object);
                break;
            }

            case 3: {
                NewReceiveActivity activity = (NewReceiveActivity) target;
                // Resets the amount to 0.00, disables the receive button and posts event 10001. It
                // then opens the result page with the money, the bank name joined to the card
                // text, and the title, and FinishNavCallback receives the navigation outcome.
                ResponseDTO baseEntity = (ResponseDTO) object;
                ((ActivityNewReceiveBinding) activity.mBinding).moneyText.setText("0.00");
                ((ActivityNewReceiveBinding) activity.mBinding).receiveButton.setEnabled(false);
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_index/receive_result")
                        .withString("money", String.valueOf(activity.receiveBean.money))
                        .withString("bankname", ((ActivityNewReceiveBinding) activity.mBinding).bankNameText.getText().toString() + ((ActivityNewReceiveBinding) activity.mBinding).bankCardText.getText().toString())
                        .withString("banktype", activity.title)
                        .navigation(activity, new FinishNavCallback(activity));
                break;
            }

            case 4: {
                IndexFragment.onPuchErrorResult((IndexFragment) target, (CustException) object);
                break;
            }

            case 5: {
                PhoneLoginFragment.onCaptchaRequested((PhoneLoginFragment) target, (ResponseDTO) object);
                break;
            }

            case 6: {
                AuthNameActivity activity = (AuthNameActivity) target;
                ResponseDTO baseEntity = (ResponseDTO) object;
                // Shows the server message and stores IS_AUTH_NAME as true. It then posts event
                // 6003 and finishes the activity.
                ToastUtil.show(baseEntity.msg);
                MmkvHelper.getInstance().putBoolean(Constant.IS_AUTH_NAME, true);
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(6003));
                activity.finish();
                break;
            }

            case 7: {
                BankManageActivity activity = (BankManageActivity) target;
                String url = (String) object;
                // The emitted value is the address string itself, which is opened in the web
                // activity.
                activity.mRouter.build("/module_web/web_activity").withString("params", url).navigation();
                break;
            }

            case 8:{
                QueryAliActivity activity = (QueryAliActivity) target;
                ResponseDTO baseEntity = (ResponseDTO) object;
                // Shows the server message in a success dialog. The dismiss listener built with
                // this activity runs when the dialog closes.
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(baseEntity.msg)
                        .addOnDismissListener(new QueryAliDismissListener(activity)).show();
                break;
            }

            case 9: {
                ChangeValidatePhoneFragment.navigateToChangePhone((ChangeValidatePhoneFragment) target, (ResponseDTO) object);
                break;
            }

            case 10: {
                SetPwdValidateFragment.showPhone((SetPwdValidateFragment) target, (MinePhoneBean) object);
                break;
            }

            default:{
                // Any kind outside 0 to 10 lands here, so a target that is not a
                // VendorModifyActivity throws ClassCastException. The dialog closes through
                // FinishOnDismissListener with argument 1.
                VendorModifyActivity activity = (VendorModifyActivity) target;
                ResponseDTO baseEntity = (ResponseDTO) object;
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(baseEntity.msg)
                        .addOnDismissListener(new FinishOnDismissListener(activity , 1)).show();
                break;
            }
        }
    }
}
