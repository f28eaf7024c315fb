// Stand-in for CameraX androidx.camera.core.ImageCapture: the still-picture use case. The stand-in
// camera takes no real picture: takePicture writes a JPEG (the bytes a test set with setTestImage,
// otherwise a plain grey 640x480 image, mirrored if the metadata asks) to the output and reports
// onImageSaved on the executor; if the use case is not bound it reports ERROR_INVALID_CAMERA.
package androidx.camera.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    private static byte[] sTestImage;

    private int flashMode;
    private int targetRotation;

    private ImageCapture(Builder builder) {
        this.flashMode = builder.flashMode;
        this.targetRotation = builder.targetRotation;
    }

    /** 测试用：之后拍照写出的 JPEG 内容（null 表示用默认的灰色图） */
    public static void setTestImage(byte[] jpeg) {
        sTestImage = jpeg;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /**
     * Only stored: the written picture is never rotated, unlike CameraX, which applies it to the
     * saved image.
     */
    public void setTargetRotation(int rotation) {
        this.targetRotation = rotation;
    }

    /**
     * The picture is written on the calling thread and only the callback goes to the executor;
     * CameraX writes in the background.
     */
    public void takePicture(final OutputFileOptions options, Executor executor, final OnImageSavedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null)));
            return;
        }
        Uri savedUri;
        ImageCaptureException error = null;
        try {
            savedUri = write(options);
        } catch (IOException e) {
            savedUri = null;
            error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write the image", e);
        }
        final Uri uri = savedUri;
        final ImageCaptureException exception = error;
        executor.execute(() -> {
            if (exception != null) {
                callback.onError(exception);
            } else {
                callback.onImageSaved(new OutputFileResults(uri));
            }
        });
    }

    private static byte[] pictureBytes(Metadata metadata) {
        if (sTestImage != null) {
            return sTestImage;
        }
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        if (metadata.isReversedHorizontal()) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.preScale(-1f, 1f);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static Uri write(OutputFileOptions options) throws IOException {
        byte[] bytes = pictureBytes(options.metadata);
        if (options.file != null) {
            try (OutputStream out = new FileOutputStream(options.file)) {
                out.write(bytes);
            }
            return Uri.fromFile(options.file);
        }
        if (options.contentResolver != null) {
            Uri uri = options.contentResolver.insert(options.saveCollection, options.contentValues);
            if (uri == null) {
                throw new IOException("Failed to insert into " + options.saveCollection);
            }
            try (OutputStream out = options.contentResolver.openOutputStream(uri)) {
                if (out == null) {
                    throw new IOException("Failed to open " + uri);
                }
                out.write(bytes);
            }
            return uri;
        }
        options.outputStream.write(bytes);
        options.outputStream.flush();
        return null;
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class Metadata {
        private boolean reversedHorizontal;

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;
        final ContentResolver contentResolver;
        final Uri saveCollection;
        final ContentValues contentValues;
        final OutputStream outputStream;
        final Metadata metadata;

        private OutputFileOptions(Builder builder) {
            this.file = builder.file;
            this.contentResolver = builder.contentResolver;
            this.saveCollection = builder.saveCollection;
            this.contentValues = builder.contentValues;
            this.outputStream = builder.outputStream;
            this.metadata = builder.metadata;
        }

        public static final class Builder {
            private File file;
            private ContentResolver contentResolver;
            private Uri saveCollection;
            private ContentValues contentValues;
            private OutputStream outputStream;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
                this.contentResolver = contentResolver;
                this.saveCollection = saveCollection;
                this.contentValues = contentValues;
            }

            public Builder(OutputStream outputStream) {
                this.outputStream = outputStream;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(this);
            }
        }
    }

    public static final class Builder {
        private int flashMode = FLASH_MODE_OFF;
        private int targetRotation;

        /**
         * Ignored here; CameraX tunes capture for quality or latency.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        /**
         * Ignored here; CameraX picks a resolution of this ratio.
         */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            this.targetRotation = rotation;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(this);
        }
    }
}
