/*
 * Enables a main view only while every registered text view is non-empty. The Builder collects the
 * views. build copies them into a new manager, registers it as the text watcher on each, and sets
 * the initial state. After that, each text change rechecks all views.
 */
package com.jaltavo.salarylife.common.utils;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入联动：所有添加的输入框都有内容时，主按钮才可用。
 */
public class InputTextManager implements TextWatcher {

    private final List<TextView> mViewSet = new ArrayList<>();

    private View mView;

    private InputTextManager() {
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    private void notifyChanged() {
        // Without a main view, nothing is toggled.
        if (mView == null) {
            return;
        }
        // The first empty field disables the button and stops the check. With no fields
        // registered, the loop is skipped and the button is enabled.
        for (TextView view : mViewSet) {
            if (TextUtils.isEmpty(view.getText())) {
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

        private final List<TextView> mViewSet = new ArrayList<>();

        private View mView;

        public Builder addView(TextView view) {
            mViewSet.add(view);
            return this;
        }

        public Builder setMain(View view) {
            mView = view;
            return this;
        }

        public InputTextManager build() {
            InputTextManager manager = new InputTextManager();
            manager.mViewSet.addAll(mViewSet);
            manager.mView = mView;
            for (TextView view : mViewSet) {
                view.addTextChangedListener(manager);
            }
            // Runs once so the button reflects any text already present before the first edit.
            manager.notifyChanged();
            return manager;
        }
    }
}
