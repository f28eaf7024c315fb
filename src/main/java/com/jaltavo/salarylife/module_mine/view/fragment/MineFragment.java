/*
 * Shows the user's own account page (greeting, balance, income, spending, company and a banner ad)
 * and routes taps on it to other screens. Data comes from the view model's LiveData: initData and
 * onRevisible ask for a refresh, and the mineHomeEvent observer fills the views and keeps the bean
 * in item. The empty and auth-name events reset the page through showEmptyContent. The
 * hide-amounts check box masks the three figures as "****", and both the observer and the box's
 * own listener read its state. Balance and salary taps record clickType before the password
 * dialog, and pwdCheckNext reads it afterwards to pick the destination.
 */
package com.jaltavo.salarylife.module_mine.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.advertise.AdBannerManager;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.MineHomeBean;
import com.jaltavo.salarylife.common.bean.MineRecBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.ChannelUtils;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.utils.UIUtils;
import com.jaltavo.salarylife.module_mine.R;
import com.jaltavo.salarylife.module_mine.databinding.FragmentNewMineBinding;
import com.jaltavo.salarylife.module_mine.viewmodel.MineViewModel;
import com.jaltavo.salarylife.module_mine.viewmodel.ViewModelFactory;

import java.text.DecimalFormat;

@Route(path = "/module_mine/main")
public class MineFragment extends BaseRefreshFragment<FragmentNewMineBinding, MineViewModel, MineRecBean>
        implements View.OnClickListener {
    /**
     * Values for clickType that pwdCheckNext routes on; the default 0 matches neither, so
     * pwdCheckNext does nothing until a balance or salary tap has set one.
     */
    private static final int CLICK_RECEIVE = 2;
    private static final int CLICK_SALARY = 1;
    /**
     * Latest home data. It is null until the first mineHomeEvent or showEmptyContent, and onClick
     * and the check-box listener guard against that.
     */
    private MineHomeBean item;
    private GMBannerAdListener mAdBannerListener;
    private AdBannerManager mAdBannerManager;
    private int clickType;
    /**
     * Set once the fallback slot has been requested, so a failure of that request ends the
     * retries; each loadBannerAd resets it.
     */
    private boolean mFallbackTried;

    @Override
    public int onBindLayout() {
        return R.layout.fragment_new_mine;
    }

    @Override
    public Class<MineViewModel> onBindViewModel() {
        return MineViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    /**
     * Returns the opposite of the base class's answer.
     */
    @Override
    public boolean isStatusBarEnabled() {
        return !super.isStatusBarEnabled();
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refreshLayout, null);
    }

    /**
     * No view is given here; the page shows its empty state through showEmptyContent instead.
     */
    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);

        // The tip shows until the stored auth-name flag is true; the home-data observer hides it
        // again once data arrives.
        mBinding.authNameTip.setVisibility(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? View.GONE : View.VISIBLE);

        // Only close and show-failure act, and both empty the container so no stale banner stays
        // on screen.
        mAdBannerListener = new GMBannerAdListener() {

            @Override
            public void onAdClosed() {
                // 广告关闭回调
                mBinding.bannerContainer.removeAllViews();
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                mBinding.bannerContainer.removeAllViews();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        };
        //请求广告
        loadBannerAd();
    }

    /**
     * Builds a fresh manager on each call, sized to the screen width in dp, and requests the
     * primary slot; a successful load shows the banner through showBannerAd.
     */
    private void loadBannerAd() {
        mBinding.bannerContainer.removeAllViews();
        // Reset before the new manager exists, so this load may again fall back once.
        mFallbackTried = false;
        mAdBannerManager = new AdBannerManager(mActivity, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                showBannerAd();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // On load failure, retry once with the fallback slot; if that also fails no
                // further request is made.
                if (!mFallbackTried) {
                    mFallbackTried = true;
                    mAdBannerManager.loadAdWithCallback("YOUR_FALLBACK_BANNER_AD_SLOT_ID");
                }
            }
        }, mAdBannerListener, (int) UIUtils.getScreenWidthDp(mActivity));
        //加载广告
        if (ChannelUtils.getChannelId(mActivity) != 8) {
            // No request is made when the channel id is 8, so that channel gets no banner and no
            // fallback either.
            mAdBannerManager.loadAdWithCallback("YOUR_BANNER_AD_SLOT_ID");
        }
    }

    @Override
    public void initData() {
        // First load of the page; the results reach the observers set up in initViewObservable.
        mViewModel.onViewRefresh();
    }

    @Override
    public void initViewObservable() {
        // The field is replaced with what createLiveData returns for it before observing, so
        // onHomeDataLoaded only reaches this observer after this line has run.
        mViewModel.mineHomeEvent = mViewModel.createLiveData(mViewModel.mineHomeEvent);
        mViewModel.mineHomeEvent.observe(this, data -> {
            item = data;

            mBinding.greeting.setText(String.format("您好，%s", data.name));
            // With money 0 the arrow hides and the money text is disabled, so balance taps do
            // nothing; with 12.3 both are active and the text reads "12.30" unless masked.
            mBinding.balanceArrow.setVisibility(data.money > 0 ? View.VISIBLE : View.GONE);
            mBinding.moneyText.setEnabled(data.money > 0);

            // "#0.00" keeps two decimals and at least one integer digit, e.g. 1234.5 gives
            // "1234.50" and 0.5 gives "0.50"; a checked box shows "****" instead.
            mBinding.moneyText.setText(mBinding.hideAmountCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(data.money));
            mBinding.incomeText.setText(mBinding.hideAmountCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(data.income));
            mBinding.expenditureText.setText(!mBinding.hideAmountCheck.isChecked() ? new DecimalFormat("#0.00").format(data.expenditure) : "****");

            mBinding.companyName.setText(data.companyName);

            // An isShow of 0 hides the workbench entry; any other value shows it.
            mBinding.workbench.setVisibility(data.isShow == 0 ? View.GONE : View.VISIBLE);

            // Once data has arrived the tip hides whatever the stored flag says.
            mBinding.authNameTip.setVisibility(View.GONE);
        });

        mViewModel.emptyEvent = mViewModel.createLiveData(mViewModel.emptyEvent);
        // The empty message and the auth-name error both lead to the same empty page; their
        // arguments are not read.
        mViewModel.emptyEvent.observe(this, message -> showEmptyForMessage(message));

        mViewModel.getAuthNameEvent().observe(this, exception -> showEmptyForError(exception));
    }

    private void showEmptyForMessage(String message) {
        showEmptyContent();
    }

    private void showEmptyForError(CustException e) {
        showEmptyContent();
    }

    private void showEmptyContent() {
        // A blank bean keeps item non-null, so the check-box listener gets past its null guard.
        item = new MineHomeBean();
        mBinding.greeting.setText("您好");

        mBinding.authNameTip.setVisibility(View.VISIBLE);

        mBinding.workbench.setVisibility(View.GONE);

        mBinding.balanceArrow.setVisibility(View.GONE);
        mBinding.moneyText.setEnabled(false);

        // Forced to checked so the figures stay masked; the box's listener ignores this change
        // because the box was not pressed.
        mBinding.hideAmountCheck.setChecked(true);
        mBinding.moneyText.setText("****");
        mBinding.incomeText.setText("****");
        mBinding.expenditureText.setText("****");

        mBinding.companyName.setText("");
    }

    @Override
    public void onRevisible() {
        super.onRevisible();
        // Reloads each time the page becomes visible again, so the figures reflect changes made on
        // other screens.
        mViewModel.onViewRefresh();
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding; a view not listed here does nothing.
        if (v == mBinding.incomeLayout || v == mBinding.expenditureLayout) {
            // Both figures are passed as strings in the same format; with no data yet each is
            // "0.00".
            mRouter.build("/module_wallet/salary_detail")
                    .withString("income", new DecimalFormat("#0.00").format(item == null ? 0.00 : item.income))
                    .withString("pay", new DecimalFormat("#0.00").format(item == null ? 0.00 : item.expenditure))
                    .navigation();
        } else if (v == mBinding.accountManage) {
            mRouter.build("/module_mine/account_manage").navigation();
        } else if (v == mBinding.balanceArrow || v == mBinding.moneyText) {
            // Balance needs a login. When logged in, the target is stored before the dialog so
            // pwdCheckNext knows where to go once the password passes.
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                clickType = CLICK_RECEIVE;
                showPwdDialog();
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        } else if (v == mBinding.company) {
            mRouter.build("/module_mine/company").navigation();
        } else if (v == mBinding.accountInfo) {
            mRouter.build("/module_mine/account_info").navigation();
        } else if (v == mBinding.accountSalary) {
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                clickType = CLICK_SALARY;
                showPwdDialog();
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        } else if (v == mBinding.webHome) {
            mRouter.build("/module_web/web_activity")
                    .withString("params", "https://app.example/H5/#/")
                    .navigation();
        } else if (v == mBinding.setting) {
            mRouter.build("/module_mine/setting").navigation();
        } else if (v == mBinding.workbench) {
            mRouter.build("/module_workbench/index").navigation();
        } else if (v == mBinding.authName) {
            mRouter.build("/module_mine/auth_name").navigation();
        } else if (v == mBinding.contract) {
            // The contract page also needs a login but opens straight away, without the password
            // dialog.
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                mRouter.build("/module_web/web_activity")
                        .withString("params", "https://app.example/H5/#/contract/cotDetails ")
                        .navigation();
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.accountManage.setOnClickListener(this);
        mBinding.moneyText.setOnClickListener(this);
        mBinding.balanceArrow.setOnClickListener(this);
        mBinding.incomeLayout.setOnClickListener(this);
        mBinding.expenditureLayout.setOnClickListener(this);
        mBinding.contract.setOnClickListener(this);
        mBinding.hideAmountCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ignores changes not made by pressing the box, such as setChecked in showEmptyContent
            // and onEvent, so those do not start login routing.
            if (!buttonView.isPressed()) return;

            // Users who are logged out or not name-authenticated cannot reveal amounts: the box is
            // checked again and they are sent to log in or to authenticate.
            if (!MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                mBinding.hideAmountCheck.setChecked(true);
                mRouter.build("/module_login/login").navigation();
            } else if (!MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME)) {
                mBinding.hideAmountCheck.setChecked(true);
                mRouter.build("/module_mine/auth_name").navigation();
            } else {
                // Reached only when logged in and name-authenticated; item is set by the
                // mineHomeEvent observer or by showEmptyContent, and if neither has run yet the
                // texts are left for the observer to set from the box state.
                if (item == null) return;
                mBinding.moneyText.setText(mBinding.hideAmountCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(item.money));
                mBinding.incomeText.setText(mBinding.hideAmountCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(item.income));
                mBinding.expenditureText.setText(!mBinding.hideAmountCheck.isChecked() ? new DecimalFormat("#0.00").format(item.expenditure) : "****");
            }
        });
        mBinding.company.setOnClickListener(this);
        mBinding.accountInfo.setOnClickListener(this);
        mBinding.accountSalary.setOnClickListener(this);
        mBinding.webHome.setOnClickListener(this);
        mBinding.setting.setOnClickListener(this);
        mBinding.workbench.setOnClickListener(this);
        mBinding.authName.setOnClickListener(this);
    }

    /**
     * Runs after the password check passes: a salary tap leads to account_salary and a balance tap
     * to the wallet account.
     */
    @Override
    public void pwdCheckNext() {
        if (clickType == CLICK_SALARY) {
            mRouter.build("/module_mine/account_salary").navigation();
        } else if (clickType == CLICK_RECEIVE) {
            mRouter.build("/module_wallet/account").navigation();
        }
    }


    /**
     * Empties the container first so it holds at most one banner; if the ad is not ready or has no
     * view, the container stays empty.
     */
    private void showBannerAd() {
        if (mAdBannerManager != null) {
            mBinding.bannerContainer.removeAllViews();
            if (mAdBannerManager.getBannerAd() != null && mAdBannerManager.getBannerAd().isReady()) {
                View bannerView = mAdBannerManager.getBannerAd().getBannerView();
                if (bannerView != null) {
                    mBinding.bannerContainer.addView(bannerView);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager is null until initView has requested an ad, so lifecycle calls before that
        // are skipped.
        if (mAdBannerManager != null) {
            mAdBannerManager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdBannerManager != null) {
            mAdBannerManager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdBannerManager != null) {
            mAdBannerManager.destroy();
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // Events that come before the page is set up are ignored.
        if (hasInit) {
            switch (event.getCode()) {
                case 4001:
                case 6003:
                case 10001:
                    // For these codes the amounts are unmasked and data is reloaded, and the
                    // observer then writes the plain figures.
                    mBinding.hideAmountCheck.setChecked(false);
                    mViewModel.onViewRefresh();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 点击切面放行后执行的点击处理（供切面回调类调用）
     */
    public static void onClick_aroundBody0(MineFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    public static void onEmptyMessage(MineFragment fragment, String message) {
        // Both handlers end in showEmptyContent.
        fragment.showEmptyForMessage(message);
    }

    public static void onCustomError(MineFragment fragment, CustException e) {
        fragment.showEmptyForError(e);
    }

    public static void onHomeDataLoaded(MineFragment fragment, MineHomeBean bean) {
        // LiveData's setValue must run on the main thread; it delivers to the observer from
        // initViewObservable, which fills the views and stores the bean in item.
        fragment.mViewModel.mineHomeEvent.setValue(bean);
    }
}
