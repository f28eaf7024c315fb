/*
 * A camera view built entirely in code for a photo punch-in. The constructor stacks the preview,
 * photo overlay, focus marker, top buttons, capture bar and a time-and-name block. startCamera
 * then fetches the CameraX provider, and bindCameraUseCases binds preview and capture to the host
 * activity's lifecycle. After a shot, ImageSavedCallback stores the saved Uri in the activity's
 * Intent and shows the photo, while cancelling deletes it and resets the view. PreviewBitmapTarget
 * writes a decoded bitmap to a cache JPEG, and CaptureCallback uploads it under a progress dialog.
 * captureType, lensFacing and captureMode are state shared by these steps.
 */
package com.jaltavo.salarylife.camerx;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.common.util.concurrent.ListenableFuture;
import com.jaltavo.salarylife.camerx.widget.CaptureLayout;
import com.jaltavo.salarylife.camerx.widget.FocusImageView;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.utils.upload.UploadImageUtils;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.dialog.WaitDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.callbacks3.ActionTask;
import app.callbacks3.CameraDataHolder;
import app.callbacks3.CaptureModeClickListener;
import app.callbacks3.RefreshThread;
import app.callbacks3.ViewActionHandler;
import app.camera.CaptureResultListener;
import camerautil.FileUtils;
import capture.CameraGestureHelper;
import capture.TakePhotoListener;
import helper.CameraIntentHelper;
import listener.CameraListener;
import listener.CancelClickListener;
import listener.ImageCallbackListener;

/**
 * 拍照打卡的相机控件
 * 预览 + 闪光灯/切换摄像头 + 当前时间和姓名 + 底部拍照栏；拍照后预览照片，确认后压缩上传，
 * 上传成功通过 CameraListener 返回图片地址。
 */
public class CustomCameraView extends FrameLayout {

    /** 闪光灯 自动 / 开 / 关，CaptureModeClickListener 在三者之间循环 */
    public static final int TYPE_FLASH_AUTO = 0x021;
    public static final int TYPE_FLASH_ON = 0x022;
    public static final int TYPE_FLASH_OFF = 0x023;

    /**
     * Starts at OFF. applyCaptureMode treats any value other than AUTO or ON as flash off.
     */
    public int captureMode = TYPE_FLASH_OFF;
    /**
     * bindCameraUseCases reads this when choosing the camera. switchCamera flips it between back
     * and front.
     */
    public int lensFacing = CameraSelector.LENS_FACING_BACK;
    /** 1 表示正在拍照 */
    public int captureType;

    /** 自定义输出目录、文件名、后缀、类型（为空时用默认值） */
    public String outputPath;
    public String outputFileName;
    public String fileSuffix;
    public String mimeType;

    /**
     * Found once by unwrapping the context. If it is null, binding is skipped, and the methods
     * that read its Intent require it to be non-null.
     */
    public final Activity activity;
    /** 确认后处理图片时的等待框 */
    public BaseDialog waitDialog;
    /** 上传时的等待框 */
    public BaseDialog progressDialog;

    public ProcessCameraProvider cameraProvider;
    /**
     * Rebuilt on every bind. The display and orientation listeners check it for null because they
     * can fire before the first bind.
     */
    public ImageCapture imageCapture;
    public Camera camera;
    /**
     * Runs the provider future's listener on the UI thread, so binding and its view changes happen
     * there.
     */
    public final Executor mainExecutor;
    /**
     * Delivers display-change callbacks on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 每秒刷新一次时间 */
    public final Handler refreshHandler;
    public final DisplayManager displayManager;
    public final DisplayManager.DisplayListener displayListener;
    public OrientationEventListener orientationEventListener;
    /**
     * A new thread is created and started on each attach and interrupted on detach.
     */
    private RefreshThread refreshThread;

    public final PreviewView previewView;
    public final FocusImageView focusImageView;
    public final CaptureLayout captureLayout;
    public final TextView switchCameraView;
    public final TextView flashView;
    public final TextView timeView;
    private final TextView userNameView;
    /**
     * Shows the taken photo over the live preview. It is GONE again after a retake.
     */
    public final ImageView imagePreview;
    /**
     * A black overlay faded from alpha 0 to 1 after a shot so the live preview no longer shows
     * around the photo. A retake resets it to 0.
     */
    public final View imagePreviewBackground;

