/*
 * Animated container for a full-screen preview: a black backdrop sits under a content frame whose
 * size and margins are set through marginHelper. updateLayout places the frame between a start
 * rectangle and an end rectangle at a given progress and ties the backdrop alpha to that same
 * progress. setBackgroundVisible then fades the backdrop from wherever it stands, and only a
 * fade-out leads on to finish, which notifies callbacks.
 */
package com.jaltavo.selector.magical;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.magical.MagicalEndListener;
import app.magical.MarginHelper;
import app.magical.PreviewCallbacks;

/**
 * 预览大图的放大 / 缩回容器
 * imageView 是放预览内容的容器，marginHelper 调整它的大小和位置；
 * start* 为列表中原图的位置大小，width/height/topMargin/leftMargin 为全屏显示时的位置大小。
 */
public class MagicalView extends FrameLayout {

    private static final long DURATION = 250;

    private final View backgroundView;
    public final FrameLayout imageView;
    public final MarginHelper marginHelper;
    public PreviewCallbacks callbacks;

    public int startLeft;
    public int startTop;
    public int startWidth;
    public int startHeight;
    public int leftMargin;
    public int topMargin;
    public int width;
    public int height;

    /**
     * Kept in step with the backdrop so a later fade starts from the current alpha instead of
     * jumping.
     */
    private float backgroundAlpha;

    public MagicalView(Context context) {
        this(context, null);
    }

    public MagicalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagicalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundView = new View(context);
        backgroundView.setBackgroundColor(Color.BLACK);
        backgroundView.setAlpha(0f);
        // Added before imageView so the backdrop draws beneath the content.
        addView(backgroundView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new FrameLayout(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        marginHelper = new MarginHelper(imageView);
    }

    /**
     * 按进度在起始和目标位置之间摆放内容，背景透明度随进度变化
     *
     * @param isReverse 为 true 时进度从目标回到起始
     */
    public void updateLayout(boolean isReverse, float fraction, int endTop, int startTop, int endLeft, int startLeft,
                             int endWidth, int startWidth, int endHeight, int startHeight) {
        // Linear interpolation: with startWidth 100, endWidth 1080 and fraction 0.5 the width is
        // 590; reversed, fraction 0.25 gives progress 0.75 and width 835. The start and end
        // arguments shadow the fields of the same names, which are not read here.
        float progress = isReverse ? 1f - fraction : fraction;
        marginHelper.setWidth(startWidth + (endWidth - startWidth) * progress);
        marginHelper.setHeight(startHeight + (endHeight - startHeight) * progress);
        marginHelper.setTopMargin((int) (startTop + (endTop - startTop) * progress));
        marginHelper.setLeftMargin((int) (startLeft + (endLeft - startLeft) * progress));
        backgroundAlpha = progress;
        backgroundView.setAlpha(backgroundAlpha);
    }

    /**
     * 背景渐隐（true）或渐显（false）；渐隐结束后 finish
     */
    public void setBackgroundVisible(boolean isAlpha) {
        float end = isAlpha ? 0f : 1f;
        ValueAnimator animator = ValueAnimator.ofFloat(backgroundAlpha, end);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            backgroundAlpha = (float) animation.getAnimatedValue();
            backgroundView.setAlpha(backgroundAlpha);
        });
        if (isAlpha) {
            animator.addListener(new MagicalEndListener(this));
        }
        animator.start();
    }

    /**
     * 动画结束，通知关闭
     */
    public void finish() {
        // With no callbacks set, finishing has no effect.
        if (callbacks != null) {
            callbacks.onMojitoMagicalViewFinish();
        }
    }
}
