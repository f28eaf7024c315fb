/*
 * When the attendance-exception dialog reports a selection, casts the camera activity's mViewModel
 * to PictureViewModel and calls its onAttendanceExSelected.
 */
package androidx.camera.lifecycle;

import com.jaltavo.salarylife.camerx.PictureCameraActivity;
import com.jaltavo.salarylife.camerx.viewmodel.PictureViewModel;
import com.jaltavo.salarylife.common.widget.dialog.AttendanceExDialog;

/**
 * 拍照打卡页的考勤异常弹窗回调：选中后交给页面的视图模型处理
 */
public final class a implements AttendanceExDialog.OnListener {

    /**
     * The activity must already hold a PictureViewModel in mViewModel when the dialog fires, or
     * the cast throws.
     */
    public final PictureCameraActivity activity;
    public final int kind;

    public a(PictureCameraActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSelected() {
        ((PictureViewModel) activity.mViewModel).onAttendanceExSelected();
    }
}
