/*
 * Binds the layout_scale_tab layout, whose root is a RelativeLayout holding a MsgView, a TextView
 * and an ImageView. inflate builds the tree and bind resolves rtv_msg_tip, tv_tab_title and
 * tv_tab_title_dmg in that order. The first one that is absent ends binding with a
 * NullPointerException naming it.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.widget.MsgView;
import com.jaltavo.salarylife.common.R;

public final class LayoutScaleTabBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MsgView rtvMsgTip;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Typed as an ImageView even though its name starts with tv; bind looks it up as an ImageView.
     */
    @NonNull
    public final ImageView tvTabTitleDmg;

    private LayoutScaleTabBinding(
        @NonNull RelativeLayout rootView,
        @NonNull MsgView rtvMsgTip,
        @NonNull TextView tvTabTitle,
        @NonNull ImageView tvTabTitleDmg
    ) {
        this.rootView = rootView;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
        this.tvTabTitleDmg = tvTabTitleDmg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScaleTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScaleTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true, it is added by hand,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_scale_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutScaleTabBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block, and the remaining IDs are not searched.
        missingId: {
            id = R.id.rtv_msg_tip;
            MsgView rtvMsgTip = ViewBindings.findChildViewById(rootView, id);
            if (rtvMsgTip == null) {
                break missingId;
            }

            id = R.id.tv_tab_title;
            TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTabTitle == null) {
                break missingId;
            }

            id = R.id.tv_tab_title_dmg;
            ImageView tvTabTitleDmg = ViewBindings.findChildViewById(rootView, id);
            if (tvTabTitleDmg == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout with a different top view type
            // throws ClassCastException here.
            return new LayoutScaleTabBinding((RelativeLayout) rootView, rtvMsgTip, tvTabTitle,
                    tvTabTitleDmg);
        }
        // id still holds the ID whose lookup failed, and getResourceName gives its full name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
