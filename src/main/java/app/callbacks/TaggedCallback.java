/*
 * Routes several unrelated UI callbacks through one object that holds a target and an integer
 * kind, both fixed at construction. Each interface method casts target to the type it expects, so
 * the caller must pair the target with the callback it registers; a mismatch throws
 * ClassCastException only when the callback fires. Only onItemClick reads kind.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;

import androidx.camera.core.impl.j_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltavo.salarylife.camerx.PictureCameraActivity;
import com.jaltavo.salarylife.camerx.viewmodel.PictureViewModel;
import com.jaltavo.salarylife.common.bean.GroupClassBean;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.common.utils.PermissionUtil;
import com.jaltavo.salarylife.common.widget.dialog.AttendanceExDialog;
import com.jaltavo.salarylife.common.widget.dialog.LocationPermissionDialog;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.workbench.view.activity.QueryEmployeesActivity;

import index.dialog.GroupListDialog;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TaggedCallback implements CallbackToFutureAdapter.Resolver, AttendanceExDialog.OnListener, LocationPermissionDialog.Builder.OnClickListener, OnItemClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    /**
     * Kind 4 selects the group dialog branch in onItemClick and any other value selects the
     * employee list branch.
     */
    public /* synthetic */ TaggedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (this.kind) {
            case 4: {
                GroupListDialog dialog = (GroupListDialog) this.target;
                // Dismissal runs before either listener is told, so with dismissOnSelect false the
                // dialog stays open after a pick.
                if (dialog.dismissOnSelect) {
                    dialog.dismiss();
                }
                j_2 listener = dialog.layoutHelper;
                // layoutHelper and onGroupListener are independent and may both be set; each
                // receives the item at position, read from groupAdapter once per listener.
                if (listener != null) {
                    GroupClassBean item = (GroupClassBean) dialog.groupAdapter.getItem(position);
                    IndexFragment.onGroupClassSelected((IndexFragment) listener.b, item);
                }
                if (dialog.onGroupListener != null) {
                    dialog.onGroupListener.onGroup((GroupClassBean) dialog.groupAdapter.getItem(position));
                }
                return;
            }
            // Any kind other than 4 lands here, so the target must be a QueryEmployeesActivity;
            // the route gets the activity's keyword as employerId and the clicked row's id as
            // params.
            default: {
                QueryEmployeesActivity activity = (QueryEmployeesActivity) this.target;
                activity.mRouter.build("/module_workbench/employees_detail").withString("employerId", activity.keyword)
                        .withString("params", ((OnJobEmployeeBean.OnJobEmployeeBeanList) activity.employeesAdapter.getItem(position)).id)
                        .navigation();
                return;
            }
        }
    }

    @Override // com.jaltavo.salarylife.common.widget.dialog.AttendanceExDialog.OnListener
    public void onSelected() {
        // Target must be a PictureCameraActivity whose mViewModel is a PictureViewModel, or the
        // casts fail.
        PictureCameraActivity activity = (PictureCameraActivity) this.target;
        ((PictureViewModel) activity.mViewModel).onAttendanceExSelected();
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Both kinds were CameraX internals (Camera2CameraControl, DeferrableSurface) that no app
        // path builds and the CameraX stand-in lacks.
        throw new UnsupportedOperationException("CameraX internals are not in the CameraX stand-in");
    }

    @Override // com.jaltavo.salarylife.common.widget.dialog.LocationPermissionDialog.Builder.OnClickListener
    public void onSetting() {
        // Target must be an Activity; kind is not read.
        PermissionUtil.openPermissionSettings((Activity) this.target);
    }
}
