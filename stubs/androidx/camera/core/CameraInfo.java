// Stand-in for CameraX androidx.camera.core.CameraInfo: facts about the bound camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    boolean hasFlashUnit();

    LiveData<ZoomState> getZoomState();

    boolean isFocusMeteringSupported(FocusMeteringAction action);
}
