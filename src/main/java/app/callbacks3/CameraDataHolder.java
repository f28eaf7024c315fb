/*
 * Turns gestures from CameraGestureHelper into CameraX calls on the owning CustomCameraView. Pinch
 * deltas scale the current zoom ratio, and taps start a three-second autofocus at the touched
 * point. Both do nothing while view.camera is null. The focus outcome comes back through
 * FocusResultTask on the view's main executor.
 */
package app.callbacks3;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

import com.jaltavo.salarylife.camerx.CustomCameraView;

import capture.CameraGestureHelper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public class CameraDataHolder implements CameraGestureHelper.GestureCallback {
    public final CustomCameraView view;
    /**
     * Must hold ZoomState values, because zoom casts getValue and skips while it is still null.
     */
    public final LiveData data;

    public CameraDataHolder(CustomCameraView view, LiveData data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public void zoom(float delta) {
        // data is the camera's zoom state
        ZoomState zoomState = (ZoomState) data.getValue();
        if (zoomState != null && view.camera != null) {
            // Scales the current ratio and clamps it into the camera's range. A ratio of 2.0 with
            // delta 1.5 gives 3.0, which is cut to 2.5 if that is the maximum; 0.5 against a 1.0
            // minimum becomes 1.0.
            float ratio = zoomState.getZoomRatio() * delta;
            view.camera.getCameraControl().setZoomRatio(
                    Math.max(zoomState.getMinZoomRatio(), Math.min(ratio, zoomState.getMaxZoomRatio())));
        }
    }

    @Override
    public void click(float x, float y) {
        if (view.camera == null) {
            return;
        }
        MeteringPoint point = view.previewView.getMeteringPointFactory().createPoint(x, y);
        FocusMeteringAction action = new FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF)
                .setAutoCancelDuration(3, TimeUnit.SECONDS).build();
        // Unsupported actions are skipped, so no indicator appears. Otherwise any running focus is
        // cancelled before the indicator starts at the tap.
        if (view.camera.getCameraInfo().isFocusMeteringSupported(action)) {
            view.camera.getCameraControl().cancelFocusAndMetering();
            view.focusImageView.setDisappear(false);
            view.focusImageView.startFocus(x, y);
            ListenableFuture future = view.camera.getCameraControl().startFocusAndMetering(action);
            future.addListener(new FocusResultTask(this, future), view.mainExecutor);
        }
    }
}
