/*
 * Dismiss listener that does nothing, shared as one INSTANCE, so closing the dialog leaves the
 * current screen as it is.
 */
package listener;

import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 * 供应商信息修改失败提示框的关闭监听：关闭后停留在当前页面
 */
public final class VendorDismissListener implements BaseDialog.OnDismissListener {

    public static final VendorDismissListener INSTANCE = new VendorDismissListener();

    @Override
    public void onDismiss(BaseDialog dialog) {
    }
}
