/*
 * Provides static forget and cancel notification entry points that take a PayPasswordDialog
 * listener and the dialog.
 */
package com.jaltavo.salarylife.common.widget;

public final class PayPasswordDialogHandlers {

    public static void notifyForget(PayPasswordDialog.OnListener listener, BaseDialog dialog) {
    }

    public static void notifyCancel(PayPasswordDialog.OnListener listener, BaseDialog dialog) {
    }
}
