/*
 * Routes a LiveData value to one of several screens according to an event type fixed at
 * construction. Each case casts the stored owner and the value to the types that case expects,
 * then either calls a static dispatch method or updates the owner directly. Types 0 to 7 have
 * their own cases, and any other number falls through to the vendor-enterprise handling. The owner
 * must match the type, or the casts throw ClassCastException.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.EnterpriseTopBean;
import com.jaltavo.salarylife.common.bean.VersionBean;
import com.jaltavo.salarylife.common.bean.WorkOrderBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ModifyPwdFirstFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.PhoneAppealFragment;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEnterpriseBinding;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEnterpriseActivity;

import java.util.List;

import app.ui.callback.BankManageDismissListener;
import app.ui.callback.DialogDismissListener;
import org.aspectj.lang.JoinPoint;

public final class EventDispatchObserver implements Observer {
    /**
     * Selects the switch branch in onChanged and stays fixed for the observer's lifetime.
     */
    public final int eventType;
    public final Object owner;

    /**
     * Example: new EventDispatchObserver(fragment, 2), registered on the clear-status event, calls
     * BaseMvvmFragment.dispatchClearStatus on each change.
     */
    public EventDispatchObserver(Object owner, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (eventType) {
            case 0:
                BaseDialogMvvmFragment.dispatchClearStatus((BaseDialogMvvmFragment) owner, (Void) value);
                break;
            case 1:
                BaseMvvmActivity.dispatchVersion((BaseMvvmActivity) owner, (VersionBean) value);
                break;
            case 2:
                BaseMvvmFragment.dispatchClearStatus((BaseMvvmFragment) owner, (Void) value);
                break;
            case 3: {
                AccountInfoActivity activity = (AccountInfoActivity) owner;
                List list = (List) value;
                // The received list replaces the bank adapter's data.
                activity.bankAdapter.setNewInstance(list);
                break;
            }
            case 4: {
                BankManageActivity activity = (BankManageActivity) owner;
                ResponseDTO dto = (ResponseDTO) value;
                JoinPoint.StaticPart staticPart = BankManageActivity.clickStaticPart;
                // Shows a success hint with the response's msg and attaches a
                // BankManageDismissListener built with the activity.
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new BankManageDismissListener(activity)).show();
                break;
            }
            case 5:
                ModifyPwdFirstFragment.dispatchGoToSecond((ModifyPwdFirstFragment) owner, (ResponseDTO) value);
                break;
            case 6:
                PhoneAppealFragment.netverify((PhoneAppealFragment) owner, (WorkOrderBean) value);
                break;
            case 7: {
                ManagerModifyActivity activity = (ManagerModifyActivity) owner;
                ResponseDTO dto = (ResponseDTO) value;
                JoinPoint.StaticPart staticPart = ManagerModifyActivity.onClickStaticPart;
                // Same success-hint pattern as type 4, but with a DialogDismissListener built with
                // the activity and 1.
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new DialogDismissListener(activity, 1)).show();
                break;
            }
            // Catches every type other than 0 to 7. It fills the binding's company name from the
            // bean's companyName and the enterprise adapter from topList.
            default: {
                VendorEnterpriseActivity activity = (VendorEnterpriseActivity) owner;
                EnterpriseTopBean bean = (EnterpriseTopBean) value;
                JoinPoint.StaticPart staticPart = VendorEnterpriseActivity.onClickStaticPart;
                ((ActivityVendorEnterpriseBinding) activity.mBinding).tvCompanyName.setText(bean.companyName);
                activity.enterpriseTotalAdapter.setNewInstance(bean.topList);
                break;
            }
        }
    }



}
