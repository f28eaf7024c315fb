/*
 * Declares lookups of resources, colors, drawables, strings and system services, each resolved
 * from a resource id or a service class.
 */
package com.jaltavo.salarylife.common.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public interface ResourcesAction {
    Resources getResources();

    Context getContext();

    /**
     * Returns a packed color value, not a color resource id.
     */
    @ColorInt
    int getColor(@ColorRes int id);

    Drawable getDrawable(@DrawableRes int id);

    String getString(@StringRes int id);

    /**
     * Takes format arguments alongside the string id.
     */
    String getString(@StringRes int id, Object... args);

    <S> S getSystemService(@NonNull Class<S> serviceClass);
}
