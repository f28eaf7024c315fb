/*
 * Provides a static cancel-notification entry point that takes a MessageCenterDialog listener and
 * the dialog.
 */
package com.jaltavo.salarylife.common.widget;

public final class MessageCenterDialogHandlers {

    public static void notifyCancel(MessageCenterDialog.OnListener listener, BaseDialog dialog) {
    }
}
