/*
 * Renders one punch-clock period per row and picks a status icon from the item's status code. When
 * the public disableStatus flag is non-zero, every icon switches to its disabled variant. The
 * constructor registers three child views for clicks, so the hosting screen's child-click listener
 * gets taps on the status icon, the update label and the photo. Each row shows the allowed period
 * until a real punch time exists, and the recorded time after that.
 */
package com.jaltavo.salarylife.module_index.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_index.R;

public class AttendanceAdapter extends BaseQuickAdapter<PuchInfoBean.ListBean, BaseViewHolder> {

    /**
     * Zero means active; any other value picks disabled icons and blocks clicks on the status
     * icon. It is read on every bind, so a change shows only after the rows are rebound.
     */
    public int disableStatus;

    public AttendanceAdapter() {
        super(R.layout.item_index_attendance);
        addChildClickViewIds(R.id.img_status, R.id.tv_update_attendance,R.id.img_attendance_pic);
    }

    @Override
    public void convert(BaseViewHolder helper, PuchInfoBean.ListBean item) {
        int id;
        // Statuses 1 to 5 each map to their own icon pair, while 0 and any unknown code fall back
        // to the plain attendance icon.
        switch (item.status) {
            case 1:
                id = disableStatus == 0 ? R.drawable.icon_attendance_out_time : R.drawable.icon_attendance_out_time_disable;
                break;
            case 2:
                id = disableStatus == 0 ? R.drawable.ic_attendance_succeed : R.drawable.icon_attendance_succeed_disable;
                break;
            case 3:
                id = disableStatus == 0 ? R.drawable.icon_attendance_late : R.drawable.icon_attendance_late_disable;
                break;
            case 4:
                id = disableStatus == 0 ? R.drawable.icon_attendance_leave_early : R.drawable.icon_attendance_leave_early_disable;
                break;
            case 5:
                id = disableStatus == 0 ? R.drawable.ic_attendance_dissmiss : R.drawable.ic_attendance_dissmiss_disable;
                break;
            default:
                id = disableStatus == 0 ? R.drawable.ic_attendance : R.drawable.ic_attendance_disable;
                break;
        }
        // The status icon accepts clicks only when the adapter is active and the status is 0;
        // status 3 with disableStatus 0, for example, shows the late icon but stays disabled. A
        // non-empty realTime removes the period text entirely, while the punch-time text is only
        // made invisible when realTime is empty.
        helper.setImageResource(R.id.img_status, id)
                .setText(R.id.tv_time, getContext().getString(R.string.punch_period) + item.startTime + "-" + item.endTime)
                .setGone(R.id.tv_time, !TextUtils.isEmpty(item.realTime))
                .setEnabled(R.id.img_status, disableStatus == 0 && item.status == 0)
                .setText(R.id.tv_shift_title, item.puchClockTitle + " " + item.time)
                .setVisible(R.id.tv_is_next_day, item.isNextDay == 1)
                .setGone(R.id.img_attendance_pic, TextUtils.isEmpty(item.img))
                .setGone(R.id.tv_update_attendance, item.refreshFlag==0)
                .setVisible(R.id.tv_attendance_time, !TextUtils.isEmpty(item.realTime))
                .setText(R.id.tv_attendance_time, getContext().getString(R.string.punch_time) + item.realTime + "\u3000");
        GlideUtil.loadImage(getContext(), item.img, helper.getView(R.id.img_attendance_pic));
    }
}
