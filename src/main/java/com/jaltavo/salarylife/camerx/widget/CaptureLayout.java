/*
 * Bottom bar of the camera screen. It builds all its child views in code and switches between a
 * before-capture set and an after-capture set. Before capture, the centered shutter, a smaller
 * return button on the left and the hint text are shown. After capture, startTypeBtnAnimator hides
 * them and slides cancel and confirm out from the middle, and resetCaptureLayout restores the
 * first set. All sizes come from the screen width, and child clicks and the shutter callback go
 * through helper listener objects that receive this layout.
 */
package com.jaltavo.salarylife.camerx.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.camera.CaptureCallback;
import app.camera.CaptureClickListener;
import app.camera.CaptureResultListener;
import app.ui.CaptureLayoutAnimListener;
import app.ui.CaptureLayoutCallback;
import app.ui.CaptureLayoutClickListener;
import app.ui.CaptureRecordClickListener;
import app.ui.SingleClickRecordListener;

/**
 * 拍照页底栏
 * 拍照前：返回按钮 + 拍照按钮 + 提示文字；拍照后：取消（重拍）与确认按钮。
 */
public class CaptureLayout extends FrameLayout {

    /** 返回按钮点击 */
    public CaptureClickListener leftClickListener;
    /** 右侧按钮点击 */
    public CaptureClickListener rightClickListener;
    /** 拍照后 确认 / 取消 */
    public CaptureResultListener resultListener;
    /** 拍照按钮按下 */
    public CaptureCallback captureCallback;

    public final CaptureButton captureButton;
    public final TypeButton cancelButton;
    public final TypeButton confirmButton;
    public final TypeButton returnButton;
    public final TextView hintView;

    private final int mLayoutWidth;

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptureLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Screen width in pixels drives every size and margin, so the bar assumes it spans the
        // full screen width.
        mLayoutWidth = getResources().getDisplayMetrics().widthPixels;
        int buttonSize = (int) (mLayoutWidth / 4.5f);
        // For a 1080 px wide screen, buttonSize is 240 and the minimum height is 240 + 48*2 + 100
        // = 436 px. Integer division drops remainders at each step.
        int layoutHeight = buttonSize + buttonSize / 5 * 2 + 100;
        setMinimumHeight(layoutHeight);

        captureButton = new CaptureButton(context, buttonSize);
        LayoutParams captureParams = new LayoutParams(buttonSize, buttonSize);
        captureParams.gravity = Gravity.CENTER;
        captureButton.setLayoutParams(captureParams);
        captureButton.captureCallback = new CaptureLayoutCallback(this);

        cancelButton = new TypeButton(context, 1, buttonSize);
        LayoutParams cancelParams = new LayoutParams(buttonSize, buttonSize);
        cancelParams.gravity = Gravity.CENTER_VERTICAL;
        // This margin puts the cancel button's center at a quarter of the width. For 1080 and 240
        // it is 270 - 120 = 150 px.
        cancelParams.leftMargin = mLayoutWidth / 4 - buttonSize / 2;
        cancelButton.setLayoutParams(cancelParams);
        cancelButton.setOnClickListener(new CaptureRecordClickListener(this));

        confirmButton = new TypeButton(context, 2, buttonSize);
        LayoutParams confirmParams = new LayoutParams(buttonSize, buttonSize);
        confirmParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        // Mirrors the cancel margin from the right edge, which centers confirm at three quarters
        // of the width.
        confirmParams.rightMargin = mLayoutWidth / 4 - buttonSize / 2;
        confirmButton.setLayoutParams(confirmParams);
        confirmButton.setOnClickListener(new SingleClickRecordListener(this));

        // The return button is half the shutter size, 120 px on a 1080 px screen. It sits one
        // sixth of the width from the left, 180 px.
        int returnSize = buttonSize / 2;
        returnButton = new TypeButton(context, 1, returnSize);
        LayoutParams returnParams = new LayoutParams(returnSize, returnSize);
        returnParams.gravity = Gravity.CENTER_VERTICAL;
        returnParams.leftMargin = mLayoutWidth / 6;
        returnButton.setLayoutParams(returnParams);
        returnButton.setOnClickListener(new CaptureLayoutClickListener(this));

        hintView = new TextView(context);
        LayoutParams hintParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        hintParams.gravity = Gravity.CENTER_HORIZONTAL;
        hintView.setText("轻触拍照");
        hintView.setTextColor(Color.WHITE);
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        hintView.setGravity(Gravity.CENTER);
        hintView.setLayoutParams(hintParams);

        // The order of addView sets the drawing order. The hint is added last, so it draws above
        // the buttons where they overlap.
        addView(captureButton);
        addView(cancelButton);
        addView(confirmButton);
        addView(returnButton);
        addView(hintView);

        // Cancel and confirm start hidden; only startTypeBtnAnimator shows them.
        cancelButton.setVisibility(GONE);
        confirmButton.setVisibility(GONE);
    }

    /**
     * 拍照完成：隐藏拍照按钮，取消与确认从中间滑到两侧
     */
    public void startTypeBtnAnimator() {
        returnButton.setVisibility(GONE);
        captureButton.setVisibility(GONE);
        // The hint becomes INVISIBLE rather than GONE, so it keeps its place in the layout.
        hintView.setVisibility(INVISIBLE);
        cancelButton.setVisibility(VISIBLE);
        confirmButton.setVisibility(VISIBLE);
        // Both result buttons start unclickable, so a tap during the slide is ignored.
        cancelButton.setClickable(false);
        confirmButton.setClickable(false);
        // Cancel starts a quarter width to the right of its resting place, which is the middle,
        // and confirm starts a quarter width to the left. Both therefore appear from the center
        // and move out over 500 ms.
        ObjectAnimator cancelAnimator = ObjectAnimator.ofFloat(cancelButton, "translationX", mLayoutWidth / 4f, 0);
        ObjectAnimator confirmAnimator = ObjectAnimator.ofFloat(confirmButton, "translationX", -mLayoutWidth / 4f, 0);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(cancelAnimator, confirmAnimator);
        set.addListener(new CaptureLayoutAnimListener(this));
        set.setDuration(500);
        set.start();
    }

    /**
     * 回到拍照前的状态
     */
    public void resetCaptureLayout() {
        // The shutter is set back to idle first, since it stays banned after a capture.
        captureButton.setButtonCaptureEnabled(true);
        cancelButton.setVisibility(GONE);
        confirmButton.setVisibility(GONE);
        captureButton.setVisibility(VISIBLE);
        returnButton.setVisibility(VISIBLE);
        hintView.setVisibility(VISIBLE);
    }

    public void setButtonCaptureEnabled(boolean enabled) {
        captureButton.setButtonCaptureEnabled(enabled);
    }
}
