package com.jaltavo.salarylife.common.utils;

import android.content.Context;

import checks.ListUtils;

public final class AmapLocationUtil {
    private final Context mContext;

    public AmapLocationUtil(Context mContext) {
        // Rejects a null context at construction, so mContext is never null afterwards.
        ListUtils.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
    }
}
