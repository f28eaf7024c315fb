/*
 * Declares the view holder for the life home layout: it extends ViewDataBinding and exposes the
 * list, the pull-to-refresh container and the top bar as final fields that a concrete subclass
 * fills through its constructor.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 生活首页
 */
public abstract class FragmentLifeNewIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLife;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores three
   * views; the two TextView arguments are accepted but not kept in any field.
   */
  public FragmentLifeNewIndexBinding(final Object bindingComponent, @NonNull final View root, final int localFieldCount,
      final RecyclerView recyclerLife, final SmartRefreshLayout refresh, final ConstraintLayout topLayout, final TextView tvSecondTitle,
      final TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerLife = recyclerLife;
    this.refresh = refresh;
    this.topLayout = topLayout;
  }
}
