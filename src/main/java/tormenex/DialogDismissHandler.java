/*
 * Dismiss listener for BaseDialog that routes by kind. With kind 0 it passes the dismissed dialog
 * to IndexFragment's group-change handler, and with any other kind it clears the input field of a
 * BindBankActivity. target is cast on each dismissal, so it must be of the type its kind expects.
 */
package tormenex;

import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindBankBinding;
import com.jaltavo.salarylife.module_mine.view.activity.BindBankActivity;

public final class DialogDismissHandler implements BaseDialog.OnDismissListener {
    public final int kind;
    public final Object target;

    public DialogDismissHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss(BaseDialog dialog) {
        switch (kind) {
            case 0:
                IndexFragment.onChangeGroupConfirmed((IndexFragment) target, dialog);
                break;
            default: {
                BaseActivity activity = (BindBankActivity) target;
                org.aspectj.lang.JoinPoint.StaticPart staticPart = BindBankActivity.clickStaticPart;
                ((ActivityBindBankBinding) activity.mBinding).etInput.setText("");
                break;
            }
        }
    }
}
