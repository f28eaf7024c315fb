/*
 * Provides a static cancel-notification entry point that takes a TakePhotoDialog listener and the
 * dialog.
 */
package com.jaltavo.salarylife.common.widget;

public final class TakePhotoDialogHandlers<T> {

    public static void notifyCancel(TakePhotoDialog.OnListener listener, BaseDialog dialog) {
    }
}
