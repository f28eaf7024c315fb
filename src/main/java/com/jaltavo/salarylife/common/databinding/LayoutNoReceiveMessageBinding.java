/*
 * Binds the layout_no_receive_message layout, whose root is a CardView holding an AppCompatButton
 * and an AppCompatTextView. inflate builds the tree and bind resolves btn_ok and then tv_content
 * before building the instance. A missing view raises a NullPointerException naming its resource.
 */
package com.jaltavo.salarylife.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaltavo.salarylife.common.R;

public final class LayoutNoReceiveMessageBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final AppCompatTextView tvContent;

    private LayoutNoReceiveMessageBinding(
        @NonNull CardView rootView,
        @NonNull AppCompatButton btnOk,
        @NonNull AppCompatTextView tvContent
    ) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNoReceiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves any attaching to the following step; parent must not be null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_no_receive_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNoReceiveMessageBinding bind(@NonNull View rootView) {
        // Records the ID before each lookup so the failure path can name the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.btn_ok;
            AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a CardView; any other type throws
            // ClassCastException.
            return new LayoutNoReceiveMessageBinding((CardView) rootView, btnOk, tvContent);
        }
        // Reached only after a break; for example, if btn_ok was found but tv_content was not, the
        // message names tv_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
