/*
 * When run, fires VendorModifyViewModel's clear-status event. Every kind takes this one path, so
 * the held object must be a VendorModifyViewModel or the cast throws ClassCastException.
 */
package app.callback;

import com.jaltavo.salarylife.workbench.viewmodel.VendorModifyViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class FinallyHandler implements Action {
    public final int kind;
    public final Object viewModel;

    public FinallyHandler(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                ((VendorModifyViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
