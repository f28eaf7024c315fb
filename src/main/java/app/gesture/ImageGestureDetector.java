/*
 * Turns raw touch events on an image into drag and fling handling, and reports pinch scaling to
 * the OnGestureListener through an inner ScaleGestureDetector. onTouchEvent follows one active
 * pointer, its last position and a VelocityTracker through DOWN, MOVE, UP, CANCEL and POINTER_UP.
 * The tracker exists only from DOWN until UP or CANCEL. Once the finger passes the touch slop,
 * each move translates the attacher's matrix, applies it and decides whether the parent may
 * intercept touches. On UP, a fast enough drag starts a fling runnable bounded by the display
 * rectangle. The listener must be an ImageAttacher.GestureHandler, because the drag and fling
 * paths cast to it and reach the attacher through its this$0 field.
 */
package app.gesture;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * 手势辅助类，内部包含了{@link ScaleGestureDetector}
 *
 */
public class ImageGestureDetector {
    /**
     * Id of the followed pointer, or -1 when no gesture is active. It is set on DOWN, cleared on
     * UP and CANCEL, and moved to another finger on POINTER_UP.
     */
    public int activePointerId = -1;
    /**
     * Index of activePointerId within the latest event. It is recomputed at the end of every
     * onTouchEvent, and getActiveX and getActiveY read it on the next event.
     */
    public int activePointerIndex = 0;
    /**
     * Null outside a gesture: it is obtained on DOWN, then recycled and nulled on UP or CANCEL.
     */
    public VelocityTracker velocityTracker;

    public final ScaleGestureDetector scaleDetector;
    /**
     * Distance in pixels the finger must move from the down point before a drag begins.
     */
    public final float touchSlop;
    /**
     * Lowest speed in pixels per second, on the faster axis, that turns a drag release into a
     * fling.
     */
    public final float minFlingVelocity;
    /**
     * Reset on every DOWN; once true, it stays true until the next DOWN.
     */
    public boolean dragging;
    /**
     * Point that each move's dx and dy are measured from. It stays at the down point until
     * dragging starts.
     */
    public float lastTouchX;
    public float lastTouchY;

    public OnGestureListener listener;

    //初始化
    public ImageGestureDetector(Context context, OnGestureListener listener) {
        //最小投掷速度
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        //拖动最小值
        touchSlop = configuration.getScaledTouchSlop();

        this.listener = listener;
        //用于放大、缩小时的回调对象
        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            // Focus of the previous scale step, used to report how far the pinch centre moved. For
            // example, a focus going from (100,200) to (110,195) reports a shift of (10,-5).
            public float lastFocusX;
            public float lastFocusY = 0.0F;

            @Override
            public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                float scale = scaleGestureDetector.getScaleFactor();

                // Returning false for a NaN or infinite factor tells the detector the event was
                // not handled, so it keeps accumulating until a usable factor arrives.
                if (Float.isNaN(scale) || Float.isInfinite(scale)) {
                    return false;
                }

                // Last focus is updated only with reported steps, so a skipped step's shift is
                // included in the next reported one.
                if (scale >= 0) {

                    //回调放大的倍数，多指触摸时中心点x,y,，每次与上次在x,y,位置的差增
                    ImageGestureDetector.this.listener.onScale(
                            scale,
                            scaleGestureDetector.getFocusX(),
                            scaleGestureDetector.getFocusY(),
                            scaleGestureDetector.getFocusX() - lastFocusX,
                            scaleGestureDetector.getFocusY() - lastFocusY
                    );

                    lastFocusX = scaleGestureDetector.getFocusX();
                    lastFocusY = scaleGestureDetector.getFocusY();
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                // Seeding the focus here makes the first shift of each pinch relative to its own
                // start, not to where the previous pinch ended.
                lastFocusX = scaleGestureDetector.getFocusX();
                lastFocusY = scaleGestureDetector.getFocusY();
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            }
        };

