/*
 * Provides a static cancel-notification entry point that takes a MessageDialog listener and the
 * dialog.
 */
package com.jaltavo.salarylife.common.widget;

public final class MessageDialogHandlers {

    public static void notifyCancel(MessageDialog.OnListener listener, BaseDialog dialog) {
    }
}
