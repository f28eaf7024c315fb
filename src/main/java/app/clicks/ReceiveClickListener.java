/*
 * Confirm handler for the receive page. It closes the dialog, then shows the page's loader when
 * flag is true, or starts the withdrawal when flag is false.
 */
package app.clicks;

import android.view.View;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBinding;

import java.util.Objects;

public final class ReceiveClickListener implements BaseDialog.OnClickListener {
    public final NewReceiveActivity activity;
    public final boolean flag;
    public ReceiveClickListener(NewReceiveActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final void onClick(BaseDialog dialog, View view) {
        NewReceiveActivity activity = this.activity;
        boolean flag = this.flag;
        int code = NewReceiveActivity.requestCode;
        Objects.requireNonNull(activity);
        dialog.dismiss();
        if (flag) {
            activity.loader.show();
        } else {
            // The money from receiveBean and the channel title are passed as strings, and amount
            // carries the bound account id or null. The receive button is disabled right after the
            // call so the same withdrawal cannot be tapped again.
            activity.mViewModel.withdrawNew(activity.params,
                    String.valueOf(activity.receiveBean.money),String.valueOf(activity.title),activity.amount);
            ((ActivityNewReceiveBinding) activity.mBinding).btnReceive.setEnabled(false);
        }

    }
}
