/*
 * Binds the layout_splash_skip_view_simple2 layout: a LinearLayout root with one required TextView
 * with the ID time. inflate builds the tree and bind resolves that single child before
 * constructing the instance. If the child is absent, binding fails with a NullPointerException
 * naming the ID.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class LayoutSplashSkipViewSimple2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child the binding exposes; it is resolved under the root by ID, not taken from a
     * fixed position.
     */
    @NonNull
    public final TextView time;

    private LayoutSplashSkipViewSimple2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView time
    ) {
        this.rootView = rootView;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSplashSkipViewSimple2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards when attachToParent is true, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_splash_skip_view_simple2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSplashSkipViewSimple2Binding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the labeled block has one exit to the failure path, taken when
        // time is absent.
        missingId: {
            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new LayoutSplashSkipViewSimple2Binding((LinearLayout) rootView, time);
        }
        // Only the time lookup can reach this point, so the message always names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
