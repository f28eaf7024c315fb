/*
 * RecyclerView adapter for group rows. Each row shows the group name, the employer and one line of
 * time text per class, with a selected or normal background chosen by isCurrent.
 */
package index.dialog;

import com.jaltavo.salarylife.module_index.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.GroupClassBean;

/**
 * 班组的班别适配器对象
 */
public final class GroupClassAdapter extends BaseQuickAdapter<GroupClassBean, BaseViewHolder> {

    public GroupClassAdapter() {
        super(R.layout.item_attendance_group);
    }

    @Override
    public void convert(BaseViewHolder holder, GroupClassBean item) {
        StringBuilder sb = new StringBuilder();
        for (GroupClassBean.ClassListBean bean : item.classList) {
            sb.append(bean.className).append("：").append(bean.datetimeOneStr).append("　").append(bean.datetimeThreeStr).append("\n");
        }
        holder.setText(R.id.tv_group_name, item.groupName)
                .setText(R.id.tv_factory, "用工单位：" + item.employerName)
                .setText(R.id.tv_time, sb);
        // Only 1 counts as current. Both branches set a background because recycled holders would
        // otherwise keep the previous row's background.
        if (item.isCurrent == 1) {
            //当前选择班组
            holder.setBackgroundResource(R.id.content_item, R.drawable.bg_shift_selected);
        } else {
            holder.setBackgroundResource(R.id.content_item, R.drawable.bg_shift_normal);
        }
    }
}
