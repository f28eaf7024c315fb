package com.jaltavo.salarylife.common.widget.wheelview.interfaces;

/**
 * 滚轮上显示的数据，getPickerViewText 返回显示的文字
 */
public interface IPickerViewData {
    String getPickerViewText();
}
