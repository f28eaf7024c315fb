/*
 * Drives the app's home screen: an income summary with mask toggles, the company block, notices,
 * attendance punching with date, group and shift selection, wallet shortcuts and a banner ad.
 * initView builds the adapters, the default date and the banner manager. initListener then
 * attaches handlers to those adapters, so it relies on initView having run, and initData seeds the
 * view model's date and starts the loads. Results come back through view-model LiveData that
 * initViewObservable creates and observes, and most of the public static entry points at the end
 * push values into those same fields. The fields item, groupId, classId and selectedDate hold the
 * latest state and are copied into the view model before the reloads that need them.
 */
package com.jaltavo.salarylife.module_index.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.gyf.immersionbar.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.advertise.AdBannerManager;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.bean.FBankOpenInfoBean;
import com.jaltavo.salarylife.common.bean.GroupClassBean;
import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.common.bean.SupplierLoginBean;
import com.jaltavo.salarylife.common.bean.UserEntity;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.ChannelUtils;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.utils.UIUtils;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.CenterLayoutManager;
import com.jaltavo.salarylife.common.widget.MessageCenterDialog;
import com.jaltavo.salarylife.common.widget.calendar.CalendarPickDialog;
import com.jaltavo.salarylife.common.widget.calendar.DateUtils;
import com.jaltavo.salarylife.common.widget.floatwindow.FloatViewManager;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.adapter.AttendanceAdapter;
import com.jaltavo.salarylife.module_index.adapter.IndexShiftAdapter;
import com.jaltavo.salarylife.module_index.databinding.FragmentIndexNewBinding;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import b6.LocationHelper;

import h3.PermissionRequest;

import toast.ToastUtil;

import index.dialog.AttendanceErrorDialog;
import index.dialog.AttendanceSucceedDialog;
import index.dialog.ClassListDialog;
import index.dialog.GroupListDialog;
import index.dialog.NoticeDialog;
import index.dialog.ToastDialog;

import tormenex.EmptyCallback;
import tormenex.IndexItemClickHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;


import org.greenrobot.eventbus.EventBus;

/**
 * Registered as a route for the router. The fragment itself is the click listener for every view
 * that initListener wires to this.
 */
@Route(path = "/module_index/main")
public class IndexFragment extends BaseRefreshFragment<FragmentIndexNewBinding, IndexViewModel, NoticeBean.ListBean> implements View.OnClickListener {

    /**
     * Enterprise id of the current index result, taken from bean.enterpriseId in indexEvent. It is
     * appended to the intro, training and contact web pages and passed as the route parameter for
     * account detail and salary receiving. It stays null until the first index result arrives.
     */
    private String enterPriseId;

    /**
     * Id of the first entry of the last non-empty notice result; the notice bar opens the detail
     * page for this id.
     */
    private String noticeId;
    /**
     * Attendance date shown on the date label. It starts as today in initView, changes on calendar
     * picks and resets to today in noLoginView. Each change is copied to mViewModel.currentDate in
     * year-month-day form.
     */
    private Date selectedDate;
    /**
     * Attendance row whose child view was last tapped, stored by onItemChildClick.
     * refreshAttendance and clockAttendance read its clock field to decide whether a location is
     * needed first.
     */
    private PuchInfoBean.ListBean puchItem;
    private AttendanceAdapter attendanceAdapter;
    /**
     * Calendar builder kept in a field because the calendar history arrives later through
     * calendarData and is pushed into this same builder with setHistory.
     */
    private CalendarPickDialog.Builder calendarDialog;
    private IndexShiftAdapter indexShiftAdapter;
    /**
     * Horizontal layout manager of the shift list, kept so a tapped shift can be smooth-scrolled
     * into view.
     */
    private CenterLayoutManager centerLayoutManager;
    /**
     * Fence status written by handler: "1" after an in-range message, "0" after an out-of-range
     * one. It starts at "0".
     */
    private String inMapRange = "0";

    /**
     * Id of the attendance group flagged as current. noAttendanceGroup clears it, which makes the
     * rule entry show a toast instead of loading rules.
     */
    private String groupId;
    /**
     * Id of the checked shift in the current group, or null when no shift is checked. Both ids are
     * copied into the view model before loadPunchInfo is called from the shift tap or the group
     * observer.
     */
    private String classId;

    /**
     * All groups from the last attendance result, handed unfiltered to the group picker dialog.
     */
    private List<GroupClassBean> groups;
    /**
     * Group whose isCurrent equals 1; when several are flagged, the loop in the attendance
     * observer keeps the last one.
     */
    private GroupClassBean groupClass;

    /**
     * Shifts of the current group. It is initialised empty so the shift picker has a list before
     * any attendance result, then replaced by the group's classList.
     */
    private List<GroupClassBean.ClassListBean> classes = new ArrayList<>();

