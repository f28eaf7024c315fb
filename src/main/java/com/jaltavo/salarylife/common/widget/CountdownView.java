/*
 * A verification-code button that counts down from 60. start() saves the current label, disables
 * the view and posts itself. Each run() shows the seconds plus the unit text and reposts after one
 * second; at zero it calls stop(). Callers can also call stop() to end early: it clears pending
 * ticks, resets the counter and restores the saved label.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 验证码倒计时
 * start() 后按秒倒数，期间不可点击，结束后恢复原来的文字。
 */
public final class CountdownView extends AppCompatTextView implements Runnable {

    /** 倒计时秒数 */
    private static final int TOTAL_SECOND = 60;

    /** 秒数后面的单位文字 */
    private String mTimeUnit = "S";
    /** 当前剩余秒数 */
    private int mCurrentSecond;
    /** 开始倒计时前的文字 */
    private CharSequence mRecordText;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置秒数后面的单位，例如 "s后重新获取"
     */
    public void setTimeUnit(String unit) {
        // The unit is appended straight after the number, so a unit of "s" gives labels like 60s.
        mTimeUnit = unit;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // 重复 start 时沿用第一次记下的文字，避免把倒计时文字当成原文字
        if (mCurrentSecond <= 0) {
            mRecordText = getText();
        }
        removeCallbacks(this);
        setEnabled(false);
        mCurrentSecond = TOTAL_SECOND;
        post(this);
    }

    /**
     * 结束倒计时
     */
    public void stop() {
        removeCallbacks(this);
        mCurrentSecond = 0;
        setText(mRecordText);
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // 移除计时任务，避免内存泄露
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        if (mCurrentSecond == 0) {
            stop();
        } else {
            // The counter is shown before it is decremented, so labels run from 60 down to 1 and
            // the 61st tick calls stop().
            setText(mCurrentSecond + mTimeUnit);
            mCurrentSecond--;
            postDelayed(this, 1000);
        }
    }
}
