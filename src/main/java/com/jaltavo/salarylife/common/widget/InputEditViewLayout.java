/*
 * A six-digit numeric PIN field made of two stacked layers in a FrameLayout. Underneath is a
 * transparent EditText with no cursor that receives the keystrokes. On top is a row of six
 * equal-width bordered cells that only display dots. The layout is the EditText's TextWatcher, so
 * every text change redraws the cells and, at six characters, notifies the optional listener.
 * Callers read, clear and watch the input through methods that forward to the inner EditText.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 6 位数字密码输入框
 * 底层是一个透明的输入框接收输入，上面一排格子显示已输入的位数，输满 6 位回调 onFinishInput。
 */
public final class InputEditViewLayout extends FrameLayout implements TextWatcher {

    /** 密码位数 */
    private static final int PASSWORD_LENGTH = 6;

    private final AppCompatEditText mEditText;
    private final TextView[] mCells = new TextView[PASSWORD_LENGTH];

    @Nullable
    private OnInputPassworEditListener mListener;

    public InputEditViewLayout(Context context) {
        this(context, null);
    }

    public InputEditViewLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputEditViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mEditText = new AppCompatEditText(context);
        // Number input with the password variation, capped at six characters by the LengthFilter,
        // so afterTextChanged never sees more than six.
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        mEditText.setBackground(null);
        mEditText.setCursorVisible(false);
        // Transparent text and no background hide the typed digits; only the cells on top show
        // progress.
        mEditText.setTextColor(Color.TRANSPARENT);
        mEditText.setLongClickable(false);
        mEditText.addTextChangedListener(this);
        // Added first, so the cell row added later is drawn above it in the FrameLayout.
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        float density = getResources().getDisplayMetrics().density;
        LinearLayout cellLayout = new LinearLayout(context);
        cellLayout.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            // The stroke is one dp truncated to whole pixels but never under one pixel; for
            // example, density 1.5 gives 1 and density 3.0 gives 3.
            background.setStroke(Math.max(1, (int) density), Color.parseColor("#DDDDDD"));
            background.setCornerRadius(4 * density);
            cell.setBackground(background);
            // Zero width with weight 1 splits the row into six equal cells after the 6dp gaps are
            // taken out.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            if (i > 0) {
                params.leftMargin = (int) (6 * density);
            }
            cellLayout.addView(cell, params);
            mCells[i] = cell;
        }
        // 格子只用来显示，点击交给下面的输入框
        cellLayout.setClickable(false);
        cellLayout.setFocusable(false);
        addView(cellLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 已输入的密码
     */
    @Nullable
    public Editable getText() {
        return mEditText.getText();
    }

    /**
     * 清空已输入的密码
     */
    public void cleanData() {
        // Clearing also goes through the TextWatcher, so all cells go blank.
        mEditText.setText("");
    }

    /**
     * 监听输入内容变化（输入框状态管理用）
     */
    public void addTextChangedListener(TextWatcher watcher) {
        mEditText.addTextChangedListener(watcher);
    }

    public void setOnInputPassworEditListener(OnInputPassworEditListener listener) {
        mListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Cells below the current length show a dot and the rest are blank; for example, length 2
        // fills cells 0 and 1.
        int length = s.length();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            mCells[i].setText(i < length ? "●" : "");
        }
        // The listener fires on every change that leaves exactly six characters, so deleting a
        // digit and typing it again calls it a second time.
        if (length == PASSWORD_LENGTH && mListener != null) {
            mListener.onFinishInput();
        }
    }

    /**
     * 密码输入完成监听
     */
    public interface OnInputPassworEditListener {
        void onFinishInput();
    }
}