    /**
     * Action to run after the password dialog, either CLICK_SALARY or CLICK_RECEIVE; pwdCheckNext
     * reads it to pick the destination.
     */
    private int clickType;
    /**
     * Latest home income data: the index result, or a newly constructed bean after an index error.
     * loginAuthName and the notice observer read it, while the income toggles treat null as zero.
     */
    private HomeIncomeBean item;
    /**
     * Latest user profile from the user observer; the supplier switch reads its phone number.
     */
    private UserEntity userEntity;
    /**
     * Receives fence results from LocationHelper.checkRange: what 1 means in range, what 0 means
     * out of range, and msg.obj carries the text to show. The handler is bound to the looper of
     * the thread that constructs the fragment, so these view updates run there.
     */
    public Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // In range: the normal button background, the location icon and the report colour
                // for the text.
                case 1:
                    inMapRange = "1";
                    String out1 = (String) msg.obj;
                    mBinding.attendance.punchButton.setBackgroundResource(R.drawable.attendance_index_status_bg);
                    mBinding.attendance.locationIcon.setImageResource(R.drawable.ic_attendance_location);
                    mBinding.attendance.locationText.setText(out1);
                    mBinding.attendance.locationText.setTextColor(ContextCompat.getColor(mActivity, R.color.common_data_report_color));
                    break;
                // Out of range: the out-of-area background, an error icon and the out-area text
                // colour; the text still comes from msg.obj.
                case 0:
                    inMapRange = "0";
                    String out = (String) msg.obj;
                    mBinding.attendance.punchButton.setBackgroundResource(R.drawable.attendance_index_status_out_bg);
                    mBinding.attendance.locationIcon.setImageResource(R.drawable.ic_mine_phone_error);
                    mBinding.attendance.locationText.setText(out);
                    mBinding.attendance.locationText.setTextColor(ContextCompat.getColor(mActivity, R.color.out_area));
                    break;
                // Any other code leaves the previous range state and views unchanged.
                default:
                    break;
            }
        }
    };

    @Override
    public int onBindLayout() {
        return R.layout.fragment_index_new;
    }

    @Override
    public Class<IndexViewModel> onBindViewModel() {
        return IndexViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(mApplication);
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        return new WrapRefresh(mBinding.refreshLayout, null);
    }

    @Override
    public Callback getEmptyStatus() {
        return new EmptyCallback(0);
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Returns the opposite of the base class's answer instead of a fixed value, so the result
        // flips if the base default changes. The title bar itself is padded through ImmersionBar
        // in initView.
        return !super.isStatusBarEnabled();
    }

    @Override
    public void initData() {
        mViewModel.searchKey = "";
        // currentDate is derived from selectedDate, which initView sets to today, so initView has
        // to run before this.
        mViewModel.currentDate = DateUtils.DateToYMD(selectedDate);
        mViewModel.onViewRefresh();
        // The advert result comes back through getmAdvertEvent, where only an opened advert of
        // type 2 shows the floating view.
        mViewModel.queryAdvertisingResp(1, 0);
    }


    @Override
    public void initListener() {
        super.initListener();
        mBinding.receiveButton.setOnClickListener(this);
        mBinding.notificationEntry.setOnClickListener(this);
        mBinding.companyNameText.setOnClickListener(this);
        mBinding.attendance.punchButton.setOnClickListener(this);
        mBinding.attendance.dateText.setOnClickListener(this);
        mBinding.attendance.groupText.setOnClickListener(this);
        mBinding.attendance.ruleEntry.setOnClickListener(this);
        mBinding.noticeBar.setOnClickListener(this);
        mBinding.announcementEntry.setOnClickListener(this);
        mBinding.companyIntroEntry.setOnClickListener(this);
        mBinding.trainingEntry.setOnClickListener(this);
        mBinding.contactEntry.setOnClickListener(this);
        mBinding.attendance.shiftEntry.setOnClickListener(this);
        mBinding.scanEntry.setOnClickListener(this);
        mBinding.supplierLayout.switchSupplier.setOnClickListener(this);
        mBinding.viewDetailButton.setOnClickListener(this);
        mBinding.fzxEntry.setOnClickListener(this);

        mBinding.incomeHideCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked calls made by loginAuthName, noLoginView and the branches below also fire
            // this listener. The isPressed check limits the redirects and the amount update to
            // real taps.
            if (!buttonView.isPressed()) return;
            // A logged-out user cannot reveal the amount: the box is forced back to masked and the
            // login page opens.
            if (!MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                mBinding.incomeHideCheck.setChecked(true);
                mRouter.build("/module_login/login").navigation();
                return;
            }

            // Likewise, an account without real-name verification stays masked and is sent to the
            // auth page. IS_AUTH_NAME is written by the user observer.
            if (!MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME)) {
                mBinding.incomeHideCheck.setChecked(true);
                mRouter.build("/module_mine/auth_name").navigation();
                return;
            }
            // Unmasked amounts use the pattern #0.00, e.g. 1234.5 shows as 1234.50 and 0.5 as
            // 0.50. A null item shows 0.00.
            mBinding.incomeText.setText(isChecked ? "****" : new DecimalFormat("#0.00").format(item == null ? 0 : item.income));
        });

        mBinding.income1HideCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Same guards for the second income amount, which reads item.income1 instead.
            if (!buttonView.isPressed()) return;
            if (!MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                mBinding.income1HideCheck.setChecked(true);
                mRouter.build("/module_login/login").navigation();
                return;
            }
            if (!MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME)) {
                mBinding.income1HideCheck.setChecked(true);
                mRouter.build("/module_mine/auth_name").navigation();
                return;
            }
            mBinding.income1Text.setText(isChecked ? "****" : new DecimalFormat("#0.00").format(item == null ? 0 : item.income1));
        });

        //选择班次
        indexShiftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Scrolls the tapped shift through the centring layout manager before the selection
            // changes.
            centerLayoutManager.smoothScrollToPosition(mBinding.attendance.shiftList, new RecyclerView.State(), position);

            // Clears every checked flag and then sets the tapped one, so exactly one shift is
            // checked afterwards. notifyDataSetChanged redraws all rows because both the old and
            // the new row change.
            for (GroupClassBean.ClassListBean listBean : indexShiftAdapter.getData()) {
                if (listBean.checked) {
                    listBean.checked = false;
                }
            }
            indexShiftAdapter.getData().get(position).checked = true;
            indexShiftAdapter.notifyDataSetChanged();

            // The local classId shadows the field. The field is updated explicitly so the shift
            // tap and the group observer share one value.
            String classId = indexShiftAdapter.getItem(position).classId;
            this.classId = classId;

            // The ids go into the view model before loadPunchInfo, the same order the
            // attendance-group observer uses, so the punch list loads for the tapped shift.
            mViewModel.groupId = groupId;
            mViewModel.classId = classId;
            mViewModel.loadPunchInfo();
        });

        // Taps on child views inside attendance rows go to an IndexItemClickHandler bound to this
        // fragment.
        attendanceAdapter.setOnItemChildClickListener(new IndexItemClickHandler(this)::onItemChildClick);

        mBinding.goAuthName.setOnClickListener(this);

        mBinding.wallet.accountDetailEntry.setOnClickListener(this);
        mBinding.wallet.salaryEntry.setOnClickListener(this);
        mBinding.wallet.applyEntry.setOnClickListener(this);
        mBinding.wallet.fbankEntry.setOnClickListener(this);
        mBinding.wallet.contractEntry.setOnClickListener(this);
        mBinding.wallet.surveyEntry.setOnClickListener(this);
        mBinding.wallet.hotlineEntry.setOnClickListener(this);
    }

    /**
     * Branches by identity against the bound views. The first match runs, and a view that matches
     * none does nothing.
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.receiveButton) { //薪资接收
            // Receiving salary needs a login. clickType is recorded first because pwdCheckNext
            // later reads it to open the receive page with enterPriseId.
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                clickType = CLICK_RECEIVE;
                showPwdDialog();
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        } else if (v == mBinding.notificationEntry) { //去通知列表
            mRouter.build("/module_index/notification").navigation();
        } else if (v == mBinding.companyNameText) {
            mRouter.build("/module_mine/company").navigation();
        } else if (v == mBinding.attendance.punchButton) {
            //打卡按钮在此不处理点击
        } else if (v == mBinding.attendance.dateText) { //选择打卡日期
            // A new builder is made on each tap and kept in calendarDialog. Picking a date updates
            // selectedDate, the view-model date and the label, then reloads group and shift info
            // for that day.
            calendarDialog = new CalendarPickDialog.Builder(mActivity)
                    .setListener((dialog, date) -> {
                        selectedDate = date;
                        mViewModel.currentDate = DateUtils.DateToYMD(selectedDate);
                        mBinding.attendance.dateText.setText(String.format("%s %s", DateUtils.DateToDay(selectedDate),
                                DateUtils.DateToWeek(selectedDate)));
                        mViewModel.loadGroupAndClassInfo();
                    });
            // Preselects the date currently shown.
            calendarDialog.setSelectedDate(selectedDate);
            calendarDialog.show();

            // Asks for history over the dialog's own date range. The answer lands in the
            // calendarData observer, which calls setHistory on the builder stored just above.
            mViewModel.getCalendar(calendarDialog.getMinDate(), calendarDialog.getMaxDate());

        } else if (v == mBinding.attendance.groupText) {
            // Group picker over the full groups list. Choosing one asks the view model to switch
            // to that group id, and the outcome arrives through getPunchErrorEvent.
            GroupListDialog dialog = new GroupListDialog(mActivity);
            dialog.groupAdapter.setNewInstance(groups);
            dialog.menuList.addOnLayoutChangeListener(dialog);
            dialog.onGroupListener = gro -> mViewModel.changeGroup(gro.groupId);
            dialog.show();
        } else if (v == mBinding.attendance.ruleEntry) {
            // groupId is null after noAttendanceGroup, so the rule request is skipped with a
            // toast.
            if (TextUtils.isEmpty(groupId)) {
                ToastUtil.show("未查询到考勤规则");
                return;
            }
            mViewModel.geRule();
        } else if (v == mBinding.noticeBar) {
            // Opens the web detail page for the stored noticeId.
            mRouter.build("/module_web/web_activity").withString("params", "https://h5.payroll.example/H5/#/noticeDetail?id=" + noticeId).navigation();
        } else if (v == mBinding.companyIntroEntry) {
            // The company intro requires a login and builds its page address from enterPriseId.
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                mRouter.build("/module_web/web_activity")
                        .withString("params", String.format("https://h5.payroll.example/H5/#/introduction?id=%s", enterPriseId))
                        .navigation();
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        } else if (v == mBinding.announcementEntry) {
            mRouter.build("/module_index/annoucement").navigation();
        } else if (v == mBinding.trainingEntry) {
            mRouter.build("/module_web/web_activity").withString("params", "https://h5.payroll.example/H5/#/training?id=" + enterPriseId).navigation();
        } else if (v == mBinding.contactEntry) {
            mRouter.build("/module_web/web_activity").withString("params", "https://h5.payroll.example/H5/#/contact?id=" + enterPriseId).navigation();
        } else if (v == mBinding.goAuthName) {
            mRouter.build("/module_mine/auth_name").navigation();
        } else if (v == mBinding.attendance.shiftEntry) {
            // Shift picker over the current group's shifts; choosing one asks the view model to
            // switch to that class id.
            ClassListDialog dialog = new ClassListDialog(mActivity);
            dialog.adapter.setNewInstance(classes);
            dialog.listView.addOnLayoutChangeListener(dialog);
            dialog.onClassListener = bean -> mViewModel.changeClass(bean.classId);
            dialog.show();
        } else if (v == mBinding.scanEntry) {
            // Scanning requires a login. On grant, ScanPermissionCallback starts a QR scan for the
            // hosting activity.
            if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
                // 申请相机和存储权限，通过后扫码
                PermissionRequest request = new PermissionRequest(mActivity);
                request.permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE");
                request.request(new ScanPermissionCallback(this));
            } else {
                mRouter.build("/module_login/login").navigation();
            }
        } else if (v == mBinding.supplierLayout.switchSupplier) {
            // Logs the current user into the supplier side by phone number. The supplier observer
            // then stores the token and opens the vendor workspace.
            mViewModel.login4suppier(userEntity.memberPhoneNumber);
        } else if (v == mBinding.viewDetailButton) {
            // Saves this item's id under id_direct so loginAuthName shows the re-view label for it
            // after later refreshes. The label also changes right away.
            MmkvHelper.getInstance().putString("id_direct", item.id);
            mBinding.viewDetailButton.setText("再次查看");

            // enabled 0 means the trade cannot be opened here, so only a toast is shown. Otherwise
            // the view model fetches the page address, which the pinganData observer opens.
            if (item.enabled == 0) {
                ToastUtil.show("无法直接查看该笔交易，请至我的钱包查看");
            }else {
                mViewModel.queryPinganUrl();
            }
        }else if (v == mBinding.fzxEntry) {
            mRouter.build("/module_index/fzx").navigation();
        } else if (v == mBinding.wallet.accountDetailEntry) {
            // Account detail receives enterPriseId as its route parameter.
            mRouter.build("/module_wallet/account_detail").withString("params", enterPriseId).navigation();
        } else if (v == mBinding.wallet.salaryEntry) {
            //我的薪资
            clickType = CLICK_SALARY;
            // Salary goes through the same password step as receiving, and CLICK_SALARY makes
            // pwdCheckNext open the account salary page.
            showPwdDialog();
        } else if (v == mBinding.wallet.applyEntry) {
            mRouter.build("/module_web/web_activity").withString("params", "http://businessinfo.payroll.example/#/pages/index/apply").navigation();
        } else if (v == mBinding.wallet.fbankEntry) {
            //发赚钱
            if(fBankOpenInfoBean.type==1) {
                // Open-info type 1 goes straight to the fzx page, as fzxEntry does. Any other type
                // asks the view model to open the account, and event 10002 in onEvent refetches
                // the open info.
                mRouter.build("/module_index/fzx").navigation();
            }else {
                mViewModel.openFBankAccount();
            }

        } else if (v == mBinding.wallet.surveyEntry) {
            mRouter.build("/module_web/web_activity").withString("params", "https://survey.payroll.example/NUvKCb1").navigation();
        } else if (v == mBinding.wallet.contractEntry) {
            //电子合同
            mRouter.build("/module_web/web_activity").withString("params", "https://h5.payroll.example/H5/#/contract/cotDetails ").navigation();
        } else if (v == mBinding.wallet.hotlineEntry) {
            //服务热线
            showServiceDialog();
        }
    }

    /**
     * Latest account-opening info from fBankOpenInfoData. It controls the visibility of the open
     * layout, entry and tag, and which branch the fbank entry takes.
     */
    private FBankOpenInfoBean fBankOpenInfoBean;

    @Override
    public void initView() {
        // Pads the title bar for the immersive status bar.
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);
        // Defaults the attendance date to today; initData relies on this value.
        selectedDate = new Date(System.currentTimeMillis());
        mBinding.attendance.dateText.setText(String.format("%s %s", DateUtils.DateToDay(selectedDate), DateUtils.DateToWeek(selectedDate)));

        attendanceAdapter = new AttendanceAdapter();
        mBinding.attendance.attendanceList.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        mBinding.attendance.attendanceList.setAdapter(attendanceAdapter);

        // Shifts scroll horizontally in a centring layout manager, which is kept in a field for
        // the tap handler's smooth scroll.
        indexShiftAdapter = new IndexShiftAdapter();
        centerLayoutManager = new CenterLayoutManager(mActivity, RecyclerView.HORIZONTAL, false);
        mBinding.attendance.shiftList.setLayoutManager(centerLayoutManager);
        mBinding.attendance.shiftList.setAdapter(indexShiftAdapter);

        // The initial login layout comes from the stored flag. The index and no-login observers
        // switch it again once data arrives.
        if (MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN)) {
            mBinding.noLoginLayout.setVisibility(View.GONE);
        } else {
            mBinding.userNameText.setText("未登录");
            mBinding.noLoginLayout.setVisibility(View.VISIBLE);
        }

        // Of the banner events, only a close does anything: it empties the container.
        mAdBannerListener = new GMBannerAdListener() {
            @Override
            public void onAdClicked() {}

            @Override
            public void onAdShow() {}

            @Override
            public void onAdShowFail(@NonNull AdError error) {}

            @Override
            public void onAdClosed() {
                mBinding.bannerContainer.removeAllViews();
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}
        };

        // Only creates the banner manager; the first load request is made by the index observer.
        initBannerAd();
    }

    private GMBannerAdListener mAdBannerListener;
    private AdBannerManager mAdBannerManager;
    /**
     * Limits fallback loading to one try per primary load. The index observer resets it, and the
     * first failure sets it and loads the fallback unit. A failure of that fallback then returns
     * early, and the container stays empty.
     */
    private boolean mBannerFallbackTried;

    /**
     * Clears any old banner and builds a manager whose ad width is the screen width in dp minus
     * 28, e.g. 332 on a 360 dp screen. The manager is created here but loads nothing yet.
     */
    private void initBannerAd() {
        mBinding.bannerContainer.removeAllViews();
        mAdBannerManager = new AdBannerManager(mActivity,
                new GMBannerAdLoadCallback() {
                    @Override
                    public void onAdLoaded() {
                        // A finished load is attached through loadBannerAd.
                        loadBannerAd();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull AdError adError) {
                        mBinding.bannerContainer.removeAllViews();
                        if (mBannerFallbackTried) return;
                        mBannerFallbackTried = true;
                        mAdBannerManager.loadAdWithCallback("YOUR_FALLBACK_BANNER_AD_ID");
                    }
                },
                mAdBannerListener,
                (int) (UIUtils.getScreenWidthDp(mActivity) - 28));
    }

    /**
     * Attaches the banner only when the manager exists, holds an ad and that ad reports ready; in
     * every other case the container is left empty after the clear.
     */
    private void loadBannerAd() {
        if (mAdBannerManager == null) {
            return;
        }
        // Clearing first keeps a repeated load from stacking two banner views.
        mBinding.bannerContainer.removeAllViews();
        if (mAdBannerManager.getBannerAd() != null) {
            if (!mAdBannerManager.getBannerAd().isReady()) {
                return;
            }
            View bannerView = mAdBannerManager.getBannerAd().getBannerView();
            if (bannerView != null) {
                mBinding.bannerContainer.addView(bannerView);
            }
        }
    }

    /**
     * Each observed field is first reassigned through createLiveData and then observed. The static
     * entry points at the end call setValue on these same fields, so they expect this method to
     * have run.
     */
    @Override
    public void initViewObservable() {
        //首页数据
        indexEvent();

        //未登录
        noLoginEvent();

        //通知
        noticeEvent();

        //消息数量
        newsCountEvent();

        //重要通知
        importanceEvent();

        //考勤组信息
        getmGroupClassInfoEvent();

        //切换考勤组
        getmChangeGroupEvent();

        //打卡
        getPuchEvent();

        //打卡结果
        getPuchClockEvent();

        //打卡失败
        getmPuchErrorEvent();

        getmRuleEvent();

        getPuchErrorEvent();

        // Shows the name only for verified users (realNameFlag 1), otherwise three asterisks. The
        // phone is masked by getStarString3, and the supplier switch appears only when isSupplier
        // is "1".
        mViewModel.getmUserEvent().observe(this, result -> {
            userEntity = (UserEntity) result;
            mBinding.userNameText.setText(userEntity.realNameFlag == 1 ? userEntity.memberName : "***");
            mBinding.profileNameText.setText(userEntity.realNameFlag == 1 ? userEntity.memberName : "***");
            mBinding.supplierLayout.accountText.setText(String.format("账号：%s", BaseAppUtil.getStarString3(userEntity.memberPhoneNumber)));
            mBinding.supplierLayout.switchSupplier.setVisibility(TextUtils.equals("1", userEntity.isSupplier) ? View.VISIBLE : View.GONE);

            if (TextUtils.equals("1", userEntity.isSupplier)) {
                mBinding.supplierLayout.supplierNameText.setText(userEntity.defaultSupplierName);
            }

            mBinding.authNameIcon.setImageResource(userEntity.realNameFlag == 1 ? R.drawable.icon_auth_name_success : R.drawable.icon_auth_name_faile);
            mBinding.profileAuthNameIcon.setImageResource(userEntity.realNameFlag == 1 ? R.drawable.icon_auth_name_success : R.drawable.icon_auth_name_faile);

            mBinding.authNameTip.setVisibility(userEntity.realNameFlag == 1 ? View.GONE : View.VISIBLE);
            // Stores the verification state as IS_AUTH_NAME, which loginAuthName and the income
            // toggles read instead of this object.
            MmkvHelper.getInstance().putBoolean(Constant.IS_AUTH_NAME, userEntity.realNameFlag != 1 ? false : true);
        });

        //首页数据加载失败时按空数据显示
        mViewModel.indexErrorData = mViewModel.createLiveData(mViewModel.indexErrorData);
        // A newly constructed HomeIncomeBean replaces item, so loginAuthName renders from that
        // bean rather than an older result.
        mViewModel.indexErrorData.observe(this, result -> {
            item = new HomeIncomeBean();
            loginAuthName();
        });

        //日历
        getmCalendarEvent();

        // Routes attendance-row taps either to an update punch or to a new punch.
        checkAttendance();

        // Only an advert with type 2 and opened 1 is kept in Constant.advertBean and shown as the
        // floating view; null and other adverts are ignored.
        mViewModel.getmAdvertEvent().observe(this, result -> {
            AdvertBean bean = (AdvertBean) result;
            if (bean == null) return;
            if (bean.getAdvertisingType() != 2) return;
            if (bean.getOpened() != 1) return;

            Constant.advertBean = bean;
            FloatViewManager.getInstance(mActivity).showFloat();
        });


        mViewModel.getSupplierEvent().observe(this,result -> {
            SupplierLoginBean bean = (SupplierLoginBean) result;
            // The supplier access token is saved under supplier_token before navigating.
            MmkvHelper.getInstance().putString("supplier_token",bean.access_token);
            mRouter.build("/module_workbench/vendor_main").navigation();
        });

        mViewModel.pinganData = mViewModel.createLiveData(mViewModel.pinganData);
        // A null result only shows a refresh toast; otherwise its toPinganUrl opens in the web
        // activity.
        mViewModel.pinganData.observe(this, result -> {
            HomeIncomeBean bean = (HomeIncomeBean) result;
            if (bean==null) {
                ToastUtil.show("请刷新页面后再试！");
                return;
            }
            mRouter.build("/module_web/web_activity").withString("params", bean.toPinganUrl).navigation();
        });


        mViewModel.fBankOpenInfoData = mViewModel.createLiveData(mViewModel.fBankOpenInfoData);
        // The open layout needs isShow 1 and type 1. The entry needs isShow 1 and is otherwise
        // INVISIBLE, so its space stays. The tag needs isShow 1 and type 2. E.g. isShow 1 with
        // type 2 hides the layout and shows both the entry and the tag.
        mViewModel.fBankOpenInfoData.observe(this, result -> {
            fBankOpenInfoBean = (FBankOpenInfoBean) result;

            mBinding.fbankOpenLayout.setVisibility(fBankOpenInfoBean.isShow==1&&fBankOpenInfoBean.type==1?View.VISIBLE:View.GONE);
            mBinding.wallet.fbankEntry.setVisibility(  fBankOpenInfoBean.isShow==1? View.VISIBLE:View.INVISIBLE);

            mBinding.wallet.fbankOpenTag.setVisibility(fBankOpenInfoBean.isShow==1&&fBankOpenInfoBean.type==2?View.VISIBLE:View.GONE);

        });

        mViewModel.webUrlData = mViewModel.createLiveData(mViewModel.webUrlData);
        // Any requested address string is opened in the web activity.
        mViewModel.webUrlData.observe(this, result -> {
            String messageResp = (String) result;
            mRouter.build("/module_web/web_activity").withString("params", messageResp).navigation();
        });

    }

    /**
     * Releases the banner manager after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdBannerManager != null) {
            mAdBannerManager.destroy();
        }
    }

    /**
     * Pause here and resume below are forwarded so the banner follows the fragment's lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdBannerManager != null) {
            mAdBannerManager.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdBannerManager != null) {
            mAdBannerManager.onResume();
        }
    }


    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // Six event codes trigger a full view-model refresh, and 10002 refetches only the
        // account-opening info; the base class handles the event first.
        switch (event.getCode()) {
            case 4001:
            case 9002:
            case 10001:
            case 6002:
            case 6003:
            case 6004:
                mViewModel.onViewRefresh();
                break;
            case 10002:
                mViewModel.getFBankOpenInfo();
                break;
            default:
                break;
        }
    }

    private static final int CLICK_SALARY = 1;
    private static final int CLICK_RECEIVE = 2;

    /**
     * Runs the action chosen by clickType; any other value, including the initial 0, does nothing.
     */
    @Override
    public void pwdCheckNext() {
        switch (clickType) {
            case CLICK_SALARY:
                mRouter.build("/module_mine/account_salary").navigation();
                break;
            case CLICK_RECEIVE:
                mRouter.build("/module_index/new_receive").withString("params", enterPriseId).navigation();
                break;
        }
    }

    private void newsCountEvent() {
        mViewModel.getNewsCountEvent().observe(this, result -> {
            NewsCountBean bean = (NewsCountBean) result;

            // Zero hides the bubble and counts above 99 show 99+, e.g. 150 gives 99+ and 7 gives
            // 7. The launcher badge still gets the raw count.
            mBinding.newsCountText.setVisibility(bean.newsCount == 0 ? View.GONE : View.VISIBLE);
            mBinding.newsCountText.setText(bean.newsCount > 99 ? "99+" : String.valueOf(bean.newsCount));

            setBadgeNum(bean.newsCount);
        });
    }
    /**
     * 设置角标
     *
     * @param count
     */
    private void setBadgeNum(int count) {
        // Sends the same count to three vendor-specific badge setters of PushManager, one after
        // another.
        PushManager.getInstance().setHwBadgeNum(mActivity, count);
        PushManager.getInstance().setOPPOBadgeNum(mActivity, count);
        PushManager.getInstance().setVivoAppBadgeNum(mActivity, count);
    }

    /**
     * 获取未登录的信息
     */
    private void noLoginEvent() {
        mViewModel.noLoginData = mViewModel.createLiveData(mViewModel.noLoginData);
        // The posted value is ignored; any emission switches the page to the logged-out layout.
        mViewModel.noLoginData.observe(this, result -> noLoginView());
    }

    /**
     * true shows the company from item. false shows placeholder texts, hides the tag and the
     * notice bar, and loads the default logo. loginAuthName decides by whether item has a company
     * name.
     */
    private void onBoarding(boolean isOnboding) {
        if (isOnboding) {
            mBinding.companyAbbrText.setText(item.abbreviation);
            mBinding.companyNameText.setText(item.companyName);
            GlideUtil.loadImage(mActivity, item.logo, mBinding.companyLogo);
            mBinding.companyTag.setVisibility(View.VISIBLE);
        } else {
            mBinding.companyAbbrText.setText("暂未入职");
            mBinding.companyNameText.setText("暂时查询不到你的入职企业");
            mBinding.companyTag.setVisibility(View.INVISIBLE);
            mBinding.noticeBar.setVisibility(View.GONE);
            GlideUtil.loadDrawable(mActivity, R.drawable.icon_default, mBinding.companyLogo);
        }
    }

    /**
     * Resets the logged-out state: income masked, user and company placeholders, default logo,
     * notices hidden, the date back to today and the supplier switch hidden.
     */
    private void noLoginView() {
        mBinding.noLoginLayout.setVisibility(View.VISIBLE);
        mBinding.loginLayout.setVisibility(View.GONE);
        mBinding.incomeLayout.setVisibility(View.VISIBLE);
        mBinding.income1Layout.setVisibility(View.GONE);

        // Receive stays enabled while logged out, so a tap reaches the login redirect in onClick.
        mBinding.receiveButton.setEnabled(true);

        mBinding.companyAbbrText.setText("您暂未登录");
        mBinding.companyNameText.setText("点击去登录");
        mBinding.userNameText.setText("***");
        // This programmatic check also fires the income listener, but its isPressed guard ignores
        // it.
        mBinding.incomeHideCheck.setChecked(true);
        mBinding.incomeText.setText("****");
        mBinding.userTag.setVisibility(View.GONE);
        mBinding.newsCountText.setVisibility(View.GONE);

        mBinding.authNameIcon.setImageResource(R.drawable.icon_auth_name_faile);
        mBinding.authNameTip.setVisibility(View.VISIBLE);
        mBinding.companyTag.setVisibility(View.INVISIBLE);
        mBinding.noticeBar.setVisibility(View.GONE);
        GlideUtil.loadDrawable(mActivity, R.drawable.icon_default, mBinding.companyLogo);

        // The date returns to today and is copied to the view model so later loads use it.
        selectedDate = new Date(System.currentTimeMillis());
        mBinding.attendance.dateText.setText(String.format("%s %s",
                DateUtils.DateToDay(selectedDate),
                DateUtils.DateToWeek(selectedDate)));

        mBinding.noticeLayout.setVisibility(View.INVISIBLE);

        mViewModel.currentDate = DateUtils.DateToYMD(selectedDate);

        mBinding.supplierLayout.switchSupplier.setVisibility(View.GONE);
    }

    /**
     * 获取首页
     */
    private void indexEvent() {
        // For each index result: request a banner unless the channel id is 8, broadcast the brand
        // and build the four entry labels. Then store the enterprise id and item before rendering.
        mViewModel.indexData = mViewModel.createLiveData(mViewModel.indexData);
        mViewModel.indexData.observe(this, result -> {
            HomeIncomeBean bean = (HomeIncomeBean) result;

            if (ChannelUtils.getChannelId(mActivity) != 8) {
                // The fallback flag is reset before each primary request, so each request may fall
                // back once.
                mBannerFallbackTried = false;
                mAdBannerManager.loadAdWithCallback("YOUR_BANNER_AD_ID");
            }

            // Posts event 8002 with the brand, even when the brand is empty.
            EventBus.getDefault().post(new BaseEvent(8002,bean.brand));

            if (!TextUtils.isEmpty(bean.brand)) {
                // Brands longer than 5 characters are cut to their first 6, e.g. 8 characters
                // become 6 while 5 stay 5.
                String name = bean.brand.substring(0, bean.brand.length() > 5 ? 6 : bean.brand.length());
                StringBuilder ryzj = new StringBuilder(name + "介绍");
                StringBuilder tzgg = new StringBuilder(name + "公告");
                StringBuilder pxxx = new StringBuilder(name + "培训");
                StringBuilder lxs = new StringBuilder("联系" + name);

                // Each label longer than 4 characters gets a line break after its fourth
                // character. E.g. a 3-character brand plus the 2-character suffix is 5 long and
                // wraps as 4 + 1. The contact label puts its 2-character prefix first, so a
                // 2-character brand makes exactly 4 and does not wrap.
                if (ryzj.length() > 4)
                    ryzj.insert(4, "\n");
                if (tzgg.length() > 4)
                    tzgg.insert(4, "\n");
                if (pxxx.length() > 4)
                    pxxx.insert(4, "\n");
                if (lxs.length() > 4)
                    lxs.insert(4, "\n");

                mBinding.introText.setText(ryzj);
                mBinding.announcementText.setText(tzgg);
                mBinding.trainingText.setText(pxxx);
                mBinding.contactText.setText(lxs);

            } else {
                setDefaultName();
            }

            // enterPriseId and item are set before loginAuthName because it renders from item.
            enterPriseId = bean.enterpriseId;

            this.item = bean;

            loginAuthName();
        });
    }

    /**
     * Generic labels used when the result has no brand.
     */
    private void setDefaultName() {
        mBinding.introText.setText("公司介绍");
        mBinding.announcementText.setText("通知公告");
        mBinding.trainingText.setText("培训学习");
        mBinding.contactText.setText("联系公司");
    }

    /**
     * 通知
     */
    private void noticeEvent() {
        mViewModel.noticeData = mViewModel.createLiveData(mViewModel.noticeData);
        // The notice area reads item, so an index result or index error must have set it first.
        // With no company name, the notice is hidden whatever the count.
        mViewModel.noticeData.observe(this, result -> {
            NoticeBean bean = (NoticeBean) result;
            if (TextUtils.isEmpty(item.companyName)) {
                // noticeLayout becomes INVISIBLE and keeps its space, while noticeBar is GONE and
                // collapses.
                mBinding.noticeLayout.setVisibility(View.INVISIBLE);
                mBinding.noticeBar.setVisibility(View.GONE);
                return;
            }

            // With notices present, the first one supplies both the bar title and the id the bar
            // opens.
            if (bean.count > 0) {
                noticeId = bean.list.get(0).noticeId;
                mBinding.noticeTitleText.setText(bean.list.get(0).noticeTitle);

                mBinding.noticeLayout.setVisibility(View.VISIBLE);
                mBinding.noticeBar.setVisibility(View.VISIBLE);
            } else {
                mBinding.noticeLayout.setVisibility(View.INVISIBLE);
                mBinding.noticeBar.setVisibility(View.GONE);
            }
        });
    }

    private void getPuchErrorEvent() {
        mViewModel.punchErrorData = mViewModel.createLiveData(mViewModel.punchErrorData);
        // A punch-info error shows the content area with an empty list rather than the empty-state
        // layout.
        mViewModel.punchErrorData.observe(this, result -> {
            String text = (String) result;

            mBinding.attendance.contentLayout.setVisibility(View.VISIBLE);
            mBinding.attendance.emptyLayout.setVisibility(View.GONE);

            attendanceAdapter.setNewInstance(null);
        });
    }

    /**
     * 获取打卡
     */
    private void getPuchEvent() {
        mViewModel.punchInfoData = mViewModel.createLiveData(mViewModel.punchInfoData);
        // Stores recordId in the view model. Status 0 then shows the rest message; any other
        // status shows the rows, with forbidden passed to the adapter as disableStatus.
        mViewModel.punchInfoData.observe(this, result -> {
            PuchInfoBean bean = (PuchInfoBean) result;

            mViewModel.recordId = bean.recordId;
            if (bean.status == 0) {
                mBinding.attendance.emptyLayout.setVisibility(View.VISIBLE);
                mBinding.attendance.emptyTipText.setText("上班辛苦啦，今日好好休息下！");
                mBinding.attendance.contentLayout.setVisibility(View.GONE);
            } else {
                mBinding.attendance.contentLayout.setVisibility(View.VISIBLE);
                mBinding.attendance.emptyLayout.setVisibility(View.GONE);
                attendanceAdapter.disableStatus = bean.forbidden;
                attendanceAdapter.setNewInstance(bean.list);
            }
        });
    }

    /**
     * 考勤签到
     */
    private void checkAttendance() {
        mViewModel.attendanceCheckData = mViewModel.createLiveData(mViewModel.attendanceCheckData);
        // true means an update of an existing punch and false a new punch; the value comes from
        // onItemChildClick.
        mViewModel.attendanceCheckData.observe(this, result -> {
            Boolean isRefresh = (Boolean) result;
            if (isRefresh) {
                refreshAttendance();
            } else {
                clockAttendance();
            }
        });
    }

    /**
     * clock 1 submits at once with empty extra info. clock 2 first asks LocationHelper for a
     * location and submits from its callback, using the result as extra info. Any other clock
     * value submits nothing.
     */
    private void refreshAttendance() {
        switch (puchItem.clock) {
            case 1:
                mViewModel.extraInfo = "";
                mViewModel.submitRefreshPunch();
                break;
            case 2:
                LocationHelper.getInstance().requestLocation(mActivity,groupId, (msg) -> {
                    mViewModel.extraInfo = (String) msg;
                    mViewModel.submitRefreshPunch();
                });
                break;
        }
    }

    /**
     * Same clock rules as refreshAttendance, ending in submitPunch instead.
     */
    private void clockAttendance() {
        switch (puchItem.clock) {
            case 1:
                mViewModel.extraInfo = "";
                mViewModel.submitPunch();
                break;
            case 2:
                LocationHelper.getInstance().requestLocation(mActivity,groupId, (msg) -> {
                    mViewModel.extraInfo = (String) msg;
                    mViewModel.submitPunch();
                });
                break;
        }
    }

    /**
     * Clears groupId so the rule entry refuses to load, and shows the no-permission empty state.
     */
    private void noAttendanceGroup() {
        groupId = null;
        mBinding.attendance.contentLayout.setVisibility(View.GONE);
        mBinding.attendance.emptyLayout.setVisibility(View.VISIBLE);
        mBinding.attendance.emptyTipText.setText("没有打卡权限");
        mBinding.attendance.groupText.setText("未加入考勤组");
    }

    /**
     * 打卡结果
     */
    private void getPuchClockEvent() {
        // After each punch result, the list reloads with the ids already in the view model and the
        // result dialog opens.
        mViewModel.getPuchResultEvent().observe(this, result -> {
            PuchResultBean bean = (PuchResultBean) result;

            mViewModel.loadPunchInfo();
            attendanceSucceedDialog(bean);
        });
    }

    private void attendanceSucceedDialog(PuchResultBean bean) {
        AttendanceSucceedDialog dialog = new AttendanceSucceedDialog(mActivity);

        // Result 3 puts realTimeStr in the status line and timeStr in the time line, with the
        // message as the description and a warning icon. Result 4 uses message, real time and time
        // in that order, with the warning icon. Any other result uses the same order as 4 with the
        // success icon.
        switch (bean.result) {
            case 3:
                dialog.statusText.setText(bean.realTimeStr);
                dialog.timeText.setText(bean.timeStr);
                dialog.descText.setText(bean.resultMsg);
                dialog.statusImage.setImageResource(R.drawable.icon_attendance_warning);
                break;
            case 4:
                dialog.statusText.setText(bean.resultMsg);
                dialog.timeText.setText(bean.realTimeStr);
                dialog.descText.setText(bean.timeStr);
                dialog.statusImage.setImageResource(R.drawable.icon_attendance_warning);
                break;
            default:
                dialog.statusText.setText(bean.resultMsg);
                dialog.timeText.setText(bean.realTimeStr);
                dialog.descText.setText(bean.timeStr);
                dialog.statusImage.setImageResource(R.drawable.toast_success);
                break;
        }

        // Outside touches do not close it, and the key listener returns false so key events are
        // not consumed here.
        dialog.setCanceledOnTouchOutside(false)
                .setOnKeyListener((dialog1, event) -> false).show();
    }

    private void attendanceErrorDialog(String message) {
        AttendanceErrorDialog dialog = new AttendanceErrorDialog(mActivity);
        dialog.descText.setText(message);
        dialog.statusText.setText("打卡失败");
        dialog.setCanceledOnTouchOutside(false)
                .setOnKeyListener((dialog1, event) -> false).show();
    }

    /**
     * 重要通知
     */
    private void importanceEvent() {
        // Shows one dialog for all important notices and reports them as read when it finishes.
        mViewModel.importanceData = mViewModel.createLiveData(mViewModel.importanceData);
        mViewModel.importanceData.observe(this, result -> {
            NoticeBean bean = (NoticeBean) result;
            ArrayList<String> ids = new ArrayList<>();
            for (NoticeBean.ListBean listBean : bean.list) {
                ids.add(listBean.noticeId);
            }

            NoticeDialog dialog = new NoticeDialog(mActivity);
            dialog.messages = ids;
            dialog.pageIndex = 0;
            //每条通知一个指示点，第一个为选中状态
            for (int i = 0; i < ids.size(); i++) {
                ImageView indicator = new ImageView(dialog.getContext());
                indicator.setImageResource(R.drawable.check_notice);
                // Each indicator is 36 by 36 pixels with 10 pixels of padding per side, leaving 16
                // by 16 for the image. Only the first is enabled, marking the current page.
                indicator.setLayoutParams(new LinearLayout.LayoutParams(36, 36));
                indicator.setEnabled(i == 0);
                indicator.setPadding(10, 10, 10, 10);
                dialog.indicatorLayout.addView(indicator);
            }
            // The dialog starts on pageIndex 0, so the first notice's page loads first.
            dialog.webView.loadUrl("https://h5.payroll.example/H5/#/noticeDetail?id=" + ids.get(dialog.pageIndex));
            // A single notice gets the closing label at once; with more than one, the button reads
            // as next page.
            dialog.confirmText.setText(1 == dialog.messages.size() ? "我知道了" : "下一页");
            //看完后上报已读
            dialog.onFinishListener = finishedDialog -> {
                // Builds a comma list from bean.list: for ids a, b, c the passes give a, then a,b,
                // then a,b,c.
                String noticeId = "";
                for (int i = 0; i < bean.list.size(); i++) {
                    if (TextUtils.isEmpty(noticeId)) {
                        noticeId = bean.list.get(0).noticeId;
                    } else {
                        noticeId = String.format("%s,%s", noticeId, bean.list.get(i).noticeId);
                    }
                }
                mViewModel.postNoticeReceive(noticeId);
            };
            dialog.show();
        });
    }

    private void getmGroupClassInfoEvent() {
        mViewModel.attendanceEvent = mViewModel.createLiveData(mViewModel.attendanceEvent);
        mViewModel.attendanceEvent.observe(this, result -> {
            // 当前考勤组与其班次：显示组名和班次，再按所选班次加载打卡列表
            groups = ((com.jaltavo.salarylife.common.bean.AttendanceBean) result).list;
            // Both ids are reset first, so values from an earlier date do not survive when the new
            // list lacks them.
            groupClass = null;
            classId = null;
            // The last group flagged isCurrent 1 wins; with none, the no-group state is shown and
            // nothing loads.
            for (GroupClassBean group : groups) {
                if (group.isCurrent == 1) {
                    groupClass = group;
                }
            }
            if (groupClass == null) {
                noAttendanceGroup();
                return;
            }
            groupId = groupClass.groupId;
            classes = groupClass.classList;
            // classId becomes the last checked shift, or stays null when none is checked.
            for (GroupClassBean.ClassListBean bean : classes) {
                if (bean.checked) {
                    classId = bean.classId;
                }
            }
            mBinding.attendance.groupText.setText(groupClass.groupName);
            // The shift picker entry is shown only when the group's isShowChangeClass is 1.
            mBinding.attendance.shiftEntry.setVisibility(groupClass.isShowChangeClass == 1 ? View.VISIBLE : View.GONE);
            indexShiftAdapter.setNewInstance(classes);
            // This uses the groupId field, so groupId must be assigned above first; handler
            // receives the fence check result.
            addElectronicFence(groupClass.addressList);
            // The ids are copied into the view model before loadPunchInfo, as in the shift tap
            // handler.
            mViewModel.groupId = groupId;
            mViewModel.classId = classId;
            mViewModel.loadPunchInfo();
        });
    }

    /**
     * 切换考勤组
     */
    private void getmChangeGroupEvent() {
        // Switching results come as a CustException: code 2000 shows the success icon and any
        // other code the failure icon. Closing the toast reloads group and shift info either way.
        mViewModel.getPunchErrorEvent().observe(this, result -> {
            CustException e = (CustException) result;
            int icon = e.code == 2000 ? ToastDialog.ICON_SUCCESS : ToastDialog.ICON_FAIL;
            ToastDialog.Builder builder = new ToastDialog.Builder(mActivity);
            builder.iconView.setImageResource(icon);
            builder.messageText.setText(e.getMessage());
            builder.addOnDismissListener(dialog -> mViewModel.loadGroupAndClassInfo()).show();
        });
    }

    /**
     * 打卡失败
     */
    private void getmPuchErrorEvent() {
        // A failed punch opens the error dialog with the exception's message.
        mViewModel.getCustExceptionEvent().observe(this, result -> {
            CustException e = (CustException) result;
            attendanceErrorDialog(e.message);
        });
    }

    /**
     * 规则
     */
    private void getmRuleEvent() {
    }

    private void getmCalendarEvent() {
        mViewModel.calendarData = mViewModel.createLiveData(mViewModel.calendarData);
        mViewModel.calendarData.observe(this, result -> {
            CalendarBean bean = (CalendarBean) result;
            // History is handed to the builder last made in onClick.
            calendarDialog.setHistory(bean);
        });
    }

    /**
     * Confirming dials the hotline through BaseAppUtil.callDial; cancelling does nothing.
     */
    private void showServiceDialog() {
        new MessageCenterDialog.Builder(mActivity).setTitle("提示")
                .setMessage("是否拨打客服热线\n10000000000？")
                .setConfirm("确认拨打")
                .setCancel("取消")
                .setListener(new MessageCenterDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        BaseAppUtil.callDial(mActivity,"10000000000");
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                }).show();
    }

    private void addElectronicFence(List<GroupClassBean.AddressListBean> addressList) {
        // Fences are stored for groupId before checkRange, so the check covers this group's
        // addresses; handler receives the outcome.
        LocationHelper.getInstance().setFences(groupId, addressList);
        LocationHelper.getInstance().checkRange(mActivity, groupId, handler);
    }

    /**
     * Renders the logged-in layout from item and the stored IS_AUTH_NAME flag, so item must be
     * non-null here.
     */
    private void loginAuthName() {
        mBinding.noLoginLayout.setVisibility(View.GONE);
        mBinding.loginLayout.setVisibility(View.VISIBLE);
        // Unverified users get both amounts masked. The toggle listeners ignore these programmatic
        // checks because the views are not pressed.
        mBinding.incomeHideCheck.setChecked(!MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        mBinding.income1HideCheck.setChecked(!MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));

        mBinding.income1StrText.setText(item.income1str);
        // The text follows the check state just set: masked shows four asterisks, otherwise #0.00,
        // e.g. 88 shows as 88.00.
        mBinding.incomeText.setText(mBinding.incomeHideCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(item.income));
        mBinding.income1Text.setText(mBinding.income1HideCheck.isChecked() ? "****" : new DecimalFormat("#0.00").format(item.income1));

        // The button shows the re-view label only when item.id matches the id saved by an earlier
        // detail tap.
        mBinding.viewDetailButton.setText(TextUtils.equals(item.id,MmkvHelper.getInstance().getString("id_direct"))?"再次查看":"查看");
        // enabled 0 only greys the button; it stays clickable, and onClick answers with a toast.
        if(item.enabled==0){
            mBinding.viewDetailButton.setBackgroundResource(R.drawable.bg_index_salary_receive_disable);
            mBinding.viewDetailButton.setTextColor(ContextCompat.getColor(mActivity, R.color.common_tip_color));
        }else {
            mBinding.viewDetailButton.setBackgroundResource(R.drawable.bg_index_salary_receive);
            mBinding.viewDetailButton.setTextColor(ContextCompat.getColor(mActivity, R.color.common_data_report_color));
        }

        try {
            // Receiving is enabled only for a positive income; 0 or less disables it.
            mBinding.receiveButton.setEnabled(item.income > 0);
        }catch (Exception e){
            e.printStackTrace();
        }

        // With both amounts zero, the first row is still shown. Otherwise each row shows only when
        // its amount is nonzero, e.g. income 0 and income1 50 shows just the second row.
        if (item.income == 0 && item.income1 == 0) {
            mBinding.incomeLayout.setVisibility(View.VISIBLE);
            mBinding.income1Layout.setVisibility(View.GONE);
        } else {
            mBinding.incomeLayout.setVisibility(item.income == 0 ? View.GONE : View.VISIBLE);
            mBinding.income1Layout.setVisibility(item.income1 == 0 ? View.GONE : View.VISIBLE);
        }

        //钱包管理
        mBinding.wallet.walletTitle.setText(!TextUtils.isEmpty(item.brand) ? item.brand + "钱包" : "钱包");
        // The wallet and service titles take the brand as a prefix when present, otherwise the
        // bare word.
        mBinding.wallet.serviceTitle.setText(!TextUtils.isEmpty(item.brand) ? item.brand + "服务" : "服务");

        // The wallet, salary, advance, return and contract icons, and their text colours, switch
        // to their enabled styles only for verified users.
        mBinding.wallet.walletIcon.setImageResource(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.drawable.icon_company_wallet_enable : R.drawable.icon_company_wallet_disable);
        mBinding.wallet.walletText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        mBinding.wallet.salaryIcon.setImageResource(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.drawable.icon_company_salary_enable : R.drawable.icon_company_salary_disable);
        mBinding.wallet.salaryText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        mBinding.wallet.advanceIcon.setImageResource(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.drawable.icon_company_advance_enable : R.drawable.icon_company_advance_disable);
        mBinding.wallet.advanceText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        // The fzx icon always uses its enabled image; only its text colour follows verification.
        mBinding.wallet.fzxIcon.setImageResource(R.drawable.icon_company_fzx_enable);
        mBinding.wallet.fzxText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        mBinding.wallet.returnIcon.setImageResource(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.drawable.icon_company_return_enable : R.drawable.icon_company_return_disable);
        mBinding.wallet.returnText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        mBinding.wallet.contractIcon.setImageResource(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.drawable.icon_company_contract_enable : R.drawable.icon_company_contract_disable);
        mBinding.wallet.contractText.setTextColor(ContextCompat.getColor(mActivity, MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME) ? R.color.common_input_text_color : R.color.common_tip_color));

        //根据实名状态设置入口是否可点击
        mBinding.wallet.accountDetailEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        // Together with the account-detail line above, six wallet entries follow the verification
        // flag. hotlineEntry is not in the list, so it stays clickable.
        mBinding.wallet.salaryEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        mBinding.wallet.applyEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        mBinding.wallet.fbankEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        mBinding.wallet.contractEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        mBinding.wallet.surveyEntry.setEnabled(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));

        // The company block shows the company when item has a non-empty company name.
        onBoarding(!TextUtils.isEmpty(item.companyName));
    }

    /*
     * 以下静态入口供回调类（观察者/点击分发）调用：数据类入口把值交给本页已观察的事件，由对应的观察者处理
     */

    public static void onAdvertLoaded(IndexFragment fragment, AdvertBean value) {
        // setValue is LiveData's main-thread setter, so these entry points must be called on the
        // main thread. The observer runs at once when the fragment is started, otherwise when it
        // next starts.
        fragment.mViewModel.getmAdvertEvent().setValue(value);
    }

    public static void onAttendanceCheckResult(IndexFragment fragment, Boolean value) {
        // Reaches checkAttendance: true runs an update punch and false a new one. puchItem must
        // already be set.
        fragment.mViewModel.attendanceCheckData.setValue(value);
    }

    public static void onCalendarLoaded(IndexFragment fragment, CalendarBean value) {
        // Reaches the calendar observer, which needs calendarDialog to have been built by a tap on
        // the date label.
        fragment.mViewModel.calendarData.setValue(value);
    }

    public static void onChangeGroupError(IndexFragment fragment, CustException value) {
        // Reaches the group-switch toast in getmChangeGroupEvent.
        fragment.mViewModel.getPunchErrorEvent().setValue(value);
    }

    public static void onFBankOpenInfoChanged(IndexFragment fragment, FBankOpenInfoBean value) {
        fragment.mViewModel.fBankOpenInfoData.setValue(value);
    }

    public static void onIndexLoaded(IndexFragment fragment, HomeIncomeBean value) {
        // Reaches the indexEvent observer, which requests the banner and re-renders from the new
        // item.
        fragment.mViewModel.indexData.setValue(value);
    }

    public static void onNoLoginChanged(IndexFragment fragment, HomeIncomeBean value) {
        // The noLoginEvent observer ignores the value.
        fragment.mViewModel.noLoginData.setValue(value);
    }

    public static void onNewsCountLoaded(IndexFragment fragment, NewsCountBean value) {
        fragment.mViewModel.getNewsCountEvent().setValue(value);
    }

    public static void onNoticeListReceived(IndexFragment fragment, NoticeBean value) {
        // Goes to importanceData, so the list opens the important-notice dialog rather than the
        // notice bar.
        fragment.mViewModel.importanceData.setValue(value);
    }

    public static void onNoticeLoaded(IndexFragment fragment, NoticeBean value) {
        // Goes to noticeData, which feeds the notice bar.
        fragment.mViewModel.noticeData.setValue(value);
    }

    public static void onPuchErrorMessage(IndexFragment fragment, String value) {
        // Reaches getPuchErrorEvent, which shows an empty list.
        fragment.mViewModel.punchErrorData.setValue(value);
    }

    public static void onPuchErrorResult(IndexFragment fragment, CustException value) {
        // Reaches the punch-failure dialog.
        fragment.mViewModel.getCustExceptionEvent().setValue(value);
    }

    public static void onPuchInfoLoaded(IndexFragment fragment, PuchInfoBean value) {
        fragment.mViewModel.punchInfoData.setValue(value);
    }

    public static void onPuchResult(IndexFragment fragment, PuchResultBean value) {
        // Reaches getPuchClockEvent, which reloads punch info and shows the result dialog.
        fragment.mViewModel.getPuchResultEvent().setValue(value);
    }

    public static void onSupplierLoaded(IndexFragment fragment, SupplierLoginBean value) {
        fragment.mViewModel.getSupplierEvent().setValue(value);
    }

    public static void onUserEntityLoaded(IndexFragment fragment, UserEntity value) {
        fragment.mViewModel.getmUserEvent().setValue(value);
    }

    public static void onUserInitError(IndexFragment fragment, CustException value) {
        // The observer does not read the exception; it renders from a newly constructed bean.
        fragment.mViewModel.indexErrorData.setValue(value);
    }

    public static void onWebUrlRequested(IndexFragment fragment, String value) {
        fragment.mViewModel.webUrlData.setValue(value);
    }

    public static void handleClick(IndexFragment fragment, View view, Object joinPoint) {
        fragment.onClick(view);
    }

    public static void onGroupClassSelected(IndexFragment fragment, GroupClassBean bean) {
        // The same switch request the group picker makes.
        fragment.mViewModel.changeGroup(bean.groupId);
    }

    public static void onChangeGroupConfirmed(IndexFragment fragment, BaseDialog dialog) {
        // The same reload the change-group toast triggers when dismissed.
        fragment.mViewModel.loadGroupAndClassInfo();
    }

    public static void onCalendarDateSelected(IndexFragment fragment, BaseDialog dialog, Date date) {
        // Mirrors the calendar listener in onClick: selectedDate, the view-model date and the
        // label change together before the reload.
        fragment.selectedDate = date;
        fragment.mViewModel.currentDate = DateUtils.DateToYMD(date);
        fragment.mBinding.attendance.dateText.setText(String.format("%s %s", DateUtils.DateToDay(date), DateUtils.DateToWeek(date)));
        fragment.mViewModel.loadGroupAndClassInfo();
    }

    /**
     * 重要通知看完：把全部通知 id 以逗号拼接后上报已读
     */
    public static void onNoticeConfirmed(IndexFragment fragment, NoticeBean bean, BaseDialog dialog) {
        // A comma goes before every id except the first, e.g. a, b, c gives a,b,c. An empty list
        // posts an empty string.
        StringBuilder ids = new StringBuilder();
        for (NoticeBean.ListBean item : bean.list) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(item.noticeId);
        }
        fragment.mViewModel.postNoticeReceive(ids.toString());
    }

    /**
     * 打卡列表条目内的点击：记下该打卡项，“更新打卡”走更新打卡，其余走打卡
     */
    public static void onItemChildClick(IndexFragment fragment, com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // puchItem is set before setValue because the observer runs at once for a started fragment
        // and the punch methods read its clock. A tap on tv_update_attendance yields true; any
        // other child view yields false.
        fragment.puchItem = (PuchInfoBean.ListBean) adapter.getItem(position);
        fragment.mViewModel.attendanceCheckData.setValue(view.getId() == R.id.tv_update_attendance);
    }
}
