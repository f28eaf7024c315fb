/*
 * Declares ways to register click listeners on views found by id or passed directly, with an
 * optional explicit listener; the interface is itself a click listener.
 */
package com.jaltavo.salarylife.common.action;

import android.view.View;

import androidx.annotation.IdRes;

public interface ClickAction extends View.OnClickListener {

    void setOnClickListener(@IdRes int... ids);

    void setOnClickListener(View.OnClickListener listener, @IdRes int... ids);

    void setOnClickListener(View... views);

    void setOnClickListener(View.OnClickListener listener, View... views);

    <V extends View> V findViewById(@IdRes int resId);

    @Override
    void onClick(View v);
}
