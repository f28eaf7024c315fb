/*
 * Declares the views and nested bindings of the new index fragment, each field set once from a
 * constructor parameter that carries the layout's own view name. Three nested bindings, for the
 * vendor, wallet and attendance layouts, are each stored under two field names. The constructor
 * ends by passing each of those six fields to setContainedBinding, which makes this binding their
 * parent. Several other fields also share a view, so a change through one name shows through its
 * alias.
 */
package com.jaltavo.salarylife.module_index.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.jaltavo.salarylife.common.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_index_new.xml; the constructor takes the views in the order of FragmentIndexNewBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class FragmentIndexNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAuth;

    @NonNull
    public final ConstraintLayout cardDirectMoney;

    @NonNull
    public final ConstraintLayout clWallet;

    /**
     * Same object as supplierLayout.
     */
    @NonNull
    public final LayoutVendorBinding layoutVendor;

    /**
     * Same object as wallet.
     */
    @NonNull
    public final LayoutWalletBinding layoutWallet;

    /**
     * Same object as attendance.
     */
    @NonNull
    public final LayoutAttendanceBinding layoutAttendance;

    @NonNull
    public final ConstraintLayout announcementEntry;

    @NonNull
    public final TextView announcementText;

    @NonNull
    public final LayoutAttendanceBinding attendance;

    @NonNull
    public final ImageView authNameIcon;

    /**
     * authNameTip and goAuthName both hold the ConstraintLayout passed as cardAuthName, so a click
     * listener set through one replaces one set through the other.
     */
    @NonNull
    public final ConstraintLayout authNameTip;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final TextView companyAbbrText;

    @NonNull
    public final ConstraintLayout companyIntroEntry;

    @NonNull
    public final CircleImageView companyLogo;

    @NonNull
    public final TextView companyNameText;

    @NonNull
    public final View companyTag;

    @NonNull
    public final ConstraintLayout contactEntry;

    @NonNull
    public final TextView contactText;

    @NonNull
    public final ConstraintLayout fbankOpenLayout;

    @NonNull
    public final ImageView fzxEntry;

    @NonNull
    public final ConstraintLayout goAuthName;

    /**
     * income1HideCheck and incomeHideCheck are separate check boxes, from cashDirectChecked and
     * cashChecked; the income1 fields come from the Direct-named views.
     */
    @NonNull
    public final AppCompatCheckBox income1HideCheck;

    @NonNull
    public final LinearLayoutCompat income1Layout;

    @NonNull
    public final TextView income1StrText;

    @NonNull
    public final TextView income1Text;

    @NonNull
    public final AppCompatCheckBox incomeHideCheck;

    @NonNull
    public final LinearLayoutCompat incomeLayout;

    @NonNull
    public final TextView incomeText;

    @NonNull
    public final TextView introText;

    @NonNull
    public final ConstraintLayout loginLayout;

    @NonNull
    public final TextView newsCountText;

    @NonNull
    public final ConstraintLayout noLoginLayout;

    @NonNull
    public final LinearLayoutCompat noticeBar;

    @NonNull
    public final ImageView noticeLayout;

    @NonNull
    public final TextView noticeTitleText;

    /**
     * notificationEntry is the ImageView passed as ivNotice, while noticeTitleText is the tvNotice
     * text view.
     */
    @NonNull
    public final ImageView notificationEntry;

    @NonNull
    public final ImageView profileAuthNameIcon;

    @NonNull
    public final TextView profileNameText;

    @NonNull
    public final TextView receiveButton;

    /**
     * Holds the SmartRefreshLayout passed as rootLayout, the only refresh container the
     * constructor takes.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ImageView scanEntry;

    @NonNull
    public final LayoutVendorBinding supplierLayout;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final ConstraintLayout trainingEntry;

    @NonNull
    public final TextView trainingText;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final View userTag;

    @NonNull
    public final TextView viewDetailButton;

    @NonNull
    public final LayoutWalletBinding wallet;

    /**
     * Parameters are renamed on the way into fields, for example tvGet becomes receiveButton and
     * tvdirectGet becomes viewDetailButton.
     */
    protected FragmentIndexNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAuth, LinearLayoutCompat cardAbout, ConstraintLayout view3, ConstraintLayout cardAuthName, ConstraintLayout cardDirectMoney, ConstraintLayout cardMoney, AppCompatCheckBox cashChecked, AppCompatCheckBox cashDirectChecked, ConstraintLayout clCompanyInfo, ConstraintLayout clDirectName, ConstraintLayout clDirectTip, ConstraintLayout clFzx, ConstraintLayout clName, ConstraintLayout clNoLogin, ConstraintLayout clTip, FrameLayout fragmentContainer, ImageView imgAuthState, ImageView imgDirectAuthState, ImageView imgNoLogin, ImageView imgOpenFzx, ImageView imgScan, ImageView imgTop, LayoutVendorBinding layoutVendor, LayoutWalletBinding layoutWallet, ImageView ivCompanyAnnouncement, ImageView ivCompanyContact, ImageView ivCompanyIntro, CircleImageView ivCompanyLogo, ImageView ivCompanyTrain, ImageView ivNotice, ImageView ivTrangle, LayoutAttendanceBinding layoutAttendance, ConstraintLayout llCompanyIntro, ConstraintLayout llContact, LinearLayoutCompat llDirectMoney, ConstraintLayout view2, LinearLayoutCompat llMoney, LinearLayoutCompat llNotice, ConstraintLayout llNoticeEntrance, ConstraintLayout llTrain, NestedScrollView nsvUserCenter, SmartRefreshLayout rootLayout, RelativeLayout topLayout, TextView tvAuthTitle, TextView tvCompanyAnnouncement, TextView tvCompanyContact, TextView tvCompanyIntro, TextView tvCompanyName, TextView tvCompanyShortName, TextView tvCompanyTrain, TextView tvDirectIncome, TextView tvDirectTip, TextView tvDirectUserName, TextView tvGet, TextView tvIncome, TextView tvNotice, TextView tvNoticeNum, TextView tvTip, TextView tvUserName, TextView tvdirectGet, View viewDirectLine, View viewHead, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAuth = btnAuth;
        this.cardDirectMoney = cardDirectMoney;
        // clWallet is the ConstraintLayout passed as view2, not a view of the nested wallet
        // binding.
        this.clWallet = view2;
        this.layoutVendor = layoutVendor;
        this.layoutWallet = layoutWallet;
        this.layoutAttendance = layoutAttendance;
        this.announcementEntry = llNoticeEntrance;
        this.announcementText = tvCompanyAnnouncement;
        this.attendance = layoutAttendance;
        this.authNameIcon = imgAuthState;
        this.authNameTip = cardAuthName;
        this.bannerContainer = fragmentContainer;
        this.companyAbbrText = tvCompanyShortName;
        this.companyIntroEntry = llCompanyIntro;
        this.companyLogo = ivCompanyLogo;
        this.companyNameText = tvCompanyName;
        this.companyTag = viewHead;
        this.contactEntry = llContact;
        this.contactText = tvCompanyContact;
        // fbankOpenLayout is the ConstraintLayout passed as clFzx, and fzxEntry is the image
        // passed as imgOpenFzx.
        this.fbankOpenLayout = clFzx;
        this.fzxEntry = imgOpenFzx;
        this.goAuthName = cardAuthName;
        this.income1HideCheck = cashDirectChecked;
        this.income1Layout = llDirectMoney;
        this.income1StrText = tvDirectTip;
        this.income1Text = tvDirectIncome;
        this.incomeHideCheck = cashChecked;
        this.incomeLayout = llMoney;
        this.incomeText = tvIncome;
        this.introText = tvCompanyIntro;
        // loginLayout and noLoginLayout come from clName and clNoLogin; this class sets no
        // visibility on either.
        this.loginLayout = clName;
        this.newsCountText = tvNoticeNum;
        this.noLoginLayout = clNoLogin;
        this.noticeBar = llNotice;
        // noticeLayout is an ImageView, the one passed as ivTrangle, while the notice bar
        // container is noticeBar.
        this.noticeLayout = ivTrangle;
        this.noticeTitleText = tvNotice;
        this.notificationEntry = ivNotice;
        // profileAuthNameIcon and profileNameText come from the Direct-named views, and
        // authNameIcon and userNameText from the plain ones.
        this.profileAuthNameIcon = imgDirectAuthState;
        this.profileNameText = tvDirectUserName;
        this.receiveButton = tvGet;
        this.refreshLayout = rootLayout;
        this.scanEntry = imgScan;
        this.supplierLayout = layoutVendor;
        this.titleBar = topLayout;
        this.trainingEntry = llTrain;
        this.trainingText = tvCompanyTrain;
        this.userNameText = tvUserName;
        // companyTag and userTag are plain Views, from viewHead and viewLine.
        this.userTag = viewLine;
        this.viewDetailButton = tvdirectGet;
        this.wallet = layoutWallet;
        // setContainedBinding marks this binding as the parent of each nested binding, so their
        // rebind requests and pending passes are routed through this binding and not run on their
        // own.
        setContainedBinding(this.layoutVendor);
        setContainedBinding(this.layoutWallet);
        setContainedBinding(this.layoutAttendance);
        // The last three calls pass the same objects as the first three under their alias names,
        // so they only set the same parent again.
        setContainedBinding(this.attendance);
        setContainedBinding(this.supplierLayout);
        setContainedBinding(this.wallet);
    }
}
