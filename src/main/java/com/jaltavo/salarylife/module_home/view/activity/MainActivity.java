/*
 * Hosts the bottom-tab home screen: a ViewPager of three fragments resolved through ARouter, tab
 * icons and label colors kept in step by selectTab, and a center tab that opens a web page instead
 * of a pager page. The base activity drives initData, initView and initViewObservable, and the
 * view model's phone-number and open-info results are observed here as LiveData. Scan results come
 * back through onActivityResult and feed mViewModel.getOpenInfo. EventBus events arriving in
 * onEvent log the user out, return to the first tab or relabel the tabs. Back must be pressed
 * twice to leave, and the app then exits after being moved to the background.
 */
package com.jaltavo.salarylife.module_home.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.ml.scan.HmsScan;
import com.igexin.sdk.PushManager;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.adapter.FragmentAdapter;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.FragmentObserver;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.DoubleClickHelper;
import com.jaltavo.salarylife.common.utils.KLog;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_home.R;
import com.jaltavo.salarylife.module_home.databinding.ActivityMainBinding;
import com.jaltavo.salarylife.module_home.viewmodel.MainViewModel;
import com.jaltavo.salarylife.module_home.viewmodel.ViewModelFactory;

import home.ExitAppTask;

import home.NotificationSettingListener;

import home.PhoneNumberObserver;

import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/module_home/home_activity")
public class MainActivity extends BaseMvvmActivity<ActivityMainBinding, MainViewModel> implements View.OnClickListener {


    /**
     * Pages for the pager in tab order: index 0 is the index module, 1 an empty Fragment, 2 the
     * mine module, so tab positions and list indexes agree.
     */
    public final List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab last passed to selectTab. It starts at 0, matching the pager's first page, and selectTab
     * compares it with the requested tab to decide whether the pager must move.
     */
    public int currentTab = 0;

    public final static int HOME_TAB = 0;

