/*
 * Round checkbox view that draws a filled circle and a two-stroke tick. setChecked either jumps
 * straight to the final state or starts two 300 ms animators: a scale from 0.8 to 1 and a tick
 * progress moving towards 1 or 0. Their updater objects go with the static onViewAnimUpdate and
 * onProgressAnimUpdate, which store the value and redraw. onDraw reads mChecked, mScale and
 * mTickProgress on every frame, and a click on the view toggles the state with animation.
 */
package com.jaltavo.salarylife.common.filepicker.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.ui.ProgressAnimUpdater;
import app.ui.ViewAnimUpdater;

/**
 * 圆形复选框，选中时填充并画出对勾，带缩放和对勾动画
 */
public class SmoothCheckBox extends View {

    private static final long DURATION = 300;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mTickPath = new Path();
    private boolean mChecked;
    /** 整体缩放（0~1） */
    private float mScale = 1f;
    /** 对勾绘制进度（0~1） */
    private float mTickProgress;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A click listener set on this view later replaces this toggle.
        setOnClickListener(v -> setChecked(!mChecked, true));
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked, boolean animate) {
        // The state changes at once, so colours in onDraw switch right away while only scale and
        // tick animate.
        mChecked = checked;
        if (!animate) {
            mScale = 1f;
            mTickProgress = checked ? 1f : 0f;
            invalidate();
            return;
        }
        // The scale always restarts from 0.8, whatever the current scale is.
        ValueAnimator scale = ValueAnimator.ofFloat(0.8f, 1f);
        scale.setDuration(DURATION);
        scale.addUpdateListener(new ViewAnimUpdater(this, 1));
        scale.start();
        // Checking always redraws the tick from 0, while unchecking shrinks it from the current
        // progress, so a half-drawn tick fades back from where it is.
        ValueAnimator tick = checked ? ValueAnimator.ofFloat(0f, 1f) : ValueAnimator.ofFloat(mTickProgress, 0f);
        tick.setDuration(DURATION);
        tick.addUpdateListener(new ProgressAnimUpdater(this, 1));
        tick.start();
    }

    /**
     * 缩放动画更新
     */
    public static void onViewAnimUpdate(SmoothCheckBox checkBox, ValueAnimator animation) {
        // The animated value must be a Float, which both ofFloat animators produce.
        checkBox.mScale = (float) animation.getAnimatedValue();
        checkBox.invalidate();
    }

    /**
     * 对勾动画更新
     */
    public static void onProgressAnimUpdate(SmoothCheckBox checkBox, ValueAnimator animation) {
        checkBox.mTickProgress = (float) animation.getAnimatedValue();
        checkBox.invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default is 22 dp in pixels; e.g. density 3 gives 66 px.
        int defaultSize = (int) (22 * getResources().getDisplayMetrics().density);
        int width = resolveSize(defaultSize, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        // The smaller side is used for both, so the view is always square.
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float center = size / 2f;
        float radius = center * mScale;
        // Stroke is a twelfth of the size and at least 1 px; e.g. 66 px gives 5.5.
        float stroke = Math.max(1f, size / 12f);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mChecked ? Color.parseColor("#057DFF") : Color.WHITE);
        // The radius is cut by half the stroke so the outline stays inside the bounds; e.g. 66 px
        // at full scale gives 33 - 2.75 = 30.25.
        canvas.drawCircle(center, center, radius - stroke / 2f, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(mChecked ? Color.parseColor("#057DFF") : Color.parseColor("#DFDFDF"));
        canvas.drawCircle(center, center, radius - stroke / 2f, mPaint);

        if (mTickProgress > 0f) {
            // 对勾两段：先短边再长边，按进度截取
            float x1 = size * 0.27f, y1 = size * 0.5f;
            float x2 = size * 0.43f, y2 = size * 0.66f;
            float x3 = size * 0.74f, y3 = size * 0.34f;
            mTickPath.reset();
            mTickPath.moveTo(x1, y1);
            // The first 40% of progress draws the short stroke and the remaining 60% the long one;
            // e.g. 0.2 draws half the short stroke, and 0.7 draws all of it plus half the long
            // one.
            if (mTickProgress < 0.4f) {
                float p = mTickProgress / 0.4f;
                mTickPath.lineTo(x1 + (x2 - x1) * p, y1 + (y2 - y1) * p);
            } else {
                float p = (mTickProgress - 0.4f) / 0.6f;
                mTickPath.lineTo(x2, y2);
                mTickPath.lineTo(x2 + (x3 - x2) * p, y2 + (y3 - y2) * p);
            }
            // The tick reuses the stroke style and width set for the outline above.
            mPaint.setColor(Color.WHITE);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawPath(mTickPath, mPaint);
        }
    }
}
