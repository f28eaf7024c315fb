/*
 * Enables a main view only when each registered password field holds at least six characters.
 * Builder.build resolves each added view to its first TextView, registers the new manager as
 * watcher on those fields, and sets the initial state. Each text change then rechecks all fields.
 * Added views that contain no TextView are dropped without notice.
 */
package com.jaltavo.salarylife.common.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 密码输入联动：所有密码框都输满 6 位时，主按钮才可用。
 * 添加的是密码输入控件，监听它内部的输入框（或它本身就是输入框）。
 */
public class PwdInputTextManager implements TextWatcher {

    private static final int PWD_LENGTH = 6;

    private final List<TextView> mViewSet = new ArrayList<>();

    private View mView;

    private PwdInputTextManager() {
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    /**
     * Depth-first search: a TextView, including an EditText, is returned as itself. Otherwise
     * children are searched in order and the first hit wins, and leaves that are neither give
     * null.
     */
    private static TextView findInput(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView input = findInput(group.getChildAt(i));
                if (input != null) {
                    return input;
                }
            }
        }
        return null;
    }

    private void notifyChanged() {
        if (mView == null) {
            return;
        }
        for (TextView view : mViewSet) {
            // A length of 6 or more passes, so five digits keep the button disabled, and the first
            // short field stops the loop. With no fields, the button is enabled.
            if (view.getText() == null || view.getText().length() < PWD_LENGTH) {
                mView.setEnabled(false);
                return;
            }
        }
        mView.setEnabled(true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }

    public static final class Builder {

        private final List<View> mViewSet = new ArrayList<>();

        private View mView;

        public Builder addView(View view) {
            mViewSet.add(view);
            return this;
        }

        public Builder setMain(View view) {
            mView = view;
            return this;
        }

        public PwdInputTextManager build() {
            PwdInputTextManager manager = new PwdInputTextManager();
            manager.mView = mView;
            for (View view : mViewSet) {
                TextView input = findInput(view);
                if (input != null) {
                    manager.mViewSet.add(input);
                    input.addTextChangedListener(manager);
                }
            }
            // Sets the initial state from any text already entered.
            manager.notifyChanged();
            return manager;
        }
    }
}
