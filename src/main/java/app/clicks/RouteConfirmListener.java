/*
 * On confirm, opens the route given at construction for a result tagged with
 * NewReceiveActivity.requestCode; onCancel does nothing.
 */
package app.clicks;

import android.text.TextUtils;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouteConfirmListener implements MessageDialog.OnListener {

    public final NewReceiveActivity activity;
    public final String route;

    public RouteConfirmListener(NewReceiveActivity activity, String route) {
        this.activity = activity;
        this.route = route;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        // Only title "2" adds the business page address as "params". Any other title, including
        // null, opens the route with no extras.
        if (TextUtils.equals(activity.title, "2")) {
            ARouter.getInstance().build(route).withString("params", "https://h5.example/H5/#/online/business")
                    .navigation(activity, NewReceiveActivity.requestCode);
        } else {
            ARouter.getInstance().build(route).navigation(activity, NewReceiveActivity.requestCode);
        }
    }
    @Override
    public void onCancel(BaseDialog dialog) { }
}
