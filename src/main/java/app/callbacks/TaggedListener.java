/*
 * Sends list clicks and picker selections from the account, notice, salary and employee screens
 * either to navigation routes or to screen handlers, using one object that stores a target and an
 * integer kind. Each callback casts target to the screen or adapter it belongs to, and onItemClick
 * and onTimeSelect use kind to choose that type. Navigation goes through the ARouter singleton
 * with a route path and a string extra named params. The caller must build the object with the
 * target that matches the interface it is registered under.
 */
package app.callbacks;

import com.jaltavo.salarylife.module_wallet.R;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaltavo.salarylife.common.bean.AvailableReceiveBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.PayRollBean;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnTimeSelectListener;
import com.jaltavo.salarylife.module_index.activity.AnnouncementActivity;
import com.jaltavo.salarylife.module_mine.view.adapter.SalaryChildAdapter;
import com.jaltavo.salarylife.module_mine.view.fragment.SalaryYearFragment;
import com.jaltavo.salarylife.module_wallet.activity.AccountActivity;
import com.jaltavo.salarylife.module_wallet.activity.SalaryDetailActivity;
import com.jaltavo.salarylife.module_wallet.databinding.ActivitySalaryDetailBinding;
import com.jaltavo.salarylife.workbench.view.fragment.EmployeeSalaryYearFragment;

import java.util.Date;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

public final class TaggedListener implements CallbackToFutureAdapter.Resolver, OnItemClickListener, OnTimeSelectListener, OnItemChildClickListener, OnOptionsSelectListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ TaggedListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and expects an AccountActivity target. Only clicks on the merchant name or
     * status child views navigate, both passing the row's enterpriseId; any other child view id
     * does nothing.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AccountActivity activity = (AccountActivity) this.target;
        if (view.getId() == R.id.cl_merchant_name) {
            ARouter.getInstance().build("/module_wallet/account_detail")
                    .withString("params", ((AvailableReceiveBean.ListBean) activity.adapter.getItem(position)).enterpriseId).navigation();
        } else if (view.getId() == R.id.tv_status) {
            ARouter.getInstance().build("/module_index/new_receive")
                    .withString("params", ((AvailableReceiveBean.ListBean) activity.adapter.getItem(position)).enterpriseId).navigation();
        }
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Kind 2 means the target is an AnnouncementActivity; every other kind treats it as a
        // SalaryChildAdapter.
        switch (this.kind) {
            case 2: {
                AnnouncementActivity activity = (AnnouncementActivity) this.target;
                // Opens the notice detail page in the web module by appending the clicked notice's
                // noticeId to a fixed page address, so noticeId 17 makes the address end with
                // id=17.
                ARouter.getInstance().build("/module_web/web_activity")
                        .withString("params",
                                new StringBuilder("https://hr.portal.example/H5/#/noticeDetail?id=")
                                        .append(((NoticeBean.ListBean) activity.adapter.getItem(position)).noticeId).toString())
                        .navigation();
                return;
            }
            default: {
                SalaryChildAdapter salaryAdapter = (SalaryChildAdapter) this.target;
                // Passes the clicked payroll item's payrollId as params.
                ARouter.getInstance().build("/module_mine/account_salary_DETAIL")
                        .withString("params", ((PayRollBean.ItemBean) salaryAdapter.getItem(position)).payrollId).navigation();
                return;
            }
        }
    }

    @Override // com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener
    public void onOptionsSelect(int option1, int option2, int option3, View view) {
        // Only option1 is used. createMonthOptions is called twice, so both calls must return
        // lists in the same order for the label shown and the month loaded to match.
        SalaryDetailActivity activity = (SalaryDetailActivity) this.target;
        ((ActivitySalaryDetailBinding) activity.mBinding).tvSelectDate.setText(activity.createMonthOptions().get(option1).getPickerViewText());
        // Stores the chosen month's dateParams on the activity before loading, so later reads of
        // month agree with the request just made with the activity's channelCode and companyCode.
        String dateParams = activity.month = activity.createMonthOptions().get(option1).dateParams;
        activity.mViewModel.loadSalaryDetail(activity.channelCode, activity.companyCode, dateParams);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Both kinds were CameraX internals (Camera2CameraControl, LiveDataObservable) that no app
        // path builds and the CameraX stand-in lacks.
        throw new UnsupportedOperationException("CameraX internals are not in the CameraX stand-in");
    }

    @Override // com.jaltavo.salarylife.common.widget.pickerview.listener.OnTimeSelectListener
    public void onTimeSelect(Date date, View view) {
        // Kind 4 goes to SalaryYearFragment and any other kind to EmployeeSalaryYearFragment; both
        // static handlers receive the fragment, the date and the view.
        switch (this.kind) {
            case 4:
                SalaryYearFragment.onDateSelected((SalaryYearFragment) this.target, date, view);
                return;
            default:
                EmployeeSalaryYearFragment.onDateSelected((EmployeeSalaryYearFragment) this.target, date, view);
                return;
        }
    }
}
