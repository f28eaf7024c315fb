/*
 * Callback for the channel choice dialog. onChoose receives the picked NewReciveBean.ListBean, and
 * onCancel reports a cancel.
 */
package index.dialog;

import com.jaltavo.salarylife.common.bean.NewReciveBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 * 领取渠道选择弹窗的回调；实现方只需覆盖关心的方法。
 */
public interface ChannelListener {

    default void onCancel(BaseDialog dialog) {
    }

    default void onChoose(BaseDialog dialog, NewReciveBean.ListBean bean) {
    }
}
