/*
 * Wires the city layout to its binding. The id table places each view in a slot for mapBindings,
 * the constructor passes the found views up in parameter order, and mDirtyFlags records whether a
 * rebind is due. The flags start as all ones, and the constructor's invalidateAll call resets them
 * to a single bit.
 */
package com.jaltavo.salarylife.life.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jaltavo.salarylife.life.R;

import me.yokeyword.indexablerv.IndexableLayout;

public class ActivityCityBindingImpl extends ActivityCityBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers for the views looked up by id; slot 0 belongs to the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.indexableLayout, 4);
  }

  public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are filled: the root and the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (IndexableLayout) bindings[4]
      , (ConstraintLayout) bindings[0]
      , (Toolbar) bindings[1]
      , (ImageButton) bindings[2]
      , (AppCompatTextView) bindings[3]
      );
    // Clears the root layout's plain tag before setRootTag attaches this binding to the root view.
    this.root.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable as set without storing anything, since this binding keeps no variable
    // fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
