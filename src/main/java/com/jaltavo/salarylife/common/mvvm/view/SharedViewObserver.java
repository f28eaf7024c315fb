/*
 * Holds three static, shared observers that keep no screen reference. Each one passes only the
 * emitted value to a static handler, so a single instance can be registered from any number of
 * screens. caseId 0 and 1 pick explicit branches, and every other value goes to the commit result
 * handler.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.module_mine.view.fragment.PhoneAppealCommitFragment;

public final class SharedViewObserver implements Observer {

    /**
     * Without a target field, these instances can be created once and reused wherever that signal
     * is observed.
     */
    public static final SharedViewObserver dialogDismissObserver = new SharedViewObserver(0);
    public static final SharedViewObserver fragmentVoidObserver = new SharedViewObserver(1);
    public static final SharedViewObserver commitObserver = new SharedViewObserver(2);

    public final int caseId;

    public SharedViewObserver(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onChanged(Object o) {
        switch (caseId) {
            case 0:
                // The Void cast means only the emission itself matters, not its value.
                BaseDialogMvvmFragment.dispatchFinishSelf((Void) o);
                break;
            case 1:
                BaseMvvmFragment.dispatchIgnoredEvent((Void) o);
                break;
            default:
                PhoneAppealCommitFragment.showResultMessage((ResponseDTO) o);
                break;
        }
    }
}
