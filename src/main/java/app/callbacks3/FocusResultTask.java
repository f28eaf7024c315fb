/*
 * Runs once a focus-and-metering future completes. It sets the camera view's focus indicator to
 * disappear, then shows success or failure from the result.
 */
package app.callbacks3;

import androidx.camera.core.FocusMeteringResult;

public class FocusResultTask implements Runnable {
    public final CameraDataHolder owner;
    public final com.google.common.util.concurrent.ListenableFuture future;

    public FocusResultTask(CameraDataHolder owner, com.google.common.util.concurrent.ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            // The task is added as a listener, so get runs after completion and does not wait. A
            // failed or cancelled future throws here, the empty catch swallows it, and the
            // indicator is left unchanged.
            FocusMeteringResult result = (FocusMeteringResult) this.future.get();
            owner.view.focusImageView.setDisappear(true);
            if (result.isFocusSuccessful()) {
                owner.view.focusImageView.onFocusSuccess();
            } else {
                owner.view.focusImageView.onFocusFailed();
            }
        } catch (Exception e) {
        }
    }

}
