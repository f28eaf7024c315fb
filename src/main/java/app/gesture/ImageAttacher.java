/*
 * Shows a drawable under a matrix built from a fit-center base and a gesture transform. Touches
 * enter through onTouch; pinch steps come back through GestureHandler.onScale, and FlingRunnable
 * moves the image frame by frame. Every change ends in applyMatrix, which shifts transformMatrix
 * back inside the view and records the edge state before drawing. A layout change rebuilds the
 * base and drops any zoom or pan.
 */
package app.gesture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * 给 ImageView 加上双指缩放、拖动和惯性滑动
 * 图片先按 fitCenter 放好（基础矩阵），手势改变的是 transformMatrix，两者相乘后设给 ImageView。
 */
public class ImageAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    /** 边缘状态：左/上边贴边、右/下边贴边、两边都贴边（图片比控件小） */
    public static final int EDGE_START = 0;
    public static final int EDGE_END = 1;
    public static final int EDGE_BOTH = 2;
    public static final int EDGE_NONE = -1;

    /**
     * Limits apply to the gesture scale alone, so 1 means the fit-center size and 3 means three
     * times it.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;

    public final ImageView imageView;
    public final ImageGestureDetector gestureDetector;
    /** 手势变换 */
    public final Matrix transformMatrix = new Matrix();
    /**
     * Fit-center placement from updateBaseMatrix; gestures never touch it.
     */
    private final Matrix baseMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused for every display-rect query, so callers share one object that the next query
     * overwrites.
     */
    private final RectF displayRect = new RectF();
    private final float[] matrixValues = new float[9];

    public DragListener dragListener;
    /** 拖到边缘时是否允许父控件接管滑动 */
    public boolean allowParentIntercept = true;
    /** 是否一直禁止父控件拦截 */
    public boolean blockParentIntercept;
    /**
     * Edge states written by checkMatrixBounds after each correction; EDGE_BOTH until the first
     * one runs.
     */
    public int horizontalEdge = EDGE_BOTH;
    public int verticalEdge = EDGE_BOTH;
    public FlingRunnable flingRunnable;

    public ImageAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        // MATRIX scale type is required for setImageMatrix to take effect.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        gestureDetector = new ImageGestureDetector(imageView.getContext(), new GestureHandler(this));
        updateBaseMatrix();
    }

    public int getImageViewWidth(ImageView view) {
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    public int getImageViewHeight(ImageView view) {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    /**
     * Reads the length of the transform's x axis, sqrt(scaleX² + skewY²); with no rotation and
     * scale 2 the values are 2 and 0, giving 2.
     */
    private float getScale() {
        transformMatrix.getValues(matrixValues);
        return (float) Math.sqrt(matrixValues[Matrix.MSCALE_X] * matrixValues[Matrix.MSCALE_X]
                + matrixValues[Matrix.MSKEW_Y] * matrixValues[Matrix.MSKEW_Y]);
    }

    private Matrix getDrawMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(transformMatrix);
        return drawMatrix;
    }

    /**
     * 图片当前显示的区域，没有图片时为 null
     */
    public RectF getDisplayRect() {
        // Corrects transformMatrix as a side effect before mapping, so even this read can shift
        // it.
        checkMatrixBounds();
        return getDisplayRect(getDrawMatrix());
    }

    private RectF getDisplayRect(Matrix matrix) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(displayRect);
        return displayRect;
    }

    /**
     * 校正边界后把矩阵设给 ImageView
     */
    public void applyMatrix() {
        // Nothing is set while the view has no drawable.
        if (checkMatrixBounds()) {
            imageView.setImageMatrix(getDrawMatrix());
        }
    }

    /**
     * 图片小于控件时居中，大于控件时不留空白，并记录贴边状态
     */
    private boolean checkMatrixBounds() {
        RectF rect = getDisplayRect(getDrawMatrix());
        if (rect == null) {
            return false;
        }
        float height = rect.height();
        float width = rect.width();
        float deltaX = 0;
        float deltaY = 0;
        int viewHeight = getImageViewHeight(imageView);
        // Example: view height 1000, image 600 tall with top 100 gives deltaY = 200 - 100 = 100,
        // centring it.
        if (height <= viewHeight) {
            deltaY = (viewHeight - height) / 2 - rect.top;
            verticalEdge = EDGE_BOTH;
        } else if (rect.top > 0) {
            deltaY = -rect.top;
            verticalEdge = EDGE_START;
        } else if (rect.bottom < viewHeight) {
            deltaY = viewHeight - rect.bottom;
            verticalEdge = EDGE_END;
        } else {
            verticalEdge = EDGE_NONE;
        }
        int viewWidth = getImageViewWidth(imageView);
        if (width <= viewWidth) {
            deltaX = (viewWidth - width) / 2 - rect.left;
            horizontalEdge = EDGE_BOTH;
        } else if (rect.left > 0) {
            deltaX = -rect.left;
            horizontalEdge = EDGE_START;
        } else if (rect.right < viewWidth) {
            deltaX = viewWidth - rect.right;
            horizontalEdge = EDGE_END;
        } else {
            horizontalEdge = EDGE_NONE;
        }
        // The correction is folded into the gesture transform, so later gestures start from the
        // corrected position.
        transformMatrix.postTranslate(deltaX, deltaY);
        return true;
    }

    /**
     * 按 fitCenter 计算基础矩阵，并清空手势变换
     */
    private void updateBaseMatrix() {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return;
        }
        float viewWidth = getImageViewWidth(imageView);
        float viewHeight = getImageViewHeight(imageView);
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        baseMatrix.reset();
        // Any zero size, as before the first layout, leaves the base matrix as identity.
        if (drawableWidth > 0 && drawableHeight > 0 && viewWidth > 0 && viewHeight > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, drawableWidth, drawableHeight),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        // Resets zoom and pan, so a layout change returns the image to fit-center.
        transformMatrix.reset();
        applyMatrix();
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a real change of bounds rebuilds the matrices; a relayout at the same position
        // keeps the current zoom.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            updateBaseMatrix();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false without a drawable lets the touch go to other handlers.
        if (imageView.getDrawable() == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = v.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            // 按下时停止惯性滑动
            if (flingRunnable != null) {
                // Marking the scroller finished makes a pending run return at once, ending its
                // repost chain.
                flingRunnable.scroller.forceFinished(true);
                flingRunnable = null;
            }
        }
        gestureDetector.scaleDetector.onTouchEvent(event);
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * 手势回调：缩放在这里处理，拖动和惯性滑动由 ImageGestureDetector 直接处理
     */
    public static class GestureHandler implements OnGestureListener {

        public final ImageAttacher this$0;

        public GestureHandler(ImageAttacher attacher) {
            this.this$0 = attacher;
        }

        @Override
        public void onScale(float scaleFactor, float focusX, float focusY, float dx, float dy) {
            float scale = this$0.getScale();
            // Zoom in only below MAX_SCALE and zoom out only above MIN_SCALE, tested on the scale
            // before this step; at scale 3 a factor of 1.1 is dropped, at 2.9 it applies.
            if ((scale < MAX_SCALE || scaleFactor < 1f) && (scale > MIN_SCALE || scaleFactor > 1f)) {
                this$0.transformMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
                this$0.transformMatrix.postTranslate(dx, dy);
                this$0.applyMatrix();
            }
        }
    }

    /**
     * 惯性滑动
     */
    public class FlingRunnable implements Runnable {

        public final OverScroller scroller;
        /**
         * Last scroller position applied; must equal the fling's start position when run first
         * executes, or the first frame jumps by the gap.
         */
        public int currentX;
        public int currentY;

        public FlingRunnable(Context context) {
            scroller = new OverScroller(context);
        }

        @Override
        public void run() {
            if (scroller.isFinished()) {
                return;
            }
            if (scroller.computeScrollOffset()) {
                int newX = scroller.getCurrX();
                int newY = scroller.getCurrY();
                // Moves opposite to the scroller: going from 0 to 30 translates the image by -30.
                transformMatrix.postTranslate(currentX - newX, currentY - newY);
                applyMatrix();
                currentX = newX;
                currentY = newY;
                // Reposts itself for the next frame until the scroller reports no further offset.
                imageView.postOnAnimation(this);
            }
        }
    }
}
