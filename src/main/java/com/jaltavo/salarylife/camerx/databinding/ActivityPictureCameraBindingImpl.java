/*
 * Concrete binding for the picture camera layout. The static table maps each view id to a slot in
 * the array that mapBindings fills from the inflated tree, and the constructor passes those slots
 * to the parent as typed views. The binding has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings do no view work. Its only state is mDirtyFlags, guarded by the
 * instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.jaltavo.salarylife.camerx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.camerx.R;

/**
 * Slot 0 is the root; each id view has the slot given in sViewsWithIds.
 */
public class ActivityPictureCameraBindingImpl extends ActivityPictureCameraBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, title_bar is
        // slot 1 and is read back as bindings[1] for the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.primary_button, 4);
        sViewsWithIds.put(R.id.secondary_button, 5);
        sViewsWithIds.put(R.id.tv_attendance_ex, 6);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPictureCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at slot 0 plus the six id views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPictureCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CustomCameraView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding so the binding can be found from the view later.
        // invalidateAll then marks it dirty and schedules a first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 replaces the all-ones start value with the single flag this layout
            // uses. hasPendingBindings then reports true until executeBindings runs.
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
            // Clearing the flags is the whole bind step, since no expressions are bound.
            // Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
