/*
 * Single-wheel options picker. setPicker turns each item into display text for the wheel. On
 * confirm, the listener gets the wheel's index, with the second and third indexes fixed at 0, and
 * getPickerData maps an index back to the item.
 */
package com.jaltavo.salarylife.common.widget.pickerview.view;

import android.content.Context;
import android.view.View;

import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.common.widget.wheelview.interfaces.IPickerViewData;
import com.jaltavo.salarylife.common.widget.wheelview.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 条件选择器（一级）
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener optionsSelectListener;
    private final WheelView options1;
    private List<T> options1Items = new ArrayList<>();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.optionsSelectListener = listener;
        options1 = addWheel();
    }

    /**
     * 设置选项数据，IPickerViewData 显示 getPickerViewText()，其他对象显示 toString()
     */
    public void setPicker(List<T> optionsItems) {
        // Null becomes an empty list, and a non-null list is kept by reference, so later edits to
        // it change what getPickerData returns but not the wheel's text.
        options1Items = optionsItems == null ? new ArrayList<>() : optionsItems;
        List<String> texts = new ArrayList<>();
        for (T item : options1Items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        options1.setItems(texts);
    }

    /**
     * 取第 options1 项数据
     */
    public T getPickerData(int options1) {
        // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
        return options1Items.get(options1);
    }

    /**
     * 只有一级数据，options2 没有对应的列表，返回第 options1 项
     */
    public T getPickerData(int options1, int options2) {
        return getPickerData(options1);
    }

    @Override
    protected void onSubmit(View v) {
        // With no items, the confirm click passes nothing to the listener.
        if (optionsSelectListener != null && !options1Items.isEmpty()) {
            optionsSelectListener.onOptionsSelect(options1.getCurrentItem(), 0, 0, v);
        }
    }
}
