/*
 * Collects a context and a confirm listener and passes both to a new OptionsPickerView each time
 * build is called.
 */
package com.jaltavo.salarylife.common.widget.pickerview.builder;

import android.content.Context;

import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.common.widget.pickerview.view.OptionsPickerView;

/**
 * 条件选择器构建
 */
public class OptionsPickerBuilder {

    private final Context context;
    private final OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.optionsSelectListener = listener;
    }

    /**
     * The element type T is chosen at the call site, and the items are supplied afterwards through
     * the returned view's setPicker.
     */
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, optionsSelectListener);
    }
}
