/*
 * Dialog listener for the bank result page: confirming closes that page through its own finish
 * override, and cancelling leaves it open.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

public class FinishOnConfirmListener implements MessageDialog.OnListener {
    public final MyBankResultActivity activity;
    public FinishOnConfirmListener(MyBankResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        activity.finish();
    }

    @Override
    public void onCancel(BaseDialog dialog) {

    }
}
