/*
 * Round shutter button drawn as a translucent outer disc and a white inner disc, whose radii are
 * plain fields that animation updaters change. A touch moves the state from idle to pressed on
 * down. On release it moves to banned while a 200 ms pulse runs, after which captureCallback is
 * told to take the picture. The button stays banned until setButtonCaptureEnabled(true) returns it
 * to idle, so another tap cannot start a second capture in between. Banned also greys the inner
 * disc.
 */
package com.jaltavo.salarylife.camerx.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import app.camera.CaptureCallback;
import app.ui.CaptureButtonAnimUpdater;
import app.ui.ViewAnimUpdater;

/**
 * 拍照按钮
 * 外圈半透明、内圈白色，松开时外圈放大、内圈缩小，动画结束后触发拍照。
 */
public class CaptureButton extends View {

    /** 空闲 */
    public static final int STATE_IDLE = 1;
    /** 按下 */
    public static final int STATE_PRESS = 2;
    /** 禁止点击 */
    public static final int STATE_BAN = 5;

    /** 当前状态 */
    public int state = STATE_IDLE;
    /** 外圈半径（动画值） */
    public float progressAnimValue;
    /** 内圈半径（动画值） */
    public float viewAnimValue;
    /** 拍照动画 */
    public AnimatorSet animator;
    /** 拍照回调 */
    public CaptureCallback captureCallback;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;
    private final float mOutsideRadius;
    private final float mInsideRadius;

    public CaptureButton(Context context, int size) {
        super(context);
        mSize = size;
        // Radii follow from the size. For size 240 the outer radius is 120 and the inner is 90,
        // and the outer disc starts at 80 percent, 96.
        mOutsideRadius = size / 2f;
        mInsideRadius = size / 2f * 0.75f;
        progressAnimValue = mOutsideRadius * 0.8f;
        viewAnimValue = mInsideRadius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to the fixed size given at construction, ignoring the parent's measure
        // specs.
        setMeasuredDimension(mSize, mSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float center = mSize / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xEEDCDCDC);
        canvas.drawCircle(center, center, progressAnimValue, mPaint);
        // The inner disc is grey while banned and white otherwise, which shows whether a tap will
        // be accepted.
        mPaint.setColor(state == STATE_BAN ? 0xFFB0B0B0 : 0xFFFFFFFF);
        canvas.drawCircle(center, center, viewAnimValue, mPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action returns true, so the view keeps receiving the rest of the gesture after
        // ACTION_DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (state == STATE_IDLE) {
                    state = STATE_PRESS;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (state == STATE_PRESS) {
                    // 松开后禁止再次点击，动画结束时拍照
                    state = STATE_BAN;
                    startCaptureAnimation();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled press returns to idle without capturing. A banned state is left as
                // it is.
                if (state == STATE_PRESS) {
                    state = STATE_IDLE;
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * 拍照动画：外圈放大、内圈缩小再恢复，结束后回调拍照
     */
    private void startCaptureAnimation() {
        // Each animator runs out and back. For outer radius 120 the outer disc goes 96 to 120 to
        // 96, and for inner radius 90 the inner disc goes 90 to 67.5 to 90, so both end at their
        // rest sizes.
        ValueAnimator outside = ValueAnimator.ofFloat(mOutsideRadius * 0.8f, mOutsideRadius, mOutsideRadius * 0.8f);
        outside.addUpdateListener(new CaptureButtonAnimUpdater(this));
        ValueAnimator inside = ValueAnimator.ofFloat(mInsideRadius, mInsideRadius * 0.75f, mInsideRadius);
        inside.addUpdateListener(new ViewAnimUpdater(this, 0));
        animator = new AnimatorSet();
        animator.playTogether(outside, inside);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When no callback is set, the animation ends with no capture and the button stays
                // banned.
                if (captureCallback != null) {
                    captureCallback.onCaptureAction();
                }
            }
        });
        animator.setDuration(200);
        animator.start();
    }

    /**
     * 是否可以拍照
     */
    public void setButtonCaptureEnabled(boolean enabled) {
        // Only idle or banned can result, so a press in progress is dropped. invalidate redraws
        // the inner disc in its new color.
        state = enabled ? STATE_IDLE : STATE_BAN;
        invalidate();
    }
}
