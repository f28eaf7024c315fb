/*
 * Keeps a ReceiveActivity for bank-list selection callbacks; it overrides nothing, so it adds no
 * behaviour beyond BankSelectListener's own.
 */
package app.clicks;

import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.module_index.activity.ReceiveActivity;

import index.dialog.BankSelectListener;

public class ReceiveBankHolder implements BankSelectListener<ReceiveBean.BankListBean> {
    public final ReceiveActivity activity;
    public ReceiveBankHolder(ReceiveActivity activity) {
        this.activity = activity;
    }
}
