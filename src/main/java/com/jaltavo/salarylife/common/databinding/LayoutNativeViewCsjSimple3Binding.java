/*
 * Wraps the views of the layout_native_view_csj_simple_3 layout so callers can reach ten views
 * through typed final fields instead of looking each one up by ID. Both inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind looks up each required ID under
 * that root and casts the root to LinearLayout. It calls the private constructor only after every
 * lookup has succeeded. If a child is missing, binding stops with a NullPointerException that
 * names that ID's resource, so a returned instance never holds a null view.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

/**
 * The constructor is private, so instances come only from bind, called directly or through
 * inflate.
 */
public final class LayoutNativeViewCsjSimple3Binding implements ViewBinding {

    @NonNull
    public final ImageView csjAdLogo;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final FrameLayout flParent;

    @NonNull
    public final ImageView imgPoster1;

    @NonNull
    public final ImageView imgPoster2;

    @NonNull
    public final ImageView imgPoster3;

    @NonNull
    public final LinearLayout llAdContainer;

    /**
     * This is the same object as the root, not a separate child; bind passes rootView for both
     * parameters.
     */
    @NonNull
    public final LinearLayout superParent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views that bind has already checked and does no checks of its own, so bind must stay
     * the only caller.
     */
    private LayoutNativeViewCsjSimple3Binding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView csjAdLogo,
        @NonNull FrameLayout flAdContainer,
        @NonNull FrameLayout flParent,
        @NonNull ImageView imgPoster1,
        @NonNull ImageView imgPoster2,
        @NonNull ImageView imgPoster3,
        @NonNull LinearLayout llAdContainer,
        @NonNull LinearLayout superParent,
        @NonNull TextView tvDesc,
        @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.csjAdLogo = csjAdLogo;
        this.flAdContainer = flAdContainer;
        this.flParent = flParent;
        this.imgPoster1 = imgPoster1;
        this.imgPoster2 = imgPoster2;
        this.imgPoster3 = imgPoster3;
        this.llAdContainer = llAdContainer;
        this.superParent = superParent;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The inflated top view, returned by getRoot; its static type is LinearLayout because bind
     * casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutNativeViewCsjSimple3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached and its layout params are not shaped
        // by any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeViewCsjSimple3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent only supplies layout params, and adds
        // the view by hand afterwards; parent must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.layout_native_view_csj_simple_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional add, but the child lookups search under root, so the
        // result is the same whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static LayoutNativeViewCsjSimple3Binding bind(@NonNull View rootView) {
        // id keeps the last ID tried, so after a break it names the missing view; for example, if
        // csj_ad_logo and fl_ad_container were found but fl_parent was not, it holds
        // R.id.fl_parent.
        int id;
        // Each failed lookup breaks out of this labeled block; reaching the code after it means a
        // required view was missing, and only the return inside the block produces a binding.
        missingId: {
            id = R.id.csj_ad_logo;
            ImageView csjAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (csjAdLogo == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.fl_parent;
            FrameLayout flParent = ViewBindings.findChildViewById(rootView, id);
            if (flParent == null) {
                break missingId;
            }

            id = R.id.img_poster1;
            ImageView imgPoster1 = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster1 == null) {
                break missingId;
            }

            id = R.id.img_poster2;
            ImageView imgPoster2 = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster2 == null) {
                break missingId;
            }

            id = R.id.img_poster3;
            ImageView imgPoster3 = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster3 == null) {
                break missingId;
            }

            id = R.id.ll_ad_container;
            LinearLayout llAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (llAdContainer == null) {
                break missingId;
            }

            // The root itself is used here, with no lookup; the cast throws ClassCastException if
            // the layout's top view is not a LinearLayout.
            LinearLayout superParent = (LinearLayout) rootView;

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutNativeViewCsjSimple3Binding((LinearLayout) rootView, csjAdLogo,
                    flAdContainer, flParent, imgPoster1, imgPoster2, imgPoster3, llAdContainer,
                    superParent, tvDesc, tvTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message, and it
        // can throw if the ID is not found in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers can rely on every field being non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
