package handlers;

import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 * Dismiss listener of the modify-error hint; the screen stays open so the input can be corrected.
 */
public final class ManagerModifyDismissListener implements BaseDialog.OnDismissListener {
    /**
     * Stateless and empty, so one instance is shared by every hint dialog.
     */
    public static final ManagerModifyDismissListener INSTANCE = new ManagerModifyDismissListener();

    @Override
    public void onDismiss(BaseDialog dialog) {
    }
}
