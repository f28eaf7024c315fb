/*
 * Reacts to a dialog closing on one of four screens, chosen by kind. Kind 0 finishes a
 * ReceiveActivity and kind 1 removes the current card from a BankCardActivity. Kind 2 finishes a
 * BindAliActivity and any other kind a QueryMyBankActivity, both with result -1 (RESULT_OK). The
 * target is kept as Object and cast in onDismiss, so kind must match the activity passed in.
 */
package app.clicks;

import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankCardActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BindAliActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryMyBankActivity;

import org.greenrobot.eventbus.EventBus;
import org.aspectj.lang.JoinPoint;

public final class DismissDispatcher implements BaseDialog.OnDismissListener {
    public final int kind;
    public final Object target;

    public DismissDispatcher(BaseMvvmActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final void onDismiss(BaseDialog dialog) {
        switch (kind) {
            case 0:
                BaseActivity activity = (ReceiveActivity) target;
                int code = ReceiveActivity.requestCode;
                activity.finish();
                break;
            case 1:
                BankCardActivity bankCard = (BankCardActivity) target;
                // The card at pageIndex is removed before the size check, so the check sees the
                // list after removal. With one card left, removal gives size 0, so the screen
                // returns -1 and closes. With three cards, two remain and an event with code 8001
                // is posted instead.
                bankCard.adapter.removeAt(bankCard.pageIndex);
                if (bankCard.adapter.getData().size() < 1) {
                    bankCard.setResult(-1);
                    bankCard.finish();
                } else {
                    EventBus.getDefault().post(new BaseEvent(8001));
                }
                break;
            case 2:
                BindAliActivity bindAli = (BindAliActivity) target;
                JoinPoint.StaticPart staticPart = BindAliActivity.clickStaticPart;
                bindAli.setResult(-1);
                bindAli.finish();
                break;
            default:
                QueryMyBankActivity queryMyBank = (QueryMyBankActivity) target;
                staticPart = QueryMyBankActivity.onClickStaticPart;
                queryMyBank.setResult(-1);
                queryMyBank.finish();
                break;
        }

    }
}
