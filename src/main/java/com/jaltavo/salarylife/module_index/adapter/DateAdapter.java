/*
 * Shows a strip of calendar days, each with a day number and weekday derived from the item's date
 * and a background marking the selected day. The payload overload lets callers change the
 * selection cheaply: notifying an item with payload 1 redraws only its background from the current
 * selected flag, without rebinding the texts.
 */
package com.jaltavo.salarylife.module_index.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.DayBean;
import com.jaltavo.salarylife.common.widget.calendar.DateUtils;
import com.jaltavo.salarylife.module_index.R;

import java.util.List;

public class DateAdapter extends BaseQuickAdapter<DayBean, BaseViewHolder> {

    public DateAdapter() {
        super(R.layout.item_index_calendar);
    }

    @Override
    public void convert(BaseViewHolder helper, DayBean item) {
        helper.setText(R.id.date, DateUtils.DateToDay(item.date))
                .setText(R.id.week, DateUtils.DateToWeek(item.date))
                .setBackgroundResource(R.id.cl_item, item.selected ? R.drawable.bg_index_date_selected : R.drawable.bg_index_date_normal);
        if (item.selected) {
            getItemPosition(item);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, DayBean item, List<?> payloads) {
        // Payloads are unboxed as integers, and values other than 1 are ignored; callers must pass
        // Integer payloads, since another type fails the cast here.
        for (int status : (List<Integer>) payloads) {
            if (status == 1) {
                helper.setBackgroundResource(R.id.cl_item, item.selected ? R.drawable.bg_index_date_selected : R.drawable.bg_index_date_normal);
            }
        }
    }
}
