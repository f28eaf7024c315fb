/*
 * Binds the layout_splash_skip_view_simple1 layout, whose whole tree is a single TextView, so
 * there are no child lookups. bind only checks the root for null and casts it.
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

public final class LayoutSplashSkipViewSimple1Binding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private LayoutSplashSkipViewSimple1Binding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSplashSkipViewSimple1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand only when asked; a true flag
        // with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.layout_splash_skip_view_simple1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple1Binding bind(@NonNull View rootView) {
        // This is the only failure check, since there are no child IDs to resolve.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated top view is not a TextView.
        return new LayoutSplashSkipViewSimple1Binding((TextView) rootView);
    }
}