    public CameraListener cameraListener;
    public ImageCallbackListener imageCallbackListener;
    private CancelClickListener cancelClickListener;
    /**
     * Created during field initialisation, so it already exists when the constructor wires the
     * capture bar.
     */
    private final ConfirmListener confirmListener = new ConfirmListener(this);
    private final TakePhotoListener takePhotoListener = new ViewActionHandler(this);
    /**
     * The id of the display the preview was bound on. It stays -1 until a bind sees an attached
     * display, and changes on other displays are ignored.
     */
    private int displayId = -1;

    public CustomCameraView(Context context) {
        this(context, null);
    }

    public CustomCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Resolved first because binding and the Intent-based methods depend on it.
        activity = findActivity(context);
        mainExecutor = ContextCompat.getMainExecutor(context);
        setBackgroundColor(Color.BLACK);
        // Used to convert dp to px below. For example, 72 dp at density 3.0 becomes 216 px.
        float density = getResources().getDisplayMetrics().density;

        // Children are added back to front, so later ones draw on top: preview, black overlay,
        // photo, focus marker, top bar, capture bar, then the time-and-name block.
        previewView = new PreviewView(context);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        imagePreviewBackground = new View(context);
        imagePreviewBackground.setBackgroundColor(Color.BLACK);
        // Fully transparent until a photo is shown.
        imagePreviewBackground.setAlpha(0f);
        addView(imagePreviewBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        imagePreview = new ImageView(context);
        imagePreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imagePreview.setVisibility(GONE);
        addView(imagePreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        focusImageView = new FocusImageView(context);
        LayoutParams focusParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        focusParams.gravity = Gravity.TOP | Gravity.START;
        addView(focusImageView, focusParams);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.END);
        flashView = createTopButton(context);
        switchCameraView = createTopButton(context);
        switchCameraView.setText("切换");
        topBar.addView(flashView);
        topBar.addView(switchCameraView);
        LayoutParams topParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        topParams.gravity = Gravity.TOP;
        // Pushes the flash and switch buttons 72 dp below the top edge.
        topParams.topMargin = (int) (72 * density);
        addView(topBar, topParams);

        captureLayout = new CaptureLayout(context);
        LayoutParams captureParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        captureParams.gravity = Gravity.BOTTOM;
        captureParams.bottomMargin = (int) (24 * density);
        addView(captureLayout, captureParams);

        LinearLayout infoLayout = new LinearLayout(context);
        infoLayout.setOrientation(LinearLayout.VERTICAL);
        timeView = new TextView(context);
        timeView.setTextColor(Color.WHITE);
        timeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        userNameView = new TextView(context);
        userNameView.setTextColor(Color.WHITE);
        userNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        infoLayout.addView(timeView);
        infoLayout.addView(userNameView);
        LayoutParams infoParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        infoParams.gravity = Gravity.BOTTOM | Gravity.START;
        infoParams.leftMargin = (int) (16 * density);
        infoParams.bottomMargin = (int) (200 * density);
        addView(infoLayout, infoParams);

        flashView.setOnClickListener(new CaptureModeClickListener(this));
        // Switching flips lensFacing and rebinds with the other lens.
        switchCameraView.setOnClickListener(v -> switchCamera());
        // The shutter reaches ViewActionHandler through the TakePhotoListener interface.
        captureLayout.captureCallback = takePhotoListener::takePhoto;
        captureLayout.resultListener = new ResultHandler(this);
        // The cancel click is forwarded only if a listener was set, and is dropped otherwise.
        captureLayout.leftClickListener = () -> {
            if (cancelClickListener != null) {
                cancelClickListener.onClick();
            }
        };

        // Any message posted to this handler refreshes the clock. It uses the main looper, so the
        // TextView is updated on the UI thread.
        refreshHandler = new Handler(Looper.getMainLooper(), msg -> {
            updateTime();
            return true;
        });
        // Fills the clock immediately so it is not blank before the first refresh message.
        updateTime();

        displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        displayListener = new DisplayManager.DisplayListener() {
            @Override
            public void onDisplayAdded(int id) {
            }

            @Override
            public void onDisplayRemoved(int id) {
            }

            // Only rotation changes on the display the preview was bound to are applied, and only
            // after a capture use case exists.
            @Override
            public void onDisplayChanged(int id) {
                // 屏幕旋转后更新拍照方向
                if (id == displayId && imageCapture != null && previewView.getDisplay() != null) {
                    imageCapture.setTargetRotation(previewView.getDisplay().getRotation());
                }
            }
        };
        orientationEventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                // ORIENTATION_UNKNOWN arrives when the device lies close to flat. In that case the
                // previous target rotation is kept.
                if (orientation == ORIENTATION_UNKNOWN || imageCapture == null) {
                    return;
                }
                // Maps the tilt in degrees to 90° sectors centred on 0, 90, 180 and 270, with the
                // sides inverted. For example, 100° gives ROTATION_270, 200° gives ROTATION_180,
                // and 350° or 10° gives ROTATION_0.
                int rotation;
                if (orientation >= 45 && orientation < 135) {
                    rotation = Surface.ROTATION_270;
                } else if (orientation >= 135 && orientation < 225) {
                    rotation = Surface.ROTATION_180;
                } else if (orientation >= 225 && orientation < 315) {
                    rotation = Surface.ROTATION_90;
                } else {
                    rotation = Surface.ROTATION_0;
                }
                imageCapture.setTargetRotation(rotation);
            }
        };
        // Sets the flash label at construction. imageCapture is still null, so no flash mode is
        // applied yet.
        applyCaptureMode();
    }

    /**
     * Walks down the ContextWrapper chain because a view's context may wrap the activity, for
     * example in a ContextThemeWrapper. Returns null if no Activity is found.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private TextView createTopButton(Context context) {
        TextView textView = new TextView(context);
        // Adds 12 dp of padding on every side of the button text.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }

    private void updateTime() {
        // Uses 24-hour time, for example 09:05:07, with a new formatter on each call.
        timeView.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date()));
    }

    public void setUserName(String name) {
        userNameView.setText(name);
    }

    public void setCameraListener(CameraListener cameraListener) {
        this.cameraListener = cameraListener;
    }

    public void setImageCallbackListener(ImageCallbackListener imageCallbackListener) {
        this.imageCallbackListener = imageCallbackListener;
    }

    public void setOnCancelClickListener(CancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    /**
     * Android Q 及以上、没有指定输出目录时，照片先拍到应用私有目录，确认后再复制到相册
     */
    public boolean isScopedStorage() {
        // For example, on Android 10 with outputPath null or empty this returns true. On Android
        // 9, or with any outputPath set, it returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && TextUtils.isEmpty(outputPath);
    }

    /**
     * 打开相机（需要已有相机权限）
     */
    public void startCamera() {
        // The provider future completes asynchronously, and its listener runs on mainExecutor.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(getContext());
        future.addListener(() -> {
            try {
                cameraProvider = future.get();
                bindCameraUseCases();
            } catch (Exception e) {
                if (cameraListener != null) {
                    cameraListener.onError(-1, "相机打开失败", e);
                }
            }
        }, mainExecutor);
    }

    /**
     * 绑定预览和拍照
     */
    public void bindCameraUseCases() {
        // Without a provider or a LifecycleOwner activity this does nothing, so startCamera must
        // have completed first.
        if (cameraProvider == null || !(activity instanceof LifecycleOwner)) {
            return;
        }
        // Falls back to ROTATION_0 while the preview is not yet attached to a display.
        int rotation = previewView.getDisplay() != null ? previewView.getDisplay().getRotation() : Surface.ROTATION_0;
        if (previewView.getDisplay() != null) {
            displayId = previewView.getDisplay().getDisplayId();
        }
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
        Preview preview = new Preview.Builder().setTargetRotation(rotation).build();
        // Each bind creates a new ImageCapture with the default flash mode, which is why
        // applyCaptureMode runs again after binding.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(rotation)
                .build();
        try {
            // Unbinding first releases the previous preview and capture, so a rebind, for example
            // after switching lens, replaces them.
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle((LifecycleOwner) activity, cameraSelector, preview, imageCapture);
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            applyCaptureMode();
            // The gesture helper is replaced on each bind so it uses the newly bound camera's zoom
            // state.
            previewView.setOnTouchListener(new CameraGestureHelper(getContext(),
                    new CameraDataHolder(this, camera.getCameraInfo().getZoomState())));
        } catch (Exception e) {
            if (cameraListener != null) {
                cameraListener.onError(-1, "相机打开失败", e);
            }
        }
    }

    /**
     * 应用当前的闪光灯模式
     */
    public void applyCaptureMode() {
        int flashMode;
        switch (captureMode) {
            case TYPE_FLASH_AUTO:
                flashMode = ImageCapture.FLASH_MODE_AUTO;
                flashView.setText("闪光灯:自动");
                break;
            case TYPE_FLASH_ON:
                flashMode = ImageCapture.FLASH_MODE_ON;
                flashView.setText("闪光灯:开");
                break;
            // Covers TYPE_FLASH_OFF and any unexpected value. For example, 0x021 gives
            // FLASH_MODE_AUTO, 0x022 gives FLASH_MODE_ON, and anything else gives FLASH_MODE_OFF.
            default:
                flashMode = ImageCapture.FLASH_MODE_OFF;
                flashView.setText("闪光灯:关");
                break;
        }
        // Before the first bind only the label changes. The mode itself is applied when
        // bindCameraUseCases calls this again.
        if (imageCapture != null) {
            imageCapture.setFlashMode(flashMode);
        }
    }

    private void switchCamera() {
        // Toggles only between back and front. If the device lacks the chosen lens, the bind
        // throws, and the error is reported through cameraListener.
        lensFacing = lensFacing == CameraSelector.LENS_FACING_BACK
                ? CameraSelector.LENS_FACING_FRONT : CameraSelector.LENS_FACING_BACK;
        bindCameraUseCases();
    }

    /**
     * 取消（重拍）：删除拍好的照片，回到拍照状态
     */
    public void handleCaptureResult() {
        // The saved photo's path is read back from the activity Intent. deleteFile ignores a null
        // or empty path, so cancelling before any shot is harmless.
        String path = CameraIntentHelper.getOutputPath(activity.getIntent());
        FileUtils.deleteFile(getContext(), path);
        // Removing the extra keeps later reads of the Intent from finding the deleted photo.
        activity.getIntent().removeExtra(MediaStore.EXTRA_OUTPUT);
        // Returns to the shooting state so that back-key and configuration-change handling treat
        // the preview as live again.
        captureType = 0;
        imagePreview.setVisibility(GONE);
        imagePreview.setImageDrawable(null);
        imagePreviewBackground.setAlpha(0f);
        switchCameraView.setVisibility(VISIBLE);
        flashView.setVisibility(VISIBLE);
        timeView.setVisibility(VISIBLE);
        captureLayout.resetCaptureLayout();
    }

    /**
     * 返回键：预览照片时等同于重拍
     */
    public void handleBackKey() {
        // Acts only while a photo is shown. Otherwise the back key does nothing here.
        if (captureType == 1 && imagePreview.getVisibility() == VISIBLE) {
            handleCaptureResult();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Skips rebinding while captureType is 1, so a shot in progress or on display is not
        // interrupted.
        if (cameraProvider != null && captureType != 1) {
            bindCameraUseCases();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The display listener, orientation listener and refresh thread follow attachment: they
        // are started here and released in onDetachedFromWindow.
        displayManager.registerDisplayListener(displayListener, mainHandler);
        orientationEventListener.enable();
        refreshThread = new RefreshThread(this);
        refreshThread.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        displayManager.unregisterDisplayListener(displayListener);
        orientationEventListener.disable();
        // Relies on the attach-before-detach order, because refreshThread is only created in
        // onAttachedToWindow.
        refreshThread.interrupt();
        super.onDetachedFromWindow();
    }

    /**
     * 拍照保存结果
     */
    public class ImageSavedCallback implements ImageCapture.OnImageSavedCallback {

        private final CustomCameraView cameraView;
        private final ImageView imagePreview;
        private final View imagePreviewBackground;
        private final CaptureLayout captureLayout;
        /**
         * The listeners are captured when this callback is created, so setting new listeners later
         * does not affect a capture already in flight.
         */
        private final ImageCallbackListener imageCallbackListener;
        private final CameraListener cameraListener;

        public ImageSavedCallback(CustomCameraView cameraView, ImageView imagePreview, View imagePreviewBackground,
                                  CaptureLayout captureLayout, ImageCallbackListener imageCallbackListener,
                                  CameraListener cameraListener) {
            this.cameraView = cameraView;
            this.imagePreview = imagePreview;
            this.imagePreviewBackground = imagePreviewBackground;
            this.captureLayout = captureLayout;
            this.imageCallbackListener = imageCallbackListener;
            this.cameraListener = cameraListener;
        }

        @Override
        public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
            // getSavedUri can be null, for example when the output went to a plain stream. In that
            // case only the shutter is re-enabled and no preview is shown.
            Uri savedUri = outputFileResults.getSavedUri();
            if (savedUri == null) {
                captureLayout.setButtonCaptureEnabled(true);
                return;
            }
            // 记到 Intent 里，确认时从这里取
            cameraView.activity.getIntent().putExtra(MediaStore.EXTRA_OUTPUT, savedUri);
            imagePreview.setVisibility(View.VISIBLE);
            if (imageCallbackListener != null) {
                String path = "content".equalsIgnoreCase(savedUri.getScheme()) ? savedUri.toString() : savedUri.getPath();
                imageCallbackListener.loadImage(path, imagePreview);
            }
            // Fades the black overlay in over 220 ms behind the photo.
            imagePreviewBackground.animate().alpha(1f).setDuration(220).start();
            captureLayout.setButtonCaptureEnabled(true);
            captureLayout.startTypeBtnAnimator();
        }

        @Override
        public void onError(@NonNull ImageCaptureException exception) {
            captureLayout.setButtonCaptureEnabled(true);
            // Goes back to the shooting state and makes the top controls visible again.
            cameraView.captureType = 0;
            cameraView.switchCameraView.setVisibility(View.VISIBLE);
            cameraView.flashView.setVisibility(View.VISIBLE);
            cameraView.timeView.setVisibility(View.VISIBLE);
            if (cameraListener != null) {
                // The CameraX error code is passed through unchanged, and a null message is
                // replaced with 拍照失败.
                cameraListener.onError(exception.getImageCaptureError(),
                        exception.getMessage() == null ? "拍照失败" : exception.getMessage(), exception.getCause());
            }
        }
    }

    /**
     * 拍照后的 确认 / 取消
     * 取消由 CaptureRecordClickListener 直接调 handleCaptureResult，确认调 a()。
     */
    public static class ResultHandler implements CaptureResultListener {

        /**
         * The view whose ConfirmListener a() calls.
         */
        public final CustomCameraView this$0;

        public ResultHandler(CustomCameraView cameraView) {
            this.this$0 = cameraView;
        }

        /**
         * 确认
         */
        public void a() {
            this$0.confirmListener.confirm();
        }
    }

    /**
     * 确认照片：处理在 ActionTask（类型 0）中，由 SingleClickAspect 防止重复点击
     */
    public static class ConfirmListener {

        /**
         * A static description of confirm() built once in the static block and used to create a
         * join point on every call.
         */
        public static final JoinPoint.StaticPart confirmStaticPart;
        /**
         * Looked up by reflection on the first confirm() and reused afterwards. Concurrent first
         * calls may both perform the lookup, but they get the same annotation.
         */
        public static Annotation singleClickAnnotation;

        static {
            Factory factory = new Factory("CustomCameraView.java", ConfirmListener.class);
            confirmStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "confirm", "com.jaltavo.salarylife.camerx.CustomCameraView$ConfirmListener",
                            "", "", "", "void"), 0);
        }

        public final CustomCameraView cameraView;

        public ConfirmListener(CustomCameraView cameraView) {
            this.cameraView = cameraView;
        }

        @SingleClick
        public void confirm() {
            try {
                // The join point and this listener become the ActionTask state. The resulting
                // ProceedingJoinPoint goes to the SingleClickAspect around advice, and the body
                // runs only if that advice proceeds.
                JoinPoint joinPoint = Factory.makeJP(confirmStaticPart, this, this);
                Object[] state = {this, joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new ActionTask(state, 0).linkClosureAndJoinPoint(69648);
                Annotation annotation = singleClickAnnotation;
                if (annotation == null) {
                    annotation = ConfirmListener.class.getDeclaredMethod("confirm").getAnnotation(SingleClick.class);
                    singleClickAnnotation = annotation;
                }
                SingleClickAspect.aspectOf().aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                // Rethrows any throwable unchanged, checked or not, even though confirm() declares
                // none.
                throw sneakyThrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable is thrown as it is. No
            // RuntimeException is ever returned.
            throw (T) thrown;
        }

        /**
         * 照片按 0.6 倍解码后回到这里：存成 jpg 再上传
         */
        public static class PreviewBitmapTarget extends CustomTarget<Bitmap> {

            public final ConfirmListener listener;

            public PreviewBitmapTarget(ConfirmListener listener) {
                this.listener = listener;
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                CustomCameraView cameraView = listener.cameraView;
                // Writes into the cache directory under a name built from the current
                // milliseconds, such as attendance_<millis>.jpg.
                File file = new File(cameraView.getContext().getCacheDir(), "attendance_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    // JPEG quality 80 out of 100.
                    resource.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                } catch (IOException e) {
                    // On a write failure the wait dialog is closed and the error is reported with
                    // code -1. No upload happens.
                    dismissWait(cameraView);
                    if (cameraView.cameraListener != null) {
                        cameraView.cameraListener.onError(-1, "图片保存失败", e);
                    }
                    return;
                }
                // The wait dialog is closed before the upload, which shows its own progress
                // dialog.
                dismissWait(cameraView);
                new CaptureCallback(cameraView).upload(file);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                CustomCameraView cameraView = listener.cameraView;
                dismissWait(cameraView);
                if (cameraView.cameraListener != null) {
                    cameraView.cameraListener.onError(-1, "图片读取失败", null);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            /**
             * Dismisses the dialog only if it is showing, so every path can call it.
             */
            private static void dismissWait(CustomCameraView cameraView) {
                if (cameraView.waitDialog != null && cameraView.waitDialog.isShowing()) {
                    cameraView.waitDialog.dismiss();
                }
            }
        }
    }

    /**
     * 上传拍好的照片
     */
    public static class CaptureCallback {

        public final CustomCameraView owner;

        public CaptureCallback(CustomCameraView owner) {
            this.owner = owner;
        }

        public void upload(File file) {
            // The progress dialog is created once and kept on the view, so repeated uploads reuse
            // it. show is skipped if the dialog is already visible.
            if (owner.progressDialog == null) {
                owner.progressDialog = new WaitDialog.Builder(owner.activity).create();
            }
            if (!owner.progressDialog.isShowing()) {
                owner.progressDialog.show();
            }
            // Passes the file's path to UploadImageUtils together with a listener chain that holds
            // this CaptureCallback.
            UploadImageUtils.upload(file.getPath(), new CameraUploadListener(new UploadCallback(this)));
        }

        /**
         * 上传结果回到这次拍照（CameraUploadListener 经由它拿到相机控件）
         */
        public static class UploadCallback {

            /**
             * Links back to the CaptureCallback, and through its owner to the camera view.
             */
            public final CaptureCallback captured;

            public UploadCallback(CaptureCallback captured) {
                this.captured = captured;
            }
        }
    }
}
