/*
 * Text input that shows a clear icon at its end while it has focus and text, and empties itself
 * when the icon is tapped. The constructor installs the view as its own touch, focus and text
 * listener. The public touch and focus setters only store an outside listener, which runs after
 * the view's own handling. Icon visibility lives in the drawable's visible flag and is mirrored by
 * putting the icon into, or taking it out of, the end compound slot.
 */
package com.jaltavo.salarylife.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 带清除按钮的输入框
 * 获得焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 */
public final class ClearEditText extends AppCompatEditText
        implements View.OnTouchListener, View.OnFocusChangeListener, TextWatcher {

    private final Drawable mClearDrawable;

    @Nullable
    private View.OnTouchListener mTouchListener;
    @Nullable
    private View.OnFocusChangeListener mFocusChangeListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    @SuppressWarnings("all")
    public ClearEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 布局里设置了右侧图标就用它，否则用系统的清除图标
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end == null) {
            end = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        mClearDrawable = DrawableCompat.wrap(end);
        // setCompoundDrawablesRelative keeps existing bounds, so empty bounds are filled from the
        // intrinsic size, or the icon would draw at zero size.
        if (mClearDrawable.getBounds().isEmpty()) {
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // A new drawable starts visible, so this call passes the early return and removes the icon
        // until focus and text appear.
        setDrawableVisible(false);
        // super is used because the overrides below only store an outside listener.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        super.addTextChangedListener(this);
    }

    private void setDrawableVisible(boolean visible) {
        // Returns when the flag already matches. The other three slots are preserved.
        if (mClearDrawable.isVisible() == visible) {
            return;
        }
        mClearDrawable.setVisible(visible, false);
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        mFocusChangeListener = onFocusChangeListener;
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        mTouchListener = onTouchListener;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus && getText() != null) {
            setDrawableVisible(getText().length() > 0);
        } else {
            setDrawableVisible(false);
        }
        if (mFocusChangeListener != null) {
            mFocusChangeListener.onFocusChange(view, hasFocus);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The hit area is the icon's intrinsic width plus end padding at the right edge, or at the
        // left in RTL. Example LTR: width 600, icon 48, paddingEnd 24 hits for x > 528. Every
        // event there is consumed while the icon shows, and only ACTION_UP clears the text.
        int x = (int) event.getX();
        // 触摸点落在清除图标范围内
        boolean inClear;
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            inClear = x < getPaddingStart() + mClearDrawable.getIntrinsicWidth();
        } else {
            inClear = x > getWidth() - mClearDrawable.getIntrinsicWidth() - getPaddingEnd();
        }
        if (mClearDrawable.isVisible() && inClear) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            return true;
        }
        return mTouchListener != null && mTouchListener.onTouch(view, event);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The icon only changes while focused; without focus it stays hidden.
        if (isFocused()) {
            setDrawableVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void afterTextChanged(Editable s) {}
}
