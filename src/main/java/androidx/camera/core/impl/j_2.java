/*
 * One callback object with two uses. As an advert-dialog listener it opens the chosen advert
 * through AdvertClickUtils, with b as the Context. As an item-click listener it reads a payroll
 * item from the sub-list adapter held in b and routes to the salary detail page, passing that
 * item's payrollId as the params extra.
 */
package androidx.camera.core.impl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.utils.AdvertClickUtils;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.dialog.AdvertDialog;

/**
 * 按 kind 分发的回调：1 = 领取页与领取结果页弹窗广告点击（b 为页面），5 = 员工薪资子列表条目点击（b 为子列表适配器）
 */
public final class j_2 implements AdvertDialog.OnListener, OnItemClickListener {

    public final int a;
    public final Object b;

    public j_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onSelected(BaseDialog dialog, AdvertBean bean) {
        // b must be a Context for this path. The advert's link address, router address, outer
        // link, popup flag and popup content are passed along unchanged.
        AdvertClickUtils.startClick((Context) b, bean.getLinkAddr(), bean.getRouterAddr(), bean.getOuterLink(), bean.getPopup(), bean.getPopupContent());
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is read from the adapter held in b, whose items must be PayRollBean.ItemBean or
        // the cast fails.
        BaseQuickAdapter subAdapter = (BaseQuickAdapter) b;
        ARouter.getInstance().build("/module_mine/account_salary_DETAIL")
                .withString("params", ((PayRollBean.ItemBean) subAdapter.getItem(position)).payrollId).navigation();
    }
}