    @Override
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig();
    }

    @Override
    public void initData() {
        // Starts the version check and the phone-number request; the phone-number result arrives
        // through getmPhoneNumberEvent, observed in initViewObservable.
        mViewModel.newestVersion(2, BaseAppUtil.packageCode(this));
        mViewModel.phoneNumber();
    }

    @Override
    public void initView() {
        // Static flag on App marking that the home screen has been built.
        App.MAIN_START = true;
        // The navigation result is cast to Fragment, so both routes must resolve to Fragment
        // subclasses or the cast throws ClassCastException.
        fragments.add((Fragment) ARouter.getInstance().build("/module_index/main").navigation());
        // Fills position 1 so the mine page lands at index 2, the value selectTab uses for that
        // tab.
        fragments.add(new Fragment());
        fragments.add((Fragment) ARouter.getInstance().build("/module_mine/main").navigation());

        // A limit equal to the page count (3) keeps every page alive, so switching tabs does not
        // rebuild the other fragments.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // currentTab is already 0 here, so the pager is not moved; only icons and label colors are
        // set.
        selectTab(HOME_TAB);
        mBinding.tabIndex.setOnClickListener(this);
        mBinding.tabMine.setOnClickListener(this);
        mBinding.tabCenter.setOnClickListener(this);

        // Checked on every launch; the dialog appears only while push notifications are off, and
        // the listener receives its button clicks.
        if (!PushManager.getInstance().areNotificationsEnabled(this)) {
            new MessageDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("检测到您的通知权限已关闭，暂无法接收通知消息，请前往开启")
                    .setConfirm("去设置")
                    .setCancel("取消")
                    .setListener(new NotificationSettingListener(this))
                    .show();
        }

    }

    @Override
    public void initViewObservable() {
        // Both observers are bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        mViewModel.getmPhoneNumberEvent().observe(this, PhoneNumberObserver.observer);
        // Receives the result of getOpenInfo, which onActivityResult starts after a scan.
        mViewModel.getmOpenInfoEvent().observe(this, new FragmentObserver(this, 2));
    }


    /**
     * 选择要显示的 Tab
     *
     * @param position 要显示的位置
     */
    public final void selectTab(int position) {
        // The pager moves only when the tab changes and the previous tab was not 1; icons and
        // colors below are updated either way. Example: with currentTab 0, selectTab(2) moves the
        // pager to page 2 without animation.
        if (position != currentTab && currentTab != 1)
            mBinding.viewPager.setCurrentItem(position, false);

        // Each case highlights one tab icon and gives its label common_input_text_color while the
        // other two get index_normal_color; a position outside 0 to 2 leaves the views untouched
        // but is still stored in currentTab.
        switch (position) {
            case HOME_TAB:
                mBinding.ivIndex.setImageResource(R.drawable.tab_index_selected);
                mBinding.ivMine.setImageResource(R.drawable.tab_mine_normal);
                mBinding.ivCenter.setImageResource(R.drawable.ic_center_normal);
                mBinding.tvIndex.setTextColor(ContextCompat.getColor(this, R.color.common_input_text_color));
                mBinding.tvMine.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                break;
            case 1:
                mBinding.ivIndex.setImageResource(R.drawable.tab_index_normal);
                mBinding.ivMine.setImageResource(R.drawable.tab_mine_normal);
                mBinding.ivCenter.setImageResource(R.drawable.ic_center_selected);
                mBinding.tvIndex.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                mBinding.tvMine.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.common_input_text_color));
                break;
            case 2:
                mBinding.ivIndex.setImageResource(R.drawable.tab_index_normal);
                mBinding.ivMine.setImageResource(R.drawable.tab_mine_selected);
                mBinding.ivCenter.setImageResource(R.drawable.ic_center_normal);
                mBinding.tvIndex.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                mBinding.tvMine.setTextColor(ContextCompat.getColor(this, R.color.common_input_text_color));
                mBinding.tvCenter.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                break;
            default:
                break;
        }
        // Stored last, after the comparison above has used the old value.
        currentTab = position;

    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_main;
    }

    @Override
    public Class<MainViewModel> onBindViewModel() {
        return MainViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        // Shared factory singleton, so every MainViewModel created through it gets the Application
        // from the factory's first creation.
        return ViewModelFactory.getInstance(getApplication());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描结果成功返回时发送事件
        if (requestCode == Constant.REQUEST_CODE_SCAN_RESULT && resultCode == Activity.RESULT_OK) {
            // Code 6003 goes to the default bus with no data attached, for any subscriber
            // listening for it.
            EventBus.getDefault().post(new BaseEvent(6003));
        }

        // Separate from the check above: this request code carries the scanner's HmsScan parcel
        // under the SCAN_RESULT key, and the data null check guards getParcelableExtra.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == Constant.REQUEST_CODE_SCAN) {
            HmsScan hmsScan = data.getParcelableExtra("SCAN_RESULT");
            KLog.i(hmsScan.originalValue);
            // Only a non-empty decoded value is sent to the view model; empty or null text shows a
            // toast instead.
            if (!TextUtils.isEmpty(hmsScan.getOriginalValue())) {
                KLog.i(hmsScan.originalValue);
                mViewModel.getOpenInfo(hmsScan.originalValue);
            } else {
                ToastUtil.show("未识别到内容！");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press only shows the toast and returns; a press that DoubleClickHelper counts
        // as the second one falls through to the exit steps.
        if (!DoubleClickHelper.isOnDoubleClick()) {
            ToastUtil.show("再按一次返回键退出程序");
            return;
        }
        // 先退到后台，再延迟执行退出任务
        moveTaskToBack(false);
        // moveTaskToBack(false) above takes effect only when this activity is the root of its
        // task; ExitAppTask.task still runs 300 ms later either way.
        postDelayed(ExitAppTask.task, 300L);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        // Views are compared with equals, which for View is identity. The center tab never calls
        // selectTab and opens the web route instead, so currentTab keeps the last pager tab.
        if (mBinding.tabIndex.equals(v)) {
            selectTab(HOME_TAB);
        } else if (mBinding.tabCenter.equals(v)) {
            mRouter.build("/module_web/web_activity")
                    .withString("params", "https://employee.example")
                    .navigation();
        } else if (mBinding.tabMine.equals(v)) {
            selectTab(2);
        }
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // At most one branch runs per event; codes other than these three are handled only by the
        // super call.
        if (event.getCode() == 6002) {
            // 清除登录状态并回到登录页
            BaseAppUtil.clearLoginState(this);
            // CLEAR_TOP with SINGLE_TOP removes activities above an existing login screen and
            // reuses it rather than stacking a new one.
            ARouter.getInstance().build("/module_login/login").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
        } else if (event.getCode() == 6004) {
            selectTab(0);
        } else if (event.getCode() == 8002) {
            // The cast assumes the event carries a String or null; any other type throws
            // ClassCastException.
            String cardNum = (String) event.getData();
            if (!TextUtils.isEmpty(cardNum)) {
                mBinding.tvIndex.setText(cardNum);
                // Labels longer than three characters are cut to their first four before the
                // suffix: "123456" gives "1234生活", while "12" gives "12生活".
                mBinding.tvCenter.setText(cardNum.length() > 3 ? (cardNum.substring(0, 4) + "生活") : (cardNum + "生活"));
            }else {
                // Null or empty data restores the default labels on both tabs.
                mBinding.tvIndex.setText("领工资");
                mBinding.tvCenter.setText("i薪生活");
            }

        }
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

}
