/*
 * Binds the location_tip_permission layout: a LinearLayout root with two ImageViews and three
 * TextViews. inflate builds the tree and passes the root to bind. bind resolves iv_anim, iv_close,
 * tv_go, tv_subtitle and tv_title in that order. It stops at the first ID not found and throws a
 * NullPointerException naming that resource, so a returned binding has all five views. The fields
 * are final and assigned once, so they keep pointing at the tree given to bind.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class LocationTipPermissionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAnim;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvGo;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views in the order bind resolved them; tvGo, tvSubtitle and tvTitle share a type,
     * so swapping arguments would still compile but bind the wrong views.
     */
    private LocationTipPermissionBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView ivAnim,
        @NonNull ImageView ivClose,
        @NonNull TextView tvGo,
        @NonNull TextView tvSubtitle,
        @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.ivAnim = ivAnim;
        this.ivClose = ivClose;
        this.tvGo = tvGo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationTipPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is created detached and without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationTipPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent only shapes the layout params; when
        // attachToParent is true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.location_tip_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationTipPermissionBinding bind(@NonNull View rootView) {
        // Keeps the ID of the current lookup so the failure path can report which view was not
        // found.
        int id;
        // Each lookup breaks out of this labeled block on null; for example, a tree missing only
        // tv_go fails after iv_anim and iv_close were found and never searches tv_subtitle or
        // tv_title.
        missingId: {
            id = R.id.iv_anim;
            ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivAnim == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_go;
            TextView tvGo = ViewBindings.findChildViewById(rootView, id);
            if (tvGo == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout as the top view; any other type throws
            // ClassCastException.
            return new LocationTipPermissionBinding((LinearLayout) rootView, ivAnim, ivClose, tvGo,
                    tvSubtitle, tvTitle);
        }
        // getResourceName gives the full name of the missing ID, and it can itself throw if the ID
        // is not found in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
