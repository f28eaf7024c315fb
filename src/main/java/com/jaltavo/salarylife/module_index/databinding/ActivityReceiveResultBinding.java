/*
 * Declares the views of the receive result screen as fields, each set once by the constructor from
 * views that ActivityReceiveResultBindingImpl casts out of its slot array. Some fields share one
 * view, so code reaching it through either name acts on the same object.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import cn.jzvd.JzvdStd;

/**
 * Binding for activity_receive_result.xml. The listeners and the click body name the done button,
 * the advert image and the help entry each by two names: one view each.
 */
public abstract class ActivityReceiveResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDone;

    @NonNull
    public final ImageView imgAd;

    @NonNull
    public final ImageView ivAdvert;

    @NonNull
    public final RecyclerView logisticRecycler;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton toolbarBack;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final JzvdStd videoBank;

    protected ActivityReceiveResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDone, ImageView imgAd, ImageView ivAdvert, RecyclerView logisticRecycler, Toolbar toolbar, ImageButton toolbarBack, TextView tvFinish, TextView tvHelp, TextView tvReceive, JzvdStd videoBank) {
        // The local field count is passed through unchanged; the subclass passes 0, as it observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
        // btnDone gets the view passed as tvFinish, slot 7 in the subclass, so a click listener
        // set through either field replaces one set through the other.
        this.btnDone = tvFinish;
        // imgAd and ivAdvert both hold the slot 5 view.
        this.imgAd = ivAdvert;
        this.ivAdvert = ivAdvert;
        this.logisticRecycler = logisticRecycler;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.tvFinish = tvFinish;
        // tvHelp and tvReceive both hold the slot 9 view.
        this.tvHelp = tvReceive;
        this.tvReceive = tvReceive;
        this.videoBank = videoBank;
    }
}
