/*
 * Gives the fragment_new_mine screen typed access to twenty-two views: a refresh layout, a title
 * bar, a banner container, seven RelativeLayout rows, a check box, and a set of texts and layouts.
 * The constructor takes the views under their layout names in one fixed order and assigns each
 * field from one of those parameters, often under a different name. Adding a field therefore means
 * picking its parameter here and passing the view in the matching position.
 */
package com.jaltavo.salarylife.module_mine.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_new_mine.xml; the constructor takes the views in the order of FragmentNewMineBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class FragmentNewMineBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout accountInfo;

    @NonNull
    public final TextView accountManage;

    @NonNull
    public final RelativeLayout accountSalary;

    @NonNull
    public final TextView authName;

    @NonNull
    public final ConstraintLayout authNameTip;

    /**
     * Set from the companyNext argument.
     */
    @NonNull
    public final ImageView balanceArrow;

    @NonNull
    public final FrameLayout bannerContainer;

    /**
     * Set from rlCompany; companyName, just below, comes from tvCompany.
     */
    @NonNull
    public final RelativeLayout company;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final RelativeLayout contract;

    /**
     * Set from llPay, while incomeLayout comes from llAddIncome.
     */
    @NonNull
    public final LinearLayout expenditureLayout;

    /**
     * Set from tvAddPay; incomeText comes from tvAddIncome.
     */
    @NonNull
    public final TextView expenditureText;

    /**
     * Set from the tvName argument.
     */
    @NonNull
    public final TextView greeting;

    @NonNull
    public final AppCompatCheckBox hideAmountCheck;

    @NonNull
    public final LinearLayout incomeLayout;

    @NonNull
    public final TextView incomeText;

    @NonNull
    public final TextView moneyText;

    /**
     * Set from the refresh argument.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Set from the rlSetting argument.
     */
    @NonNull
    public final RelativeLayout setting;

    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * Set from the rlHelp argument.
     */
    @NonNull
    public final RelativeLayout webHome;

    @NonNull
    public final RelativeLayout workbench;

    /**
     * More mapping examples: rlAccount becomes accountInfo, tvPersonalInfo becomes accountManage,
     * btnAuth becomes authName, clAuth becomes authNameTip, cTop becomes titleBar, cashChecked
     * becomes hideAmountCheck and tvTotalIncome becomes moneyText.
     */
    protected FragmentNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, TextView btnAuth, ConstraintLayout cTop, AppCompatCheckBox cashChecked, ConstraintLayout clAuth, ImageView companyNext, TextView companyTitle, ImageView imgCompany, ImageView imgContract, ImageView imgWorkBench, ImageView ivEnterAccount, ImageView ivEnterHelp, ImageView ivEnterSalary, ImageView ivEnterSetting, ImageView ivIconAccount, ImageView ivIconHelp, ImageView ivIconSalary, ImageView ivIconSetting, LinearLayout llAddIncome, LinearLayout llPay, LinearLayout llReceive, LinearLayoutCompat recContent, SmartRefreshLayout refresh, RelativeLayout rlAccount, RelativeLayout rlCompany, RelativeLayout rlContract, RelativeLayout rlHelp, RelativeLayout rlSalary, RelativeLayout rlSetting, RelativeLayout rlWorkBench, TextView tvAddIncome, TextView tvAddPay, TextView tvAuthTitle, TextView tvCompany, TextView tvContentAccount, TextView tvContentHelp, TextView tvContentSalary, TextView tvContentSetting, TextView tvDescAccount, TextView tvDescHelp, TextView tvDescSalary, TextView tvDescSetting, TextView tvName, TextView tvNoticeNum, TextView tvPersonalInfo, TextView tvTip, TextView tvTotalIncome, TextView tvWorkBench, ImageView workBenchNext, TextView workBenchTitle) {
        // The parent receives only the binding component, the root and the local field count; the
        // views stay in this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInfo = rlAccount;
        this.accountManage = tvPersonalInfo;
        this.accountSalary = rlSalary;
        this.authName = btnAuth;
        this.authNameTip = clAuth;
        this.balanceArrow = companyNext;
        this.bannerContainer = bannerContainer;
        this.company = rlCompany;
        this.companyName = tvCompany;
        this.contract = rlContract;
        this.expenditureLayout = llPay;
        this.expenditureText = tvAddPay;
        this.greeting = tvName;
        this.hideAmountCheck = cashChecked;
        this.incomeLayout = llAddIncome;
        this.incomeText = tvAddIncome;
        this.moneyText = tvTotalIncome;
        this.refreshLayout = refresh;
        this.setting = rlSetting;
        this.titleBar = cTop;
        this.webHome = rlHelp;
        this.workbench = rlWorkBench;
    }
}
