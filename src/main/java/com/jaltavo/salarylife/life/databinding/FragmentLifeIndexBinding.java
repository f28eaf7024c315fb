/*
 * Data binding for the life index fragment. It holds final references to the screen's views under
 * names that differ from the constructor's parameters. The constructor forwards the base arguments
 * to ViewDataBinding and copies the chosen views into those fields.
 */
package com.jaltavo.salarylife.life.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps.TextureMapView;
import com.jaltavo.salarylife.common.widget.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for fragment_life_index.xml; the constructor takes the views in the order of FragmentLifeIndexBindingImpl's
 * super call. Field names follow what the screens use.
 */
public abstract class FragmentLifeIndexBinding extends ViewDataBinding {

    /**
     * Assigned from the advertBanner parameter.
     */
    @NonNull
    public final BannerViewPager banner;

    /**
     * The two request buttons come from llFeedCity and llSafeFeed, in that order.
     */
    @NonNull
    public final LinearLayoutCompat btnCityInfoRequest;

    @NonNull
    public final LinearLayoutCompat btnSafeServiceRequest;

    /**
     * This is the CircleImageView passed as cityImg, and ivGameGift below is imgGift.
     */
    @NonNull
    public final CircleImageView ivCity;

    @NonNull
    public final ImageView ivGameGift;

    /**
     * Assigned from llFbd.
     */
    @NonNull
    public final LinearLayoutCompat layoutApply;

    /**
     * Assigned from clCityInfo, not from the cityInfo parameter that comes earlier in the list.
     */
    @NonNull
    public final ConstraintLayout layoutCityInfo;

    /**
     * layoutCityRank is llRank, and layoutMorePlace further down is llHelp.
     */
    @NonNull
    public final LinearLayout layoutCityRank;

    @NonNull
    public final LinearLayoutCompat layoutEmergencyCall;

    /**
     * Comes from llLegalAid, and layoutLifeQuota below comes from llLifeEdu.
     */
    @NonNull
    public final LinearLayoutCompat layoutLegalAid;

    @NonNull
    public final LinearLayoutCompat layoutLifeQuota;

    @NonNull
    public final LinearLayout layoutMorePlace;

    /**
     * Assigned from clNoOpen.
     */
    @NonNull
    public final ConstraintLayout layoutNotOpen;

    @NonNull
    public final LinearLayoutCompat layoutSafeEmpty;

    /**
     * mapView, tvCityName and tvWeather keep the names of their parameters.
     */
    @NonNull
    public final TextureMapView mapView;

    /**
     * Assigned from the refresh parameter.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Comes from recyclerCityIndex, while rvCityRank is recyclerRank and rvLifeService is
     * recyclerLife.
     */
    @NonNull
    public final RecyclerView rvCityIndex;

    @NonNull
    public final RecyclerView rvCityRank;

    @NonNull
    public final RecyclerView rvLifeService;

    /**
     * rvSafeCate and rvSafeDetail take recyclerPlace and recyclerPlaceDetail.
     */
    @NonNull
    public final RecyclerView rvSafeCate;

    @NonNull
    public final RecyclerView rvSafeDetail;

    /**
     * Assigned from topLayout.
     */
    @NonNull
    public final ConstraintLayout titleBar;

    /**
     * Comes from the tvCity parameter, while tvCityName keeps its own parameter.
     */
    @NonNull
    public final TextView tvCityChoose;

    @NonNull
    public final TextView tvCityName;

    @NonNull
    public final TextView tvEmergencyCallTitle;

    /**
     * Assigned from tvCityInfo, not from tvCityName or tvCityTitle.
     */
    @NonNull
    public final TextView tvIntroduce;

    @NonNull
    public final TextView tvLegalAidTitle;

    /**
     * Assigned from tvTitleSafeInfo.
     */
    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvWeather;

    /**
     * Assigned from tvTitle.
     */
    @NonNull
    public final TextView tvWelcome;

    /**
     * Many parameters share a type, such as the nine ConstraintLayouts, so a swapped pair in the
     * caller still compiles but binds the wrong view to a field.
     */
    protected FragmentLifeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager advertBanner, CircleImageView cityImg, ConstraintLayout cityInfo, ConstraintLayout clCity, ConstraintLayout clCityInfo, ConstraintLayout clLife, ConstraintLayout clLifeContent, ConstraintLayout clNoOpen, ConstraintLayout clSafe, ImageView imgGift, ImageView imgMore, ConstraintLayout llCity, LinearLayoutCompat llCityEmpty, LinearLayoutCompat llEmergencyCall, LinearLayoutCompat llFbd, LinearLayoutCompat llFeedCity, LinearLayout llHelp, LinearLayoutCompat llLegalAid, LinearLayout llLife, LinearLayoutCompat llLifeEdu, LinearLayout llRank, LinearLayoutCompat llSafeEmpty, LinearLayoutCompat llSafeFeed, TextureMapView mapView, NestedScrollView nsvUserCenter, RecyclerView recyclerCityIndex, RecyclerView recyclerLife, RecyclerView recyclerPlace, RecyclerView recyclerPlaceDetail, RecyclerView recyclerRank, SmartRefreshLayout refresh, ConstraintLayout topLayout, TextView tvCity, TextView tvCityInfo, TextView tvCityName, TextView tvCityTitle, TextView tvEmergency, TextView tvLegalAid, TextView tvPlaceMore, TextView tvRankName, TextView tvTitle, TextView tvTitleChat, TextView tvTitleLife, TextView tvTitleSafe, TextView tvTitleSafeInfo, TextView tvWeather, View viewLine) {
        // ViewDataBinding receives the binding component, the root view and the local field count
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = advertBanner;
        this.btnCityInfoRequest = llFeedCity;
        this.btnSafeServiceRequest = llSafeFeed;
        this.ivCity = cityImg;
        this.ivGameGift = imgGift;
        this.layoutApply = llFbd;
        this.layoutCityInfo = clCityInfo;
        this.layoutCityRank = llRank;
        this.layoutEmergencyCall = llEmergencyCall;
        this.layoutLegalAid = llLegalAid;
        this.layoutLifeQuota = llLifeEdu;
        this.layoutMorePlace = llHelp;
        this.layoutNotOpen = clNoOpen;
        this.layoutSafeEmpty = llSafeEmpty;
        this.mapView = mapView;
        this.refreshLayout = refresh;
        this.rvCityIndex = recyclerCityIndex;
        this.rvCityRank = recyclerRank;
        this.rvLifeService = recyclerLife;
        this.rvSafeCate = recyclerPlace;
        this.rvSafeDetail = recyclerPlaceDetail;
        this.titleBar = topLayout;
        this.tvCityChoose = tvCity;
        this.tvCityName = tvCityName;
        this.tvEmergencyCallTitle = tvEmergency;
        this.tvIntroduce = tvCityInfo;
        this.tvLegalAidTitle = tvLegalAid;
        this.tvSummary = tvTitleSafeInfo;
        this.tvWeather = tvWeather;
        this.tvWelcome = tvTitle;
    }
}
