/*
 * Square focus frame drawn as an outline, shown at a tap point and hidden again by delayed tasks
 * on a main-thread Handler. startFocus places and shows it in white and posts a 3.5-second hide as
 * a fallback. onFocusSuccess and onFocusFailed replace that task with a one-second one. The result
 * color and the later hide happen only while setDisappear(true) is in effect. Each new post first
 * clears all pending tasks, so only the latest one runs.
 */
package com.jaltavo.salarylife.camerx.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

/**
 * 点击对焦的对焦框
 * 对焦中为白色，成功为绿色，失败为红色，结束后延迟隐藏。
 */
public class FocusImageView extends View {

    private static final long DELAY_MILLIS = 1000;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;
    /** 对焦结束时是否显示结果颜色 */
    private boolean isDisappear;

    public FocusImageView(Context context) {
        super(context);
        // Converts 72 dp to pixels. At density 3, for example, the frame is 216 px square with a 6
        // px stroke.
        mSize = (int) (72 * getResources().getDisplayMetrics().density);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.WHITE);
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mSize, mSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mPaint.getStrokeWidth();
        // The rectangle is inset by the stroke width so the outline is not clipped at the view
        // edges.
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, mPaint);
    }

    /**
     * 在点击位置显示对焦框
     */
    public void startFocus(float x, float y) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Positioning works only when the parent gives FrameLayout params. Otherwise the frame
        // shows wherever it already is.
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            // The margins center the frame on the tap. With a 216 px frame, a tap at (500, 800)
            // gives margins of (392, 692).
            layoutParams.leftMargin = (int) (x - mSize / 2f);
            layoutParams.topMargin = (int) (y - mSize / 2f);
            setLayoutParams(layoutParams);
        }
        mPaint.setColor(Color.WHITE);
        setVisibility(VISIBLE);
        // Scales from 1.2 down to 1 around the frame's center, a 300 ms shrink-in.
        ScaleAnimation animation = new ScaleAnimation(1.2f, 1f, 1.2f, 1f, mSize / 2f, mSize / 2f);
        animation.setDuration(300);
        startAnimation(animation);
        invalidate();
        handler.removeCallbacksAndMessages(null);
        // 一直没有对焦结果时也要隐藏
        handler.postDelayed(() -> setVisibility(GONE), 3500);
    }

    public void onFocusSuccess() {
        showResult(Color.GREEN);
    }

    public void onFocusFailed() {
        showResult(Color.RED);
    }

    private void showResult(int color) {
        // When disappear is off, the frame stays white, and setFocusGone will not hide it either.
        if (isDisappear) {
            mPaint.setColor(color);
            invalidate();
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::setFocusGone, DELAY_MILLIS);
    }

    public void setDisappear(boolean disappear) {
        isDisappear = disappear;
    }

    private void setFocusGone() {
        if (isDisappear) {
            setVisibility(GONE);
        }
    }
}
