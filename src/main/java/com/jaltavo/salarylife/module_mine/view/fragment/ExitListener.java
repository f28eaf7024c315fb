/*
 * Handles the exit-confirmation dialog. Confirming finishes the fragment's activity, and
 * cancelling does nothing.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

public class ExitListener implements MessageDialog.OnListener {

    public final ChangeValidatePhoneFragment fragment;

    public ExitListener(ChangeValidatePhoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        // requireActivity throws if the fragment is no longer attached.
        fragment.requireActivity().finish();
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }

}
