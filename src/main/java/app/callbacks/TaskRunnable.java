package app.callbacks;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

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
        // Kind 0 needs a Camera2CameraControl and a Completer. Kind 1 needs a CameraController and
        // a CameraSelector. Any other kind needs an InputMethodManager and a View.
        switch (this.kind) {
            case 0:
                Camera2CameraControl.b((Camera2CameraControl) this.first, (CallbackToFutureAdapter.Completer) this.second);
                return;
            case 1:
                CameraController.d((CameraController) this.first, (CameraSelector) this.second);
                return;
            default:
                ActivityHelper.showSoftInput((InputMethodManager) this.first, (View) this.second);
                return;
        }
    }
}
