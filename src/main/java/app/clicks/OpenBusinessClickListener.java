/*
 * Closes the receive page's dialog and opens the open_mybank route.
 */
package app.clicks;

import android.view.View;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;

import java.util.Objects;

import com.alibaba.android.arouter.launcher.ARouter;

public final class OpenBusinessClickListener implements BaseDialog.OnClickListener {
    public final NewReceiveActivity activity;
    public OpenBusinessClickListener(NewReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(BaseDialog dialog, View view) {
        NewReceiveActivity activity = this.activity;
        int code = NewReceiveActivity.requestCode;
        // With no activity this throws NullPointerException before the dialog is touched.
        Objects.requireNonNull(activity);
        dialog.dismiss();
        // The route starts for a result, so its outcome returns to the receive page tagged with
        // NewReceiveActivity.requestCode.
        ARouter.getInstance().build("/module_mine/open_mybank").withString("params", "https://h5.example/H5/#/online/business")
                .navigation(activity, NewReceiveActivity.requestCode);
    }
}
