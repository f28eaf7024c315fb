/*
 * Base binding for the more-places layout, holding the refresh container and the content list that
 * the concrete subclass passes in.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMorePlaceBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Stores both views after ViewDataBinding keeps the component, root and field count.
   */
  public FragmentMorePlaceBinding(final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, final SmartRefreshLayout refresh,
      final RecyclerView rvContent) {
    super(bindingComponent, root, localFieldCount);
    this.refresh = refresh;
    this.rvContent = rvContent;
  }
}
