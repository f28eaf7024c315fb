/*
 * When an animation ends, this listener advances the capture button's state. State 3 becomes 4 and
 * replays the button's animator, and any other state resets to 1. Ends within 800 ms of the shared
 * ClickDebounce.lastClickTime are dropped without any state change.
 */
package com.jaltavo.salarylife.camerx.widget;

import debounce.ClickDebounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;

public class CaptureButtonAnimListener extends AnimatorListenerAdapter {
    public final CaptureButton captureButton;

    public CaptureButtonAnimListener(CaptureButton captureButton) {
        this.captureButton = captureButton;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        long now = SystemClock.elapsedRealtime();
        // 800 毫秒内重复触发则忽略
        if (now - ClickDebounce.lastClickTime < 800L)
            return;
        // The timestamp is updated only on accepted ends, so each next end is measured from the
        // last accepted one.
        ClickDebounce.lastClickTime = now;
        if (captureButton.state == 3) {
            captureButton.state = 4;
            captureButton.animator.start();
        } else {
            captureButton.state = 1;
        }
    }
}
