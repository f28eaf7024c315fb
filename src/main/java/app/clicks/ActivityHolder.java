/*
 * Copies the channel a user picked in a dialog straight into a NewReceiveActivity, setting its
 * selection fields and its bank labels.
 */
package app.clicks;

import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;

import index.dialog.ChannelListener;

/**
 * 领取渠道弹窗的选择结果交给领取页：渠道（title）、已绑定时的账户 id（amount，未绑定时为空，提现时转去绑定）和显示的账户。
 */
public class ActivityHolder implements ChannelListener {
    public final NewReceiveActivity activity;

    public ActivityHolder(NewReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChoose(BaseDialog dialog, NewReciveBean.ListBean bean) {
        activity.title = bean.accountType;
        // Only isBind == 1 counts as bound. With isBind 0 the amount is null and the card label is
        // empty; a bound card shows as "(card)".
        activity.amount = bean.isBind == 1 ? bean.accountId : null;
        activity.mBinding.tvBankName.setText(bean.bankName);
        activity.mBinding.tvBankCard.setText(bean.isBind == 1 ? String.format("(%s)", bean.bankCard) : "");
    }
}
