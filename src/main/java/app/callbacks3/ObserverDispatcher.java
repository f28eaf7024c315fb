/*
 * Observes LiveData for many screens and applies each new value to the screen selected by kind,
 * casting owner to that screen and the value to the type the case expects. Some cases write fields
 * and views directly, and others pass the value to a static method on the owner's class. The
 * receive-screen case sets receiveBean, status, title, amount and loader. The camera case sets
 * attendance. ClickDispatcher reads these fields when handling clicks. Kinds 0 to 15 have their
 * own cases, and any other value treats owner as the vendor modify screen.
 */
package app.callbacks3;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.camerx.PictureCameraActivity;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.AttendanceExBean;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.filepicker.fragments.DocPickerFragment;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmFragment;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.common.widget.dialog.AttendanceExDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBinding;
import com.jaltavo.salarylife.module_index.databinding.ActiviytReceiveBinding;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityLogoutBinding;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;
import com.jaltavo.salarylife.module_mine.view.activity.LogoutActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryAliActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdSecondFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SetPwdValidateFragment;
import com.jaltavo.salarylife.workbench.view.activity.VendorModifyActivity;

import app.callbacks.TaggedCallback;
import app.clicks.ActivityHolder;
import app.clicks.BindBankDismissListener;
import app.ui.callback.AuthNameDialogListener;
import index.dialog.ChannelReceiveDialog;
import listener.VendorDismissListener;

