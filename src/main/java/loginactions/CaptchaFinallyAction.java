/*
 * Completion action for the captcha request chain: when the stream ends, it fires the phone appeal
 * view model's clear-status event.
 */
package loginactions;

import com.jaltavo.salarylife.module_login.viewmodel.PhoneAppealViewModel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Rx completion action; {@code kind} selects the view model.
 */
public final class CaptchaFinallyAction implements Action {
    public final int kind;
    public final Object viewModel;

    public CaptchaFinallyAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // No case reads kind, so all values behave the same; viewModel must be a
        // PhoneAppealViewModel or the cast throws when run.
        switch (kind) {
            default: {
                ((PhoneAppealViewModel) viewModel).getClearStatusEvent().call();
                break;
            }
        }
    }
}
