/*
 * Abstract ViewDataBinding base for a layout holding one FrameLayout. Its constructor forwards the
 * component, the root and the local field count to the superclass.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubAdBinding extends ViewDataBinding {

  public FragmentSubAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout testSubAdFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
