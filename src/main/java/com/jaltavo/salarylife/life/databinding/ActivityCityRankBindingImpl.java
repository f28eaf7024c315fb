/*
 * Builds the city rank binding from the inflated layout. mapBindings uses the static id table to
 * collect the views, the constructor forwards them in the base class's parameter order and tags
 * the root, and invalidateAll marks the binding dirty. Because no variables are bound,
 * executeBindings only resets mDirtyFlags.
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
import androidx.viewpager.widget.ViewPager;

import com.jaltavo.salarylife.common.widget.SlidingScaleTabLayout;
import com.jaltavo.salarylife.life.R;

public class ActivityCityRankBindingImpl extends ActivityCityRankBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a slot in the array that mapBindings fills; slot 0 is the root layout, which is
    // why the table starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.toolbar_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
  }

  public ActivityCityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are filled: root, toolbar, back button, title, tab layout and pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivityCityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 becomes root, slot 4 becomes tabLayout and slot 5 becomes viewPager, following the
    // base constructor's parameter order rather than slot order.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (SlidingScaleTabLayout) bindings[4]
      , (Toolbar) bindings[1]
      , (ImageButton) bindings[2]
      , (AppCompatTextView) bindings[3]
      , (ViewPager) bindings[5]
      );
    this.root.setTag(null);
    setRootTag(root);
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
      // A nonzero flag means invalidateAll has run since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
