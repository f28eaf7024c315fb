/*
 * Once start() runs, the button disables itself and reposts itself as a Runnable once a second,
 * appending the remaining seconds to its saved label. When the count reaches zero it restores the
 * label and enables itself again. start() and run() share the saved label and the second counter,
 * and detaching from the window drops any pending tick.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 协议阅读按钮：start() 后倒数若干秒，倒数期间不可点击，文字后面显示剩余秒数，
 * 倒数结束后恢复原文字并可以点击。
 */
public final class CountdownPrivacyView extends AppCompatTextView implements Runnable {

    /** 强制阅读的秒数 */
    private static final int TOTAL_SECOND = 5;

    private int mCurrentSecond;
    /** 倒计时前的文字 */
    private CharSequence mRecordText;

    public CountdownPrivacyView(Context context) {
        this(context, null);
    }

    public CountdownPrivacyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountdownPrivacyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // Only record the label when no count is running, because mid-count getText() would return
        // the label with the seconds suffix.
        if (mCurrentSecond <= 0) {
            mRecordText = getText();
        }
        removeCallbacks(this);
        setEnabled(false);
        mCurrentSecond = TOTAL_SECOND;
        post(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        if (mCurrentSecond == 0) {
            setText(mRecordText);
            setEnabled(true);
        } else {
            // With five seconds the suffix reads 5s down to 1s, and the sixth run finds zero and
            // restores the label.
            setText(mRecordText + "(" + mCurrentSecond + "s)");
            mCurrentSecond--;
            postDelayed(this, 1000);
        }
    }
}
