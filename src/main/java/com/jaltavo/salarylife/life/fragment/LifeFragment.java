/*
 * Drives a city life screen: it gets one device location fix, or a city picked elsewhere and
 * delivered as an event with code 7001, and from either asks the view model to load that city's
 * life index and asks the weather service for a live report on the city name. The life index
 * observer fills the city header and the index, rank, safety-category and life-service lists, and
 * puts markers for the chosen safety category on a static map preview. Taps on items, the map and
 * header views open route paths, dial a number or start route planning in an external map app. The
 * fields item, adCode, cityBasicId and mCurrentPosition carry state from the load callbacks to the
 * click handlers, and the map view relies on being handed the fragment's lifecycle calls.
 */
package com.jaltavo.salarylife.life.fragment;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import banner.BannerPostRunnable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.baidu.mobstat.StatService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.CityIndexManageListBean;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.bean.GameBannerBean;
import com.jaltavo.salarylife.common.bean.LifeIndexBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshFragment;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.common.widget.GridDividerItemDecoration;
import com.jaltavo.salarylife.common.widget.HorizonItemDecoration;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.adapter.CityIndexAdapter;
import com.jaltavo.salarylife.life.adapter.CityRankAdapter;
import com.jaltavo.salarylife.life.adapter.GameBannerAdapter;
import com.jaltavo.salarylife.life.adapter.LifeAdapter;
import com.jaltavo.salarylife.life.adapter.SafeCateAdapter;
import com.jaltavo.salarylife.life.adapter.SafeCateDetailAdapter;
import com.jaltavo.salarylife.life.databinding.FragmentLifeIndexBinding;
import com.jaltavo.salarylife.life.viewmodel.LifeViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.alibaba.android.arouter.launcher.ARouter;

import routing.RouterHelper;

import toast.ToastUtil;

/**
 * Reached through its route path; it acts as its own click, weather-result and location listener,
 * so the callbacks below all land on this instance.
 */
@Route(path = "/module_life/index")
public class LifeFragment extends BaseRefreshFragment<FragmentLifeIndexBinding, LifeViewModel, CityIndexManageListBean> implements View.OnClickListener, WeatherSearch.OnWeatherSearchListener, AMapLocationListener {
    /**
     * Map from the binding's map view, set in initView; the observer, marker and click code all
     * use it, so none of them may run before initView.
     */
    private AMap aMap;
    private UiSettings mUiSettings;
    private CityIndexAdapter mAdapter;
    private CityRankAdapter cityRankAdapter;
    private SafeCateAdapter safeCateAdapter;
    private LifeAdapter lifeAdapter;
    private SafeCateDetailAdapter safeCateDetailAdapter;
    /**
     * Latest life index the view model posted; null until the first load finishes, which is why
     * the click handlers check it and cityManage before reading ids or URLs.
     */
    private LifeIndexBean item;
    /**
     * Last fix passed to onLocationChanged, kept even when its error code is not success; the
     * city-choose event reads its coordinates, or uses 0 when no fix arrived.
     */
    private AMapLocation amapLocation;
    /**
     * adCode and cityBasicId are the two keys sent to loadLifeIndex: a location event sets adCode
     * and blanks cityBasicId, a city-choose event does the reverse, and both are sent with
     * feedback requests.
     */
    private String adCode;
    private String cityBasicId;
    /**
     * Index of the selected safety category; reset to 0 when new data arrives, then sent as
     * "position" when the full place map is opened.
     */
    private int mCurrentPosition;

    private WeatherSearchQuery weatherSearchQuery;
    private WeatherSearch weatherSearch;
    private MyLocationStyle myLocationStyle;

