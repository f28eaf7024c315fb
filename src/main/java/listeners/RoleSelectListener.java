/*
 * Picker callback for the manager-modify page. It takes the index chosen in the first column,
 * looks up that role in the list passed at construction, and writes the role's code and label back
 * to the page. The list must be in the same order as the options the picker shows.
 */
package listeners;

import android.view.View;

import com.jaltavo.salarylife.common.bean.SelectDateBean;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.workbench.databinding.ActivityManagerModifyBinding;
import com.jaltavo.salarylife.workbench.view.activity.ManagerModifyActivity;

import java.util.ArrayList;

/**
 * 管理员/员工角色选择：选中项的代码写回页面的 employeeType，名称显示在角色栏
 */
public final class RoleSelectListener implements OnOptionsSelectListener {

    public final ManagerModifyActivity activity;
    public final ArrayList<SelectDateBean> roles;

    public RoleSelectListener(ManagerModifyActivity activity, ArrayList<SelectDateBean> roles) {
        this.activity = activity;
        this.roles = roles;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // Only options1 is read and options2 and options3 are ignored; an index outside roles
        // throws IndexOutOfBoundsException.
        SelectDateBean role = roles.get(options1);
        activity.employeeType = role.dateParams;
        ((ActivityManagerModifyBinding) activity.mBinding).tvRole.setText(role.date);
    }
}
