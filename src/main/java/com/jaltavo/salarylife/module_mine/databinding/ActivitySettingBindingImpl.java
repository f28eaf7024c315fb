/*
 * Binds the settings layout: mapBindings fills a fourteen-slot array in which seven slots have
 * view ids listed in the static block. The constructor hands those seven slots to the thirteen
 * view parameters of ActivitySettingBinding, using six of them for two parameters each. There are
 * no variables or observed fields, so executeBindings only clears the mDirtyFlags value that
 * invalidateAll sets.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.module_mine.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_back, 2);
        // Slot numbers need not be consecutive, and slots 3, 4, 6, 7, 12 and 13 get no id here,
        // but every number must stay below the count of 14 passed to mapBindings.
        sViewsWithIds.put(R.id.btn_exit_login, 5);
        sViewsWithIds.put(R.id.layout_about, 8);
        sViewsWithIds.put(R.id.layout_clear_cache, 9);
        sViewsWithIds.put(R.id.layout_logout, 10);
        sViewsWithIds.put(R.id.layout_notification, 11);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These pairs share a slot: accountItem and layoutLogout (10), clearCacheItem and
        // layoutClearCache (9), feedbackItem and layoutNotification (11), layoutAbout and
        // privacyItem (8), btnExitLogin and logoutButton (5). Slot 2 is cast both to ImageView and
        // to ImageButton, so it must be an ImageButton.
        super(bindingComponent, root, 0
            // SettingActivity 设监听用的名字与点击分发比较用的名字指向同一个视图
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[8]
            , (Toolbar) bindings[1]
            , (ImageButton) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and asks for its first rebind, so hasPendingBindings returns
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
