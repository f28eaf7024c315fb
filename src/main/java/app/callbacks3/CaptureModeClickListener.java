/*
 * Advances the camera's capture mode by one on each click and reapplies it, so successive clicks
 * go 33, 34, 35 and then back to 33.
 */
package app.callbacks3;

import android.view.View;

import com.jaltavo.salarylife.camerx.CustomCameraView;

public final class CaptureModeClickListener implements View.OnClickListener{ public final CustomCameraView camera;
    public CaptureModeClickListener(CustomCameraView camera) {
        this.camera = camera;
    }

    @Override
    public final void onClick(View v) {
        ++camera.captureMode;
        // cycles through the modes 33..35
        if (camera.captureMode > 35) {
            camera.captureMode = 33;
        }
        camera.applyCaptureMode();
    }
}
