/*
 * Binds the life index fragment layout, which includes the city info, ranking, life, safety and
 * map sections. A 47-entry id table lets mapBindings gather every listed view in a single walk of
 * the inflated tree into a 48-slot array. The private constructor then passes those slots to the
 * parent in that class's parameter order. No variables or observable fields exist, so the binding
 * cycle only sets, tests and clears the lock-guarded mDirtyFlags word through invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.jaltavo.salarylife.life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.jaltavo.salarylife.common.widget.CircleImageView;
import com.jaltavo.salarylife.life.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class FragmentLifeIndexBindingImpl extends FragmentLifeIndexBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Forty-seven ids take slots 1 to 47 in the order they are listed; slot 0 is the root
        // ConstraintLayout, which needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ll_city, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_weather, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.nsv_user_center, 7);
        sViewsWithIds.put(R.id.cl_city_info, 8);
        sViewsWithIds.put(R.id.cl_city, 9);
        sViewsWithIds.put(R.id.tv_city_title, 10);
        sViewsWithIds.put(R.id.city_img, 11);
        sViewsWithIds.put(R.id.city_info, 12);
        sViewsWithIds.put(R.id.tv_city_name, 13);
        sViewsWithIds.put(R.id.tv_city_info, 14);
        sViewsWithIds.put(R.id.recycler_city_index, 15);
        sViewsWithIds.put(R.id.ll_rank, 16);
        sViewsWithIds.put(R.id.recycler_rank, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.tv_rank_name, 19);
        sViewsWithIds.put(R.id.img_more, 20);
        sViewsWithIds.put(R.id.ll_city_empty, 21);
        sViewsWithIds.put(R.id.ll_feed_city, 22);
        sViewsWithIds.put(R.id.cl_life, 23);
        sViewsWithIds.put(R.id.tv_title_life, 24);
        sViewsWithIds.put(R.id.ll_life, 25);
        sViewsWithIds.put(R.id.ll_life_edu, 26);
        sViewsWithIds.put(R.id.ll_fbd, 27);
        sViewsWithIds.put(R.id.recycler_life, 28);
        sViewsWithIds.put(R.id.cl_no_open, 29);
        sViewsWithIds.put(R.id.tv_title_chat, 30);
        sViewsWithIds.put(R.id.advert_banner, 31);
        sViewsWithIds.put(R.id.cl_safe, 32);
        sViewsWithIds.put(R.id.tv_title_safe, 33);
        sViewsWithIds.put(R.id.tv_title_safe_info, 34);
        sViewsWithIds.put(R.id.ll_help, 35);
        sViewsWithIds.put(R.id.ll_legalAid, 36);
        sViewsWithIds.put(R.id.tv_legalAid, 37);
        sViewsWithIds.put(R.id.ll_emergencyCall, 38);
        sViewsWithIds.put(R.id.tv_emergency, 39);
        sViewsWithIds.put(R.id.cl_life_content, 40);
        sViewsWithIds.put(R.id.map_view, 41);
        sViewsWithIds.put(R.id.recycler_place, 42);
        sViewsWithIds.put(R.id.recycler_place_detail, 43);
        sViewsWithIds.put(R.id.tv_place_more, 44);
        sViewsWithIds.put(R.id.ll_safe_empty, 45);
        sViewsWithIds.put(R.id.ll_safe_feed, 46);
        sViewsWithIds.put(R.id.img_gift, 47);
    }

    public FragmentLifeIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot in the table, here 47 + 1 = 48;
        // the null argument means no included layouts are described.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }
    private FragmentLifeIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, so slot numbers jump around: the first
        // argument is slot 31 (advert_banner) and the last is slot 18 (view_line). Each of slots 1
        // to 47 appears exactly once. Every cast must match the view's class in the layout, for
        // example slot 2 (ll_city) is cast to ConstraintLayout, or building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[31]
            , (CircleImageView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[40]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[32]
            , (ImageView) bindings[47]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[2]
            , (LinearLayoutCompat) bindings[21]
            , (LinearLayoutCompat) bindings[38]
            , (LinearLayoutCompat) bindings[27]
            , (LinearLayoutCompat) bindings[22]
            , (LinearLayout) bindings[35]
            , (LinearLayoutCompat) bindings[36]
            , (LinearLayout) bindings[25]
            , (LinearLayoutCompat) bindings[26]
            , (LinearLayout) bindings[16]
            , (LinearLayoutCompat) bindings[45]
            , (LinearLayoutCompat) bindings[46]
            , (TextureMapView) bindings[41]
            , (NestedScrollView) bindings[7]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[42]
            , (RecyclerView) bindings[43]
            , (RecyclerView) bindings[17]
            , (SmartRefreshLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[39]
            , (TextView) bindings[37]
            , (TextView) bindings[44]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[30]
            , (TextView) bindings[24]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[4]
            , (View) bindings[18]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view after the root's own tag was cleared on the line
        // before.
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer at this point; this call replaces it with 1
        // and schedules a rebind. hasPendingBindings therefore reports true from construction
        // until the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules executeBindings through requestRebind; the lock
     * keeps this write from interleaving with a concurrent executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true after construction and after each invalidateAll, and false once executeBindings
     * has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and keeps nothing, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags: there are no expressions to write into the views, so they keep their
     * inflated state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything dirty until the first executeBindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
