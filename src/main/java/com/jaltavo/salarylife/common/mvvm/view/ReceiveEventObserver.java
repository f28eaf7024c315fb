/*
 * Routes LiveData emissions, mostly error messages and step results, to the screen that caseId
 * picks when the observer is built. Each branch casts target and value to the types it expects. It
 * then delegates to a static handler, updates a bound view, or shows an error HintDialog,
 * sometimes with a dismiss listener. Case 3 also uses the static showAdvert helper, which decides
 * from the advert's type and opened flag whether to open a popup dialog, load an inline image, or
 * hide the image.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.core.impl.j_2;
import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.common.widget.dialog.AdvertDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_index.activity.ReceiveResultActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityReceiveResultBinding;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_login.view.fragment.BindPhoneFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySalaryMineDetailBinding;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SalaryMineDetailActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdFirstFragment;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;

import app.clicks.FinishOnDismissListener;
import handlers.ManagerModifyDismissListener;

public final class ReceiveEventObserver implements Observer {

    public final int caseId;
    public final Object target;

    public ReceiveEventObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (caseId) {
            case 0:
                // The emitted String is handed to the activity's static password-check error
                // handler.
                BaseMvvmActivity.dispatchPwdCheckError((BaseMvvmActivity) target, (String) o);
                break;
            case 1:
                BaseMvvmFragment.dispatchPwdErrorMsg((BaseMvvmFragment) target, (String) o);
                break;
            case 2: {
                NewReceiveActivity activity = (NewReceiveActivity) target;
                String message = (String) o;
                // Event code 10001 is posted first, then an error dialog opens whose
                // FinishOnDismissListener gets argument 0.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(10001));
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message)
                        .addOnDismissListener(new FinishOnDismissListener(activity, 0)).show();
                break;
            }
            case 3: {
                ReceiveResultActivity activity = (ReceiveResultActivity) target;
                AdvertBean bean = (AdvertBean) o;
                // The bean is stored before showAdvert runs, so the field holds it even when
                // nothing is displayed.
                activity.advert = bean;
                showAdvert(activity, bean, ((ActivityReceiveResultBinding) activity.mBinding).ivAdvert);
                break;
            }
            case 4:
                // The value is cast to CustException, so this LiveData carries the failure object,
                // not a message string.
                IndexFragment.onChangeGroupError((IndexFragment) target, (CustException) o);
                break;
            case 5:
                // The fragment's countdown handler receives the whole response.
                BindPhoneFragment.startCountdown((BindPhoneFragment) target, (ResponseDTO) o);
                break;
            case 6: {
                BankManageActivity activity = (BankManageActivity) target;
                String message = (String) o;
                // Unlike the other error dialogs here, this one has no dismiss listener, so
                // dismissing it leaves the screen as it is.
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message).show();
                break;
            }
            case 7: {
                SalaryMineDetailActivity activity = (SalaryMineDetailActivity) target;
                String text = (String) o;
                ((ActivitySalaryMineDetailBinding) activity.mBinding).tvDate.setText(text);
                break;
            }
            case 8:
                // Void emission; it only triggers the fragment's input clearing.
                ModifyPwdFirstFragment.clearPwdInput((ModifyPwdFirstFragment) target, (Void) o);
                break;
            case 9:
                // The response is passed to the static handler that moves to the second step.
                ReSetPwdFirstFragment.navigateToSecondStep((ReSetPwdFirstFragment) target, (ResponseDTO) o);
                break;
            default: {
                ManagerModifyActivity activity = (ManagerModifyActivity) target;
                String message = (String) o;
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_ERROR).setMessage(message)
                        .addOnDismissListener(ManagerModifyDismissListener.INSTANCE).show();
                break;
            }
        }
    }

    /**
     * Shows a receive page's advert (the result page's and the receive page's): type 1 as a popup
     * dialog, type 0 in the page's image, anything else hides the image.
     */
    static void showAdvert(Activity activity, AdvertBean bean, ImageView image) {
        // A null bean does nothing, not even hiding the image, so the image keeps whatever
        // visibility it had.
        if (bean != null) {
            // type 1: popup advert dialog
            if (bean.getAdvertisingType() == 1 && bean.getOpened() == 1) {
                // The dialog listener is built from the activity and the value 1.
                new AdvertDialog.Builder(activity).setAdvert(bean).setListener(new j_2(activity, 1)).show();
            }
            // type 0: inline advert image
            if (bean.getAdvertisingType() == 0 && bean.getOpened() == 1) {
                image.setVisibility(View.VISIBLE);
                // The image is made visible before the URL from getPicUrl is loaded into it.
                GlideUtil.loadImage(activity, bean.getPicUrl(), image);
            } else {
                image.setVisibility(View.GONE);
            }
        }
    }
}
