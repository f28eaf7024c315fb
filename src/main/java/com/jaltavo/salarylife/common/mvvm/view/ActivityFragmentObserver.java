/*
 * Forwards LiveData emissions to one of several screens, with caseId choosing the branch when the
 * observer is built. Each onChanged call casts the stored target to that branch's screen type and
 * the emitted value to the payload type the branch expects. It then either calls a static handler
 * on the screen or does the UI work inline. Both fields are final, so an instance serves a single
 * case for its whole life. A target or payload of the wrong type fails with ClassCastException on
 * the first emission.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.bean.SupplierBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.widget.HintDialog;
import com.jaltavo.salarylife.module_login.view.activity.PhoneAppealActivity;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.ChangePhoneFragment;
import com.jaltavo.salarylife.workbench.view.activity.SelectCompanyActivity;
import com.jaltavo.salarylife.workbench.view.activity.WorkBenchActivity;
import com.jaltavo.salarylife.workbench.view.fragment.VendorMineFragment;

import app.ui.callback.ActivityDismissListener;
import app.ui.callback.CompanyDismissListener;

public final class ActivityFragmentObserver implements Observer {

    /**
     * Picks the switch branch; any value outside 0 through 6 falls to the default branch, which
     * expects a VendorMineFragment target.
     */
    public final int caseId;
    /**
     * Held as Object and cast per branch; the observer keeps a strong reference to this screen for
     * as long as it stays registered.
     */
    public final Object target;

    public ActivityFragmentObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (caseId) {
            case 0:
                // The value is cast to Void, so this branch fits LiveData whose emissions carry no
                // payload and act only as a signal.
                BaseMvvmActivity.dispatchClearStatus((BaseMvvmActivity) target, (Void) o);
                break;
            case 1: {
                PhoneAppealActivity activity = (PhoneAppealActivity) target;
                // The emitted value is never read; any emission finishes the activity.
                activity.finish();
                break;
            }
            case 2: {
                AccountInfoActivity activity = (AccountInfoActivity) target;
                ResponseDTO dto = (ResponseDTO) o;
                String msg = dto.msg;
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(msg).show();
                break;
            }
            case 3: {
                CompanyActivity activity = (CompanyActivity) target;
                ResponseDTO dto = (ResponseDTO) o;
                // Event code 4001 is posted before the dialog is built, so subscribers are told
                // even if the dialog is never dismissed.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(4001));
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new CompanyDismissListener(activity)).show();
                break;
            }
            case 4:
                ChangePhoneFragment.navigateToSuccess((ChangePhoneFragment) target, (String) o);
                break;
            case 5: {
                SelectCompanyActivity activity = (SelectCompanyActivity) target;
                ResponseDTO dto = (ResponseDTO) o;
                // Same sequence as case 3, except the dismiss listener is an
                // ActivityDismissListener built with argument 1.
                org.greenrobot.eventbus.EventBus.getDefault().post(new BaseEvent(4001));
                new HintDialog.Builder(activity).setIcon(HintDialog.ICON_SUCCESS).setMessage(dto.msg)
                        .addOnDismissListener(new ActivityDismissListener(activity, 1)).show();
                break;
            }
            case 6: {
                WorkBenchActivity activity = (WorkBenchActivity) target;
                RoutersBean bean = (RoutersBean) o;
                // Replaces the adapter's whole data set with the bean's list through a raw List
                // cast, rather than appending to it.
                activity.functionLibraryAdapter.setNewInstance((java.util.List) bean.list);
                break;
            }
            default:
                // Every caseId not matched above, including negative ones, lands here.
                VendorMineFragment.onSupplierLoaded((VendorMineFragment) target, (SupplierBean) o);
                break;
        }
    }
}
