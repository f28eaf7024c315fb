/*
 * Binds the layout_splash_skip_view_simple3 layout, whose top view is a TextView. bind checks the
 * root for null and casts it, and the same object is stored both as the root and as textCountDown.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaltavo.salarylife.common.R;

public final class LayoutSplashSkipViewSimple3Binding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same TextView as the root; it is not a separate child.
     */
    @NonNull
    public final TextView textCountDown;

    private LayoutSplashSkipViewSimple3Binding(
        @NonNull TextView rootView,
        @NonNull TextView textCountDown
    ) {
        this.rootView = rootView;
        this.textCountDown = textCountDown;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSplashSkipViewSimple3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view by hand only when attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_splash_skip_view_simple3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple3Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup; a ClassCastException occurs if the layout's top view is not a
        // TextView.
        TextView textView = (TextView) rootView;

        // Passes the root twice, so setting text on textCountDown changes the root view itself.
        return new LayoutSplashSkipViewSimple3Binding((TextView) rootView, textView);
    }
}