    /**
     * Stays null when its constructor throws in initView; initView and initData check for null, so
     * a failed client means no fix and the page loads only after a city is chosen.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    public View onBindLoadSir() {
        // Returning null gives the base class no view for load-state pages.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_life_index;
    }

    @Override
    public Class<LifeViewModel> onBindViewModel() {
        return LifeViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(mApplication);
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Inverts the base class setting, so this screen takes the opposite status bar choice to
        // the default; initView pads the title bar for the immersive bar.
        return !super.isStatusBarEnabled();
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // mAdapter is assigned in initView, so a wrapper built before that holds a null adapter;
        // the refresh layout and the city index list are the pair the base class refreshes.
        return new WrapRefresh(mBinding.refreshLayout, mAdapter);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(mActivity, mBinding.titleBar);

        // The map view must get onCreate before getMap is used; onResume, onPause,
        // onSaveInstanceState and onDestroy below pass the other lifecycle steps on.
        mBinding.mapView.onCreate(savedInstanceState);
        aMap = mBinding.mapView.getMap();
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        // With every gesture and control off the map is a fixed preview; the map click listener in
        // initListener opens the full place map.
        mUiSettings.setAllGesturesEnabled(false);
        mUiSettings.setMyLocationButtonEnabled(false);
        myLocationStyle = new MyLocationStyle();
        // Locate-type style with the own-location marker hidden, so only the safety markers are
        // drawn.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.showMyLocation(false);
        aMap.setMyLocationStyle(myLocationStyle);

        mAdapter = new CityIndexAdapter();
        mBinding.rvCityIndex.addItemDecoration(new GridDividerItemDecoration(mActivity.getResources().getDimensionPixelOffset(R.dimen.item_decoration), true, 1));
        // Two-column grid for the city index items; the rank list below uses three columns and the
        // life services four.
        mBinding.rvCityIndex.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mBinding.rvCityIndex.setAdapter(mAdapter);

        cityRankAdapter = new CityRankAdapter();
        mBinding.rvCityRank.addItemDecoration(new HorizonItemDecoration());
        mBinding.rvCityRank.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mBinding.rvCityRank.setAdapter(cityRankAdapter);
        // Sets the adapter's limited flag and limitCount of 3, then notifies so the list is
        // redrawn with them.
        cityRankAdapter.limited = true;
        cityRankAdapter.limitCount = 3;
        cityRankAdapter.notifyDataSetChanged();

        safeCateAdapter = new SafeCateAdapter();
        mBinding.rvSafeCate.addItemDecoration(new HorizonItemDecoration());
        mBinding.rvSafeCate.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvSafeCate.setAdapter(safeCateAdapter);

        safeCateDetailAdapter = new SafeCateDetailAdapter();
        mBinding.rvSafeDetail.addItemDecoration(new VerticalItemDecoration());
        mBinding.rvSafeDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvSafeDetail.setAdapter(safeCateDetailAdapter);

        lifeAdapter = new LifeAdapter();
        mBinding.rvLifeService.addItemDecoration(new GridDividerItemDecoration(mActivity.getResources().getDimensionPixelOffset(R.dimen.dp_0), 0, 0, 1));
        mBinding.rvLifeService.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mBinding.rvLifeService.setAdapter(lifeAdapter);

        try {
            mLocationClient = new AMapLocationClient(mActivity);
            mLocationClient.setLocationListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLocationOption = new AMapLocationClientOption();
        // High accuracy mode; with the once and address flags below the client sends one fix with
        // city and area code to onLocationChanged and then stops.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // locate a single time, with address details
        mLocationOption.setOnceLocation(true);
        mLocationOption.setNeedAddress(true);
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(mLocationOption);
        }

        // Same flag pair on the detail adapter, with a limitCount of 1.
        safeCateDetailAdapter.limited = true;
        safeCateDetailAdapter.limitCount = 1;
        safeCateDetailAdapter.notifyDataSetChanged();

        BannerViewPager bannerViewPager = mBinding.banner;
        // The banner starts with an empty list; the gameBanners observer fills it later. A page
        // tap casts the item at that index to GameBannerBean and opens its linkAddress in the web
        // route.
        bannerViewPager.setAdapter(new GameBannerAdapter()).setOnPageClickListener((clickedView, position) -> {
            ARouter.getInstance().build("/module_web/web_activity").withString("params", ((GameBannerBean) mBinding.banner.getData().get(position)).linkAddress).navigation();
        }).create(new ArrayList<>());
    }

    @Override
    public void initListener() {
        super.initListener();
        // Every view in this list routes to onClick, which tells them apart by identity.
        mBinding.layoutLifeQuota.setOnClickListener(this);
        mBinding.tvCityChoose.setOnClickListener(this);
        mBinding.layoutCityRank.setOnClickListener(this);
        mBinding.layoutMorePlace.setOnClickListener(this);
        mBinding.ivCity.setOnClickListener(this);
        mBinding.layoutCityInfo.setOnClickListener(this);
        mBinding.layoutApply.setOnClickListener(this);
        mBinding.layoutLegalAid.setOnClickListener(this);
        mBinding.layoutEmergencyCall.setOnClickListener(this);
        mBinding.btnSafeServiceRequest.setOnClickListener(this);
        mBinding.btnCityInfoRequest.setOnClickListener(this);
        mBinding.ivGameGift.setOnClickListener(this);

        // A map tap opens the full place map for the current city at the selected category;
        // without loaded city data the tap does nothing.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (item != null && item.cityManage != null) {
                    ARouter.getInstance().build("/module_life/more_place_map").withString("params", item.cityManage.cityBasicId).withInt("position", mCurrentPosition).navigation();
                }
            }
        });
        aMap.removeOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                return true;
            }
        });

        // Tapping the selected category again only rewrites mCurrentPosition. Tapping another one
        // flips both isChoose flags, redraws both rows, records the new selectedIndex and swaps
        // the detail list and map markers to the tapped category's places.
        safeCateAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != mCurrentPosition) {
                // move the check mark from the previously selected category to the tapped one
                ((CitySafeClazzListBean) safeCateAdapter.getData().get(position)).isChoose = true;
                // This uses selectedIndex before it is overwritten below. Swapping those steps
                // would clear the new selection instead of the old one.
                ((CitySafeClazzListBean) safeCateAdapter.getData().get(safeCateAdapter.selectedIndex)).isChoose = false;
                safeCateAdapter.notifyItemChanged(position);
                safeCateAdapter.notifyItemChanged(safeCateAdapter.selectedIndex);
                safeCateAdapter.selectedIndex = position;
                safeCateDetailAdapter.setList(((CitySafeClazzListBean) safeCateAdapter.getData().get(position)).citySafeManageList);
                addMarkersToMap(((CitySafeClazzListBean) safeCateAdapter.getData().get(position)).citySafeManageList);
            }
            mCurrentPosition = position;
        });
        // Child taps on a place row: the phone views open the dialer with that place's number,
        // failures only logged, and the distance view starts route planning to its coordinates and
        // address.
        safeCateDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.img_call || view.getId() == R.id.tv_phone) {
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((CitySafeClazzListBean.CitySafeManageListBean) safeCateDetailAdapter.getData().get(position)).phone));
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (view.getId() == R.id.img_distance) {
                openGaoDeMap(((CitySafeClazzListBean.CitySafeManageListBean) safeCateDetailAdapter.getData().get(position)).latitude, ((CitySafeClazzListBean.CitySafeManageListBean) safeCateDetailAdapter.getData().get(position)).longitude, ((CitySafeClazzListBean.CitySafeManageListBean) safeCateDetailAdapter.getData().get(position)).addr);
            }
        });
        // Only the rank name opens the rank screen, with the tapped index as its position.
        cityRankAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_rank_name) {
                    ARouter.getInstance().build("/module_life/city_rank").withString("params", item.cityManage.cityBasicId).withInt("position", position).navigation();
                }
            }
        });
        // Tapping a place row itself opens the full place map, like the map tap.
        safeCateDetailAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (item != null && item.cityManage != null) {
                ARouter.getInstance().build("/module_life/more_place_map").withString("params", item.cityManage.cityBasicId).withInt("position", mCurrentPosition).navigation();
            }
        });
        // serviceType picks the target: 1 opens the article list with id and title, 10 opens
        // contentUrl in the web route, 0 opens a city info page for the first article but only
        // when the article list is non-empty; any other type does nothing.
        lifeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (lifeAdapter.getData().get(position).serviceType == 1) {
                ARouter.getInstance().build("/module_life/article_list").withString("params", lifeAdapter.getData().get(position).id).withString("title", lifeAdapter.getData().get(position).title).navigation();
            } else if (lifeAdapter.getData().get(position).serviceType == 10) {
                ARouter.getInstance().build("/module_web/web_activity").withString("params", lifeAdapter.getData().get(position).contentUrl).navigation();
            } else if (lifeAdapter.getData().get(position).serviceType == 0 && lifeAdapter.getData().get(position).articleManageList != null && lifeAdapter.getData().get(position).articleManageList.size() > 0) {
                ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://h5.portal.example/H5/#/cityInfo?id=" + lifeAdapter.getData().get(position).articleManageList.get(0).id).navigation();
            }
        });
    }


    @Override
    public void initData() {
        // Starting location triggers onLocationChanged, which triggers the first life index load;
        // the banner data is requested at once, independent of location.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
        mViewModel.loadLuDaShiPic();
    }

    @Override
    public void initViewObservable() {
        // Observers are attached to the LiveData createLiveData returns, so the view model must
        // post to these same fields for updates to arrive; gameBanners below works the same way.
        mViewModel.lifeIndex = mViewModel.createLiveData(mViewModel.lifeIndex);
        // Each emission redraws the whole page. It assumes value is not null; a city with no
        // cityManage gets an empty image, blank texts and the not-open layout.
        mViewModel.lifeIndex.observe(this, value -> {
            item = value;
            if (value.cityManage != null) {
                GlideUtil.loadImage(mActivity, value.cityManage.imageUrl, mBinding.ivCity);
                mBinding.tvSummary.setText(value.cityManage.summary);
                mBinding.tvIntroduce.setText(value.cityManage.simpleIntroduce);
                // progress drives the not-open layout: 0 or less shows it, for example 0 shows it
                // and 35 hides it.
                if (value.cityManage.progress > 0) {
                    mBinding.layoutNotOpen.setVisibility(View.GONE);
                } else {
                    mBinding.layoutNotOpen.setVisibility(View.VISIBLE);
                }
            } else {
                GlideUtil.loadImage(mActivity, "", mBinding.ivCity);
                mBinding.tvSummary.setText("");
                mBinding.tvIntroduce.setText("");
                mBinding.layoutNotOpen.setVisibility(View.VISIBLE);
            }
            mAdapter.setList(value.cityIndexManageList);
            // The first category is marked chosen and its places fill the detail list and the map,
            // before setList hands the categories to safeCateAdapter; with no categories the map
            // is cleared and the detail list emptied.
            if (value.citySafeClazzList != null && value.citySafeClazzList.size() > 0) {
                value.citySafeClazzList.get(0).isChoose = true;
                safeCateDetailAdapter.setList(value.citySafeClazzList.get(0).citySafeManageList);
                addMarkersToMap(value.citySafeClazzList.get(0).citySafeManageList);
                mBinding.layoutSafeEmpty.setVisibility(View.GONE);
            } else {
                aMap.clear();
                safeCateDetailAdapter.setList(null);
            }
            safeCateAdapter.setList(value.citySafeClazzList);
            cityRankAdapter.setList(value.cityFeatureList);
            lifeAdapter.setList(value.serviceManageList);
            // Back to the first category, matching the isChoose flag set above.
            mCurrentPosition = 0;
        });
        mViewModel.gameBanners = mViewModel.createLiveData(mViewModel.gameBanners);
        mViewModel.gameBanners.observe(this, data -> {
            RelativeLayout mBannerContainer = mBinding.banner;
            // Filling the banner is posted to the container's message queue, so it runs after the
            // layout pass queued by this point.
            mBannerContainer.post(new BannerPostRunnable(mBannerContainer, data, 3));
        });
    }

    /**
     * Replaces every map overlay with one hospital marker per place, then frames them all;
     * aMap.clear also removes any earlier markers.
     */
    private void addMarkersToMap(List<CitySafeClazzListBean.CitySafeManageListBean> list) {
        ArrayList<MarkerOptions> markers = new ArrayList<>();
        aMap.clear();
        for (CitySafeClazzListBean.CitySafeManageListBean item : list) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(item.latitude, item.longitude))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.hospital_marker)));
            markers.add(markerOptions);
            aMap.addMarker(markerOptions);
        }

        // An empty list leaves a cleared map and the old camera position.
        if (markers.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MarkerOptions item : markers) {
            builder.include(item.getPosition());
        }
        LatLngBounds bounds = builder.build();
        // The 150 is the padding in pixels kept between the outermost markers and the map edge
        // when the camera fits the bounds. Building the bounds needs at least one included point,
        // so the camera is only moved for a non-empty list.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150));
    }


    /**
     * Handles every view registered in initListener, matched by identity in a single else-if
     * chain, so one click runs at most one branch.
     */
    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.tvCityChoose) {
            RouterHelper.open("/module_life/city_choose");
        } else if (v == mBinding.layoutCityRank) {
            // City-dependent branches do nothing until a life index with cityManage has loaded.
            if (item != null && item.cityManage != null) {
                ARouter.getInstance().build("/module_life/city_rank").withString("params", item.cityManage.cityBasicId).navigation();
            }
        } else if (v == mBinding.layoutMorePlace) {
            if (item != null && item.cityManage != null) {
                ARouter.getInstance().build("/module_life/more_place_map").withString("params", item.cityManage.cityBasicId).withInt("position", mCurrentPosition).navigation();
            }

        } else if (v == mBinding.ivCity || v == mBinding.layoutCityInfo) {
            if (item != null && item.cityManage != null) {
                // The city info page gets both the article id and the city id in its query string.
                ARouter.getInstance().build("/module_web/web_activity").withString("params", String.format("https://h5.portal.example/H5/#/cityInfo?id=%s&cityBasicId=%s", item.cityManage.articleId, item.cityManage.cityBasicId)).navigation();
            }

        } else if (v == mBinding.layoutApply) {
            RouterHelper.navigate("/module_web/web_activity", "params", "https://apply.partner.example/applyCommon/APPLY_ID?channelCode=CHANNEL_CODE");
        } else if (v == mBinding.layoutLegalAid) {
            if (item != null && item.cityManage != null) {
                // legalAid and emergencyCall open their URL titled with the label on screen; an
                // empty URL or no loaded city shows the same toast instead.
                if (!TextUtils.isEmpty(item.cityManage.legalAidUrl)) {
                    ARouter.getInstance().build("/module_web/web_activity").withString("params", item.cityManage.legalAidUrl).withString("title", mBinding.tvLegalAidTitle.getText().toString()).navigation();
                } else {
                    ToastUtil.show("\u6682\u672a\u5f00\u901a,\u656c\u8bf7\u671f\u5f85");
                }
            } else {
                ToastUtil.show("\u6682\u672a\u5f00\u901a,\u656c\u8bf7\u671f\u5f85");
            }
        } else if (v == mBinding.layoutEmergencyCall) {
            if (item != null && item.cityManage != null) {
                if (!TextUtils.isEmpty(item.cityManage.emergencyCallUrl)) {
                    ARouter.getInstance().build("/module_web/web_activity").withString("params", item.cityManage.emergencyCallUrl).withString("title", mBinding.tvEmergencyCallTitle.getText().toString()).navigation();
                } else {
                    ToastUtil.show("\u6682\u672a\u5f00\u901a,\u656c\u8bf7\u671f\u5f85");
                }
            } else {
                ToastUtil.show("\u6682\u672a\u5f00\u901a,\u656c\u8bf7\u671f\u5f85");
            }
        } else if (v == mBinding.layoutLifeQuota) {
            RouterHelper.navigate("/module_web/web_activity", "params", "https://h5.portal.example/H5/#/lifeQuota");
        } else if (v == mBinding.btnSafeServiceRequest) {
            // Both request buttons send the saved user name, the current city keys and the city
            // name on screen plus a fixed category label; one of adCode and cityBasicId is blank,
            // depending on whether the city came from location or from the picker.
            String userName = MmkvHelper.getInstance().getString(Constant.NAME);
            mViewModel.addFeedbackUser2(userName, cityBasicId, mBinding.tvCityName.getText().toString(), "\u516c\u5171\u5b89\u5168\u670d\u52a1", adCode);
        } else if (v == mBinding.btnCityInfoRequest) {
            String userName = MmkvHelper.getInstance().getString(Constant.NAME);
            mViewModel.addFeedbackUser2(userName, cityBasicId, mBinding.tvCityName.getText().toString(), "\u57ce\u5e02\u4fe1\u606f", adCode);
        } else if (v == mBinding.ivGameGift) {
            StatService.onEvent(mActivity, "ludashi_game_gift", "https://wan.ludashi.com/h5/gifts?channel=CHANNEL_ID");
            ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://wan.ludashi.com/h5/gifts?channel=CHANNEL_ID").navigation();
        }
    }

    private void openGaoDeMap(double lat, double lon, String addressName) {
        // The external map app is found by package name; without it only a toast is shown.
        boolean isInstallMap = BaseAppUtil.checkMapAppsIsExist(mActivity, "com.autonavi.minimap");
        if (isInstallMap) {
            // Binding the intent to that package sends the route URI only to that app, not to any
            // chooser.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);

            // The source is the app's name; the destination is given as latitude, longitude and
            // name. The address name is appended without URL encoding.
            String url = "androidamap://route?sourceApplication=" +
                    getString(R.string.app_name) +
                    "&sname=\u6211\u7684\u4f4d\u7f6e" +
                    "&dlat=" + lat +
                    "&dlon=" + lon +
                    "&dname=" + addressName +
                    "&dev=0&m=0&t=1";
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            startActivity(intent);
        } else {
            ToastUtil.show("\u9ad8\u5fb7\u5730\u56fe\u672a\u5b89\u88c5");
        }
    }

    @Override
    public void onEvent(BaseEvent baseEvent) {
        super.onEvent(baseEvent);
        // Code 7001 carries either a picked city or a location; any other payload type is ignored.
        if (baseEvent.getCode() == 7001) {
            if (baseEvent.getData() instanceof CitySelectBean.ListBean) {
                CitySelectBean.ListBean citySelectBean = (CitySelectBean.ListBean) baseEvent.getData();
                mBinding.tvCityName.setText(citySelectBean.nameCn);
                // A picked city updates the name, weather and welcome text, then loads by
                // cityBasicId with a blank adCode, using the last fix coordinates or 0 for both
                // when there is none.
                getWeather(citySelectBean.nameCn);
                MmkvHelper.getInstance().getString(Constant.NAME);
                mBinding.tvWelcome.setText(String.format("\u6b22\u8fce\u6765\u5230%s,\u5c0f\u85aa\u5c06\u4e3a\u60a8\u89e3\u9501\u57ce\u5e02\u65b0\u73a9\u6cd5", citySelectBean.nameCn));
                adCode = "";
                cityBasicId = citySelectBean.cityBasicId;
                mViewModel.loadLifeIndex("", cityBasicId, amapLocation != null ? amapLocation.getLatitude() : 0, amapLocation != null ? amapLocation.getLongitude() : 0);
            } else if (baseEvent.getData() instanceof AMapLocation) {
                AMapLocation location = (AMapLocation) baseEvent.getData();
                if (location != null) {
                    // A failed fix leaves name, weather and welcome unchanged, but its area code
                    // and coordinates are still used for the load.
                    if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        mBinding.tvCityName.setText(location.getCity());
                        getWeather(location.getCity());
                        MmkvHelper.getInstance().getString(Constant.NAME);
                        mBinding.tvWelcome.setText(String.format("\u6b22\u8fce\u6765\u5230%s,\u5c0f\u85aa\u5c06\u4e3a\u60a8\u89e3\u9501\u57ce\u5e02\u65b0\u73a9\u6cd5", location.getCity()));
                    }
                    adCode = location.getAdCode();
                    cityBasicId = "";
                    mViewModel.loadLifeIndex(adCode, cityBasicId, location.getLatitude(), location.getLongitude());
                }
            }
        }
    }

    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult localWeatherLiveResult, int code) {
        // Only success with a live result changes the text, built as weather then temperature with
        // a degree sign; for example weather "Sunny" and temperature "25" give "Sunny 25°". Any
        // failure leaves the old text.
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            if (localWeatherLiveResult != null && localWeatherLiveResult.getLiveResult() != null) {
                LocalWeatherLive weatherlive = localWeatherLiveResult.getLiveResult();
                mBinding.tvWeather.setText(String.format("%s %s", weatherlive.getWeather(), weatherlive.getTemperature() + "\u00b0"));
            }
        }
    }

    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {

    }

    /**
     * Builds a new live-weather search for the city name each call; the result arrives on
     * onWeatherLiveSearched. If the search cannot be created the exception is only printed and the
     * weather text stays as it was.
     */
    private void getWeather(String city) {
        weatherSearchQuery = new WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE);
        try {
            weatherSearch = new WeatherSearch(mActivity);
            weatherSearch.setOnWeatherSearchListener(this);
            weatherSearch.setQuery(weatherSearchQuery);
            weatherSearch.searchWeatherAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        this.amapLocation = amapLocation;
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                mBinding.tvCityName.setText(amapLocation.getCity());
                getWeather(amapLocation.getCity());
                MmkvHelper.getInstance().getString(Constant.NAME);
                mBinding.tvWelcome.setText(String.format("\u6b22\u8fce\u6765\u5230%s,\u5c0f\u85aa\u5c06\u4e3a\u60a8\u89e3\u9501\u57ce\u5e02\u65b0\u73a9\u6cd5", amapLocation.getCity()));
            }
            adCode = amapLocation.getAdCode();
            mViewModel.loadLifeIndex(adCode, cityBasicId, amapLocation.getLatitude(), amapLocation.getLongitude());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // hasInit guards the map view calls here and in onDestroy, so they are only made once
        // initView has run and the map view has had onCreate.
        if (hasInit) {
            mBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (hasInit) {
            mBinding.mapView.onDestroy();
        }
    }
}