import org.aspectj.lang.JoinPoint;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Shared LiveData observer; {@code kind} selects which screen handles the update.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Fixed at construction; it must match the owner's type, or the cast in onChanged throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * The screen or fragment that receives updates; each case casts it to the type that case
     * expects.
     */
    public final Object owner;

    public ObserverDispatcher(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = kind;
        // Used only by kind 6, where it holds the withdraw button's enabled state.
        boolean z = true;
        switch (i) {
            case 0:
                PictureCameraActivity pictureCameraActivity = (PictureCameraActivity) owner;
                pictureCameraActivity.attendance = (AttendanceExBean) obj;
                // The dialog appears for unread data (isRead 0) or after the user tapped the
                // attendance view in ClickDispatcher kind 0; otherwise the data is only cached for
                // that later tap.
                if (pictureCameraActivity.attendance.isRead == 0 || pictureCameraActivity.enabled) {
                    new AttendanceExDialog.Builder(pictureCameraActivity).setData(pictureCameraActivity.attendance).setmListener(new TaggedCallback(pictureCameraActivity, 2)).show();
                    return;
                }
                return;
            case 1:
                // Kinds 1 to 4 hand the value straight to the owner class's static handler.
                DocPickerFragment.dispatchPickedDocs((DocPickerFragment) owner, (HashMap) obj);
                return;
            case 2:
                BaseMvvmActivity.dispatchInitView((BaseMvvmActivity) owner, (Void) obj);
                return;
            case 3:
                BaseMvvmFragment.dispatchShowLoadingDialog((BaseMvvmFragment) owner, (Void) obj);
                return;
            case 4:
                BaseRefreshActivity.dispatchRefreshResult((BaseRefreshActivity) owner, (List) obj);
                return;
            case 5:
                NewReceiveActivity newReceiveActivity = (NewReceiveActivity) owner;
                NewReciveBean newReciveBean = (NewReciveBean) obj;
                newReceiveActivity.receiveBean = newReciveBean;
                // status and title get the same accountType, and ClickDispatcher kind 3 checks the
                // first for "2" and switches on the second.
                newReceiveActivity.status = newReciveBean.recommend.accountType;
                ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).tvMoney.setText(newReciveBean.money);
                // An empty icon URL shows the bundled default bank icon instead of loading an
                // image.
                if (TextUtils.isEmpty(newReciveBean.recommend.icon)) {
                    ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).ivBankIcon.setImageResource(R.drawable.icon_default_bank);
                } else {
                    GlideUtil.loadImage(newReceiveActivity, newReciveBean.recommend.icon, ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).ivBankIcon);
                }
                ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).tvBankName.setText(newReciveBean.recommend.bankName);
                newReceiveActivity.title = newReciveBean.recommend.accountType;
                // Only a bound account sets amount, to its account id, and shows the card in
                // parentheses, e.g. "1234" becomes "(1234)"; otherwise amount keeps whatever value
                // it had before.
                if (newReciveBean.recommend.isBind == 1) {
                    newReceiveActivity.amount = newReciveBean.recommend.accountId;
                    ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).tvBankCard.setText(String.format("(%s)", newReciveBean.recommend.bankCard));
                } else {
                    ((ActivityNewReceiveBinding) newReceiveActivity.mBinding).tvBankCard.setText("(荐)");
                }
                // A new channel dialog is built on every update, filled with the channel list and
                // stored as loader, replacing any earlier one; ClickDispatcher shows it when the
                // channel row is tapped.
                ChannelReceiveDialog channelReceiveDialog = new ChannelReceiveDialog(newReceiveActivity);
                List<NewReciveBean.ListBean> list = newReciveBean.list;
                channelReceiveDialog.channelAdapter.setNewInstance(list);
                channelReceiveDialog.listener = new ActivityHolder(newReceiveActivity);
                newReceiveActivity.loader = channelReceiveDialog;
                return;
            case 6:
                ReceiveActivity receiveActivity = (ReceiveActivity) owner;
                ReceiveBean receiveBean = (ReceiveBean) obj;
                int i2 = ReceiveActivity.requestCode;
                ((ActiviytReceiveBinding) receiveActivity.mBinding).tvMoney.setText(new DecimalFormat("#0.00").format(receiveBean.money));
                receiveActivity.receiveBean = receiveBean;
                ((ActiviytReceiveBinding) receiveActivity.mBinding).tvAlipay.setText(receiveBean.alipayIsBind == 0 ? "去绑定" : receiveBean.alipayInfo);
                // When a bank is bound, the first bankList entry supplies both the shown card and
                // receiveType.
                if (receiveBean.bankIsBind == 0) {
                    ((ActiviytReceiveBinding) receiveActivity.mBinding).tvBank.setText("去绑定");
                } else {
                    ((ActiviytReceiveBinding) receiveActivity.mBinding).tvBank.setText(receiveBean.bankList.get(0).bankCard);
                    receiveActivity.receiveType = receiveBean.bankList.get(0).accountId;
                }
                try {
                    // Withdraw is enabled only for a positive amount; 0.0 or NaN fail the
                    // comparison and disable it.
                    if (!(receiveBean.money > 0.0d)) {
                        z = false;
                    }
                    ((ActiviytReceiveBinding) receiveActivity.mBinding).btnWithdraw.setEnabled(z);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 7:
                IndexFragment.onUserEntityLoaded((IndexFragment) owner, (UserEntity) obj);
                return;
            case 8:
                PhoneLoginFragment.onLoginSuccess((PhoneLoginFragment) owner, (LoginBean) obj);
                return;
            case 9:
                AuthNameActivity authNameActivity = (AuthNameActivity) owner;
                String str = (String) obj;
                JoinPoint.StaticPart activityConstants = AuthNameActivity.clickStaticPart;
                // Throws if the owner is null before any dialog is built.
                Objects.requireNonNull(authNameActivity);
                // Shows the delivered text as the dialog message, with AuthNameDialogListener
                // handling the buttons.
                new MessageDialog.Builder(authNameActivity).setTitle("实名认证说明").setMessage(str).setConfirm("重新登录").setCancel("我知道了").setListener(new AuthNameDialogListener(authNameActivity)).show();
                return;
            case 10:
                BindBankActivity bindBankActivity = (BindBankActivity) owner;
                ResponseDTO responseDTO = (ResponseDTO) obj;
                JoinPoint.StaticPart activityConstants2 = BindBankActivity.clickStaticPart;
                Objects.requireNonNull(bindBankActivity);
                // Shows the response message as a success hint; when it is dismissed,
                // BindBankDismissListener with index 1 runs.
                new HintDialog.Builder(bindBankActivity).setIcon(HintDialog.ICON_SUCCESS).setMessage(responseDTO.msg).addOnDismissListener(new BindBankDismissListener(bindBankActivity, 1)).show();
                return;
            case 11:
                // The owner is held as BaseActivity to reach mBinding; the phone number is saved
                // to MMKV under Constant.PHONE and shown in tvPhone.
                BaseActivity baseActivity = (LogoutActivity) owner;
                PhoneNumberBean phoneNumberBean = (PhoneNumberBean) obj;
                JoinPoint.StaticPart activityConstants3 = LogoutActivity.clickStaticPart;
                Objects.requireNonNull(baseActivity);
                MmkvHelper.getInstance().putString(Constant.PHONE, phoneNumberBean.phone);
                ((ActivityLogoutBinding) baseActivity.mBinding).tvPhone.setText(phoneNumberBean.phone);
                return;
            case 12:
                QueryAliActivity queryAliActivity = (QueryAliActivity) owner;
                String str2 = (String) obj;
                int i3 = QueryAliActivity.requestCode;
                Objects.requireNonNull(queryAliActivity);
                // Error hint with the delivered text and no dismiss listener.
                new HintDialog.Builder(queryAliActivity).setIcon(HintDialog.ICON_ERROR).setMessage(str2).show();
                return;
            case 13:
                // Kinds 13 to 15 pass the response to the fragment's static handler.
                ModifyPwdSecondFragment.showResetSuccessHint((ModifyPwdSecondFragment) owner, (ResponseDTO) obj);
                return;
            case 14:
                ReSetPwdSecondFragment.onPwdResetSuccess((ReSetPwdSecondFragment) owner, (ResponseDTO) obj);
                return;
            case 15:
                SetPwdValidateFragment.navigateToSetPwdFirst((SetPwdValidateFragment) owner, (ResponseDTO) obj);
                return;
            default:
                // Every kind above 15 lands here.
                VendorModifyActivity vendorModifyActivity = (VendorModifyActivity) owner;
                String str3 = (String) obj;
                JoinPoint.StaticPart activityConstants4 = null;
                Objects.requireNonNull(vendorModifyActivity);
                // Error hint using the delivered text; dismissal goes to the shared
                // VendorDismissListener instance.
                new HintDialog.Builder(vendorModifyActivity).setIcon(HintDialog.ICON_ERROR).setMessage(str3).addOnDismissListener(VendorDismissListener.INSTANCE).show();
                return;
        }
    }
}
