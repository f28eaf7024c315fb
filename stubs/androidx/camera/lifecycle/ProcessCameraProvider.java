// Stand-in for CameraX androidx.camera.lifecycle.ProcessCameraProvider: binds use cases to a
// camera for a lifecycle. The stand-in device has a front and a back camera that send no frames;
// focusing succeeds, zoom goes from 1x to 4x, the torch is only remembered. Use cases are unbound
// when their lifecycle is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> boundUseCases = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public boolean hasCamera(CameraSelector cameraSelector) {
        return true;
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        final StandInCamera camera = new StandInCamera();
        final List<UseCase> bound = new ArrayList<>(Arrays.asList(useCases));
        for (UseCase useCase : bound) {
            useCase.bindToCamera(camera);
            if (!boundUseCases.contains(useCase)) {
                boundUseCases.add(useCase);
            }
        }
        lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    unbind(bound.toArray(new UseCase[0]));
                }
            }
        });
        return camera;
    }

    public boolean isBound(UseCase useCase) {
        return boundUseCases.contains(useCase);
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (boundUseCases.remove(useCase)) {
                useCase.unbindFromCamera();
            }
        }
    }

    public void unbindAll() {
        for (UseCase useCase : boundUseCases) {
            useCase.unbindFromCamera();
        }
        boundUseCases.clear();
    }

    private static <T> ListenableFuture<T> done(T value) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        future.set(value);
        return future;
    }

    /** 不出画面的相机 */
    private static final class StandInCamera implements Camera, CameraControl, CameraInfo {
        private static final float MIN_ZOOM = 1f;
        private static final float MAX_ZOOM = 4f;

        private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(zoom(MIN_ZOOM));
        private boolean torch;

        private static ZoomState zoom(final float ratio) {
            return new ZoomState() {
                @Override
                public float getZoomRatio() {
                    return ratio;
                }

                @Override
                public float getMaxZoomRatio() {
                    return MAX_ZOOM;
                }

                @Override
                public float getMinZoomRatio() {
                    return MIN_ZOOM;
                }

                @Override
                public float getLinearZoom() {
                    return (ratio - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM);
                }
            };
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            return done(FocusMeteringResult.create(true));
        }

        @Override
        public ListenableFuture<Void> cancelFocusAndMetering() {
            return done(null);
        }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            zoomState.postValue(zoom(Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, ratio))));
            return done(null);
        }

        @Override
        public ListenableFuture<Void> setLinearZoom(float linearZoom) {
            float linear = Math.max(0f, Math.min(1f, linearZoom));
            return setZoomRatio(MIN_ZOOM + linear * (MAX_ZOOM - MIN_ZOOM));
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            this.torch = torch;
            return done(null);
        }

        @Override
        public boolean hasFlashUnit() {
            return true;
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoomState;
        }

        @Override
        public boolean isFocusMeteringSupported(FocusMeteringAction action) {
            return true;
        }
    }
}