        // onTouchEvent in this class does not forward events to this detector.
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }


    /**
     * 当前点x
     */
    public final float getActiveX(MotionEvent ev) {
        // If the active id is missing, findPointerIndex gave -1 and getX throws; the catch then
        // falls back to the first pointer's X.
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    /**
     * 当前点Y
     */
    public final float getActiveY(MotionEvent ev) {
        // Same fallback as getActiveX, for the Y coordinate.
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    /**
     * Drag handling checks this so it does not translate the image during a pinch.
     */
    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }


    /**
     * 处理触摸事件，跟踪拖动和投掷
     */
    public final boolean onTouchEvent(MotionEvent ev) {

        // Masking off the pointer-index bits lets a secondary finger's release match
        // ACTION_POINTER_UP.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                //按下记录Id和velocityTracker
                activePointerId = ev.getPointerId(0);

                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                // Down position is the baseline for the slop check and for the first drag step.
                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                dragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);

                //获取移动距离
                final float dx = x - lastTouchX, dy = y - lastTouchY;

                if (!dragging) {
                    // Straight-line distance is tested against the slop. With a slop of 8, a total
                    // move of dx 6 and dy 6 gives about 8.49, which starts the drag, and the first
                    // step carries the whole accumulated distance.
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (dragging) {
                    //拖动
                    ImageAttacher.GestureHandler callback = (ImageAttacher.GestureHandler) listener;

                    // During a pinch, translation and parent handling are skipped, but the last
                    // point is still updated below so the image does not jump when the pinch ends.
                    if (!callback.this$0.gestureDetector.isScaling()) {

                        DragListener dragListener = callback.this$0.dragListener;
                        if (null != dragListener){
                            dragListener.onDrag(dx, dy);
                        }

                        // Translation is added after the existing transform, and applyMatrix then
                        // shows the result.
                        callback.this$0.transformMatrix.postTranslate(dx, dy);
                        callback.this$0.applyMatrix();

                        //控制父图的拦截触摸事件
                        ViewParent parent = callback.this$0.imageView.getParent();
                        // Parent is kept from stealing the gesture if interception is not allowed,
                        // during a pinch, or while blockParentIntercept is set.
                        if (!callback.this$0.allowParentIntercept || callback.this$0.gestureDetector.isScaling() || callback.this$0.blockParentIntercept) {
                            if (null != parent) {
                                parent.requestDisallowInterceptTouchEvent(true);
                            }
                        }
                        // 滚动到边沿的时候
                        else {
                            // Parent is released when horizontalEdge is 2, or when the move is at
                            // least 1 pixel in the direction paired with edge value 0 or 1. For
                            // example, horizontalEdge 0 with dx 3 releases, while dx -3 does not.
                            if ((callback.this$0.horizontalEdge == 2) ||
                                    ((callback.this$0.horizontalEdge == 0) && (dx >= 1f)) ||
                                    ((callback.this$0.horizontalEdge == 1) && (dx <= -1f)) ||
                                    ((callback.this$0.verticalEdge == 0) && (dy >= 1f)) ||
                                    ((callback.this$0.verticalEdge == 1) && (dy <= -1f))
                                    ) {
                                if (null != parent) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        }

                    }

                    lastTouchX = x;
                    lastTouchY = y;

                    // Moves are sampled only while dragging, so the fling velocity comes from drag
                    // moves plus the DOWN and UP samples.
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                activePointerId = -1;

                if (null != velocityTracker) {
                    // Cancel discards the tracker without any fling.
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = -1;
                if (dragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getActiveX(ev);
                        lastTouchY = getActiveY(ev);

                        //投掷,计算速率
                        velocityTracker.addMovement(ev);
                        // 1000 gives pixels per second, the same unit as minFlingVelocity.
                        velocityTracker.computeCurrentVelocity(1000);
                        //检测投掷事件
                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // Faster axis decides: vX -900 and vY 200 against a minimum of 150 passes,
                        // because 900 is at least 150.
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            ImageAttacher.GestureHandler callback = (ImageAttacher.GestureHandler) listener;
                            // Each fling creates a new runnable and replaces the attacher's
                            // previous one.
                            callback.this$0.flingRunnable = callback.this$0.new FlingRunnable(callback.this$0.imageView.getContext());
                            ImageAttacher.FlingRunnable flingRunnable = callback.this$0.flingRunnable;
                            int viewWidth = callback.this$0.getImageViewWidth(callback.this$0.imageView);
                            int viewHeight = callback.this$0.getImageViewHeight(callback.this$0.imageView);
                            // Negated because the scroll offset below is the negated rect
                            // position, so it grows opposite to the finger's motion.
                            int velocityX = (int) -vX;
                            int velocityY = (int) -vY;
                            RectF rect = callback.this$0.getDisplayRect();
                            if (rect != null) {
                                //根据显示区域计算滚动的起点和范围
                                int startX = Math.round(-rect.left);
                                int maxX;
                                int minX;
                                // If the image is wider than the view, the offset may range from 0
                                // to the overflow: a width of 1500 against a 1080 view gives 0 to
                                // 420. Otherwise min and max collapse onto the start, so that axis
                                // cannot move.
                                if (viewWidth < rect.width()) {
                                    maxX = Math.round(rect.width() - viewWidth);
                                    minX = 0;
                                } else {
                                    maxX = startX;
                                    minX = maxX;
                                }
                                int startY = Math.round(-rect.top);
                                int maxY;
                                int minY;
                                if (viewHeight < rect.height()) {
                                    maxY = Math.round(rect.height() - viewHeight);
                                    minY = 0;
                                } else {
                                    maxY = startY;
                                    minY = maxY;
                                }
                                flingRunnable.currentX = startX;
                                flingRunnable.currentY = startY;
                                // Fling is skipped only when both offsets already equal their
                                // maxima, but the runnable is still posted below.
                                if (startX != maxX || startY != maxY) {
                                    flingRunnable.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                                }
                            }
                            // Runnable is posted even when the rect is null or the fling was
                            // skipped.
                            callback.this$0.imageView.post(callback.this$0.flingRunnable);
                        }
                    }
                }
                // Tracker is released on every UP, whether or not a fling started.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // When the followed finger lifts, tracking moves to index 1 if index 0 lifted,
                    // otherwise to index 0. Resetting the last point to that finger keeps the next
                    // move from jumping.
                    final int newPointerIndex = (pointerIndex == 0) ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
            }
        }

        // After UP or CANCEL the id is -1, which equals INVALID_POINTER_ID, so id 0 is looked up
        // instead. A -1 result is handled by the getActive fallbacks.
        activePointerIndex = ev.findPointerIndex((activePointerId != MotionEvent.INVALID_POINTER_ID) ? activePointerId : 0);
        // Returns true for every event, consuming it.
        return true;
    }
}
