/*
 * Shows a city's places on a map, grouped into tabs. It posts the city id from the intent as a
 * JSON request for the city's safety categories. When the view model's category list changes, it
 * builds one routed fragment per category for the pager and tab strip, opening on the injected
 * position. The fragments call back here: loaded places become markers that the camera fits, and a
 * selected place is handed to the Gaode Maps app for routing. Once location permission is granted,
 * a one-shot location fix recentres the camera, and the map view receives each lifecycle event of
 * the activity.
 */
package com.jaltavo.salarylife.life.activity;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import toast.ToastUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.adapter.FragmentTitleAdapter;
import com.jaltavo.salarylife.common.bean.CitySafeClazzListBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.StatusBarUtil;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.glide.LifeItemClickListener;
import com.jaltavo.salarylife.common.widget.GaoDeBottomSheetBehavior;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.databinding.ActivityMorePlaceMapBinding;
import com.jaltavo.salarylife.life.fragment.MorePlaceMapFragment;
import com.jaltavo.salarylife.life.viewmodel.MorePlaceViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;

import h3.PermissionCallback;
import h3.PermissionRequest;
import java.util.HashMap;
import java.util.List;

import model.CityModel;

import org.xmlpull.v1.XmlPullParserException;

import rx.CityErrorConsumer;
import rx.SubscribeConsumer;

import com.google.gson.Gson;

/**
 * 更多地点地图
 */
@Route(path = "/module_life/more_place_map")
public class MorePlaceMapActivity extends BaseMvvmActivity<ActivityMorePlaceMapBinding, MorePlaceViewModel> implements View.OnClickListener, MorePlaceMapFragment.MapCallback,AMapLocationListener {

    public static final int defaultIndex=0x00;

    /**
     * These two lists are kept in step: titles.get(i) is the tab label for fragments.get(i), so
     * entries must be appended to both together, because the adapter pairs them by index.
     */
    public final List<String> titles=new ArrayList<>();
    public final List<Fragment> fragments=new ArrayList<>();

    public AMap aMap;//高德地图的主要功能入口
    public UiSettings uiSettings;//设置地图的属性，如定位按钮、比例尺、缩放按钮等
    public MyLocationStyle myLocationStyle;

    public AMapLocationClient locationClient=null;//初始化定位
    public AMapLocationClientOption locationOption=null;//定位参数

    /**
     * Filled by the generated injector from the "position" extra. It picks the tab selected once
     * the pager is built, and stays 0 when the extra is missing.
     */
    @Autowired
    public int position;//tab当前的位置
    /**
     * Injected from the "params" extra and sent in the category request; stays null if the intent
     * has no extras or no such key.
     */
    @Autowired
    public String params;//城市code


