/*
 * Holds a display date and a request parameter for one picker item. The picker shows the date, and
 * getCode returns the parameter.
 */
package com.jaltavo.salarylife.common.bean;

import com.jaltavo.salarylife.common.widget.wheelview.interfaces.IPickerViewData;

public class SelectDateBean implements IPickerViewData {

    //2019年12月

    public String date;

    //201912
    public String dateParams;


    public SelectDateBean(String date, String dateParams) {
        this.date = date;
        this.dateParams = dateParams;
    }

    @Override
    public String getPickerViewText() {
        return date;
    }

    /**
     * 请求用的代码，即 dateParams
     */
    public String getCode() {
        return dateParams;
    }

    /**
     * Leaves dateParams null, so getCode returns null for items built this way.
     */
    public SelectDateBean(String date) {
        this.date = date;
    }
}
