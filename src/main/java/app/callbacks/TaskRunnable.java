package app.callbacks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;

/**
 * The pair of objects is read according to kind, and each kind needs its own pair of types.
 */
public final class TaskRunnable implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ TaskRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 1 were CameraX internals (Camera2CameraControl session update, CameraController
        // selector restore) that no app path builds and the CameraX stand-in lacks. Any other kind
        // needs an InputMethodManager and a View.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Camera2CameraControl internals are not in the CameraX stand-in");
            case 1:
                throw new UnsupportedOperationException("CameraController internals are not in the CameraX stand-in");
            default:
                ActivityHelper.showSoftInput((InputMethodManager) this.first, (View) this.second);
                return;
        }
    }
}