    /**
     * 跳转高德地图规划路线
     *
     * @param latitude  终点纬度
     * @param longitude 终点经度
     * @param name      终点名称
     */
    @Override
    public void onPlaceSelected(double latitude,double longitude,String name) {
        // The route is only launched when the package check for com.autonavi.minimap passes;
        // otherwise the user just gets a toast.
        if (BaseAppUtil.checkMapAppsIsExist(this, "com.autonavi.minimap")) {
            // The route URI uses the current position as start and the tapped place as
            // destination. The name is URI-encoded so spaces or '&' cannot break the query, while
            // the coordinates go in as Java double text; for example, 31.23 and 121.47 give
            // dlat=31.23&dlon=121.47.
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse("androidamap://route?sourceApplication="
                    + getResources().getString(R.string.app_name)
                    + "&sname=我的位置&dlat="
                    + latitude
                    + "&dlon="
                    + longitude
                    + "&dname="
                    + Uri.encode(name)
                    + "&dev=0&m=0&t=1"));
            // Pinning the package sends the intent only to that app, not to any other handler of
            // the androidamap scheme.
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory("android.intent.category.DEFAULT");
            startActivity(intent);
        } else {
            //提示未安装
            ToastUtil.show("高德地图未安装");
        }
    }

    @Override
    public void onPlacesLoaded(List<CitySafeClazzListBean.CitySafeManageListBean> places, boolean useKeyword) {
        // Collects only this call's markers, so the camera bounds below cover just the places
        // loaded now.
        ArrayList<MarkerOptions> markerOptionList = new ArrayList<>();
        // With useKeyword true, the map is cleared first so a keyword result replaces earlier
        // markers; otherwise the new markers are added to those already shown.
        if (useKeyword) {
            aMap.clear();
        }

        for (CitySafeClazzListBean.CitySafeManageListBean place : places) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(place.latitude, place.longitude));
            // The marker bitmap is decoded from resources again for each place.
            markerOptions.icon(BitmapDescriptorFactory.
                    fromBitmap(BitmapFactory
                            .decodeResource(getResources(), R.drawable.hospital_marker)));
            markerOptionList.add(markerOptions);
            aMap.addMarker(markerOptions);
        }
        // Worked case: places at (30.0, 120.0) and (30.2, 120.4) give bounds with those as
        // south-west and north-east corners, and the camera animates to fit them with 200 px
        // padding.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MarkerOptions markerOptions : markerOptionList) {
            builder.include(markerOptions.getPosition());
        }
        LatLngBounds bounds = builder.build();
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
    }


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // titleBar hands the toolbar to ImmersionBar, so it is laid out below the status bar
        // instead of under it.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public void initData() {
        // 申请定位权限：全部授予后开始定位；被拒绝且不再询问时打开应用设置页
        new PermissionRequest(this)
                .permission("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Location starts only when every requested permission was granted and the
                        // client exists; a failed constructor in initView leaves locationClient
                        // null.
                        if (allGranted && locationClient != null) {
                            locationClient.startLocation();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // A plain denial is ignored, so no fix is requested and the camera is not
                        // recentred.
                        if (doNotAskAgain) {
                            PermissionRequest.startPermissionActivity(MorePlaceMapActivity.this, permissions);
                        }
                    }
                });

        //请求城市安全分类
        HashMap<String, Object> bodyParams = ((CityModel) mViewModel.mModel).getParams();
        Gson gson = androidx.camera.camera2.internal.compat.workaround.c_2.e(bodyParams, "cityBasicId", params);
        MediaType mediaType = MediaType.get("application/json;charset=utf-8");
        // The body is bodyParams serialized to JSON with the Gson obtained above, sent as UTF-8
        // application/json. The call's success, error and completion each go to a consumer bound
        // to mViewModel, after RxAdapter's two transformers.
        RequestBody body = RequestBody.Companion.create(gson.toJson(bodyParams), mediaType);
        ((CityModel) mViewModel.mModel).mNetManager.getmSalaryService().citySafeClazz(body)
                .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new SubscribeConsumer(mViewModel, 6))
                .subscribe(new LifeItemClickListener(mViewModel, 4), new CityErrorConsumer(mViewModel, 5));
    }

    @Override
    public void initListener() {
        StatusBarUtil.StatusBarLightMode(this);
        // Only the back button is wired here; onClick finishes the activity for it.
        mBinding.toolbarBack.setOnClickListener(this);

    }

    @Override
    public void initView() {
        super.initView();
        // Fetches the map from the view only if no instance is held yet, so one already taken is
        // reused.
        if (aMap == null) {
            aMap = mBinding.mapView.getMap();
        }
        GaoDeBottomSheetBehavior.from(mBinding.bottomSheet).setState(6);

        //设置定位图标样式
        uiSettings = aMap.getUiSettings();
        // The style is built and applied before setMyLocationEnabled turns the location layer on,
        // so the layer appears with these settings.
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        myLocationStyle.showMyLocation(true);//设置为true表示显示定位层并可触发定位
        aMap.setMyLocationStyle(myLocationStyle);
        uiSettings.setMyLocationButtonEnabled(true);//设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);//设为true表示启动高德定位蓝点，false就是隐藏

        try {
            // The AMapLocationClient constructor can throw a checked exception. On failure the
            // stack trace is printed and locationClient stays null, and each later use checks for
            // null, so location is simply skipped.
            locationClient=new AMapLocationClient(this);
            locationClient.setLocationListener(this);//设置定位监听
        }catch (Exception e){
            e.printStackTrace();
        }
        //初始化AMapLocationClientOption对象
        locationOption=new AMapLocationClientOption();
        //设置定位模式为高精度模式   Battery_Saving为低功耗模式   Device_Sensors是仅设备模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果
        locationOption.setOnceLocation(true);
        //设置返回地址信息
        locationOption.setNeedAddress(true);
        //给定位客户端对象设置定位参数
        if (locationClient != null) {
            // The options only reach an existing client. Because once-location is set, each
            // startLocation delivers a single fix to onLocationChanged and then stops.
            locationClient.setLocationOption(locationOption);
        }

    }

    @Override
    public void initViewObservable() {
        // safeClazzes is replaced by createLiveData's result before observe, so the observer
        // attaches to that instance.
        mViewModel.safeClazzes = mViewModel.createLiveData(mViewModel.safeClazzes);
        mViewModel.safeClazzes.observe(this, new Observer<List<CitySafeClazzListBean>>() {
            @Override
            public void onChanged(List<CitySafeClazzListBean> list) {
                // Each category becomes a tab: its nameCn is the title, and its fragment is built
                // from the ARouter path with the category's cityBasicId and id as string extras.
                for (CitySafeClazzListBean bean : list) {
                    titles.add(bean.nameCn);
                    Fragment fragment = (Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                            .build("/module_life/more_place_map_fragment")
                            .withString("params", bean.cityBasicId)
                            .withString("citySafeClazzId", bean.id)
                            .navigation();
                    fragments.add(fragment);
                }
                // The offscreen limit equals the tab count; for example, 4 categories keep all 4
                // fragments alive, so swiping never recreates them.
                mBinding.viewPager.setOffscreenPageLimit(titles.size());
                mBinding.viewPager.setAdapter(new FragmentTitleAdapter(getSupportFragmentManager(), titles, fragments));
                mBinding.tabLayout.setViewPager(mBinding.viewPager);
                // The injected position selects the initial tab only after the adapter and tab
                // strip are attached, since there are no pages before that.
                mBinding.tabLayout.setCurrentTab(position, false);
            }
        });
    }


    @Override
    public int onBindLayout() {
        return R.layout.activity_more_place_map;
    }

    @Override
    public Class<MorePlaceViewModel> onBindViewModel() {
        return MorePlaceViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only the back button finishes the activity. Every click, including that one, is still
        // passed to the click tracker afterward.
        if (view == mBinding.toolbarBack) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView must get onCreate with the saved state before its map is fetched on the next
        // line.
        mBinding.mapView.onCreate(savedInstanceState);

        aMap = mBinding.mapView.getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle call is forwarded to the MapView, which the AMap SDK needs so that
        // rendering pauses and resumes with the screen.
        mBinding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the MapView state lets onCreate restore the map from savedInstanceState.
        mBinding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before super.onDestroy, while mBinding is still used here.
        mBinding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // A null location is ignored, so the camera stays where it is.
        if(location!=null){
            /**
             *@newCameraPosition将地图移动指定位置
             * 参数1:目标位置的屏幕中心点所获得的经纬度
             * 参数2:目标可视区域的缩放级别
             * 参数3:目标可视区域的俯视角度
             * 参数4:可视区域指向的方向
             */
            CameraUpdate update=CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(),location.getLongitude()),10f,30f,0));
            // For example, a fix at (31.23, 121.47) moves the centre there at zoom 10 with a 30°
            // tilt, facing north.
            aMap.animateCamera(update);
        }

    }
}
