package com.jaltavo.salarylife.life.activity;

import a3.c;
import a3.d;
import a3.e;
import a3.f_2;
import a3.g_2;
import a3.i_2;
import a3.j_2;
import a3.k_2;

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
import androidx.constraintlayout.core.a_2;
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
import com.amap.api.mapcore.util.w1_2;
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

    public final List<String> titles=new ArrayList<>();
    public final List<Fragment> fragments=new ArrayList<>();

    public AMap aMap;//高德地图的主要功能入口
    public UiSettings uiSettings;//设置地图的属性，如定位按钮、比例尺、缩放按钮等
    public MyLocationStyle myLocationStyle;

    public AMapLocationClient locationClient=null;//初始化定位
    public AMapLocationClientOption locationOption=null;//定位参数

    /**
     * Filled from the "position" intent extra. The current value is kept when the extra is absent.
     */
    @Autowired
    public int position;//tab当前的位置
    /**
     * Filled from the "params" intent extra and used as cityBasicId.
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
        // Without the package only a not-installed message is shown and no route is opened.
        if (BaseAppUtil.checkMapAppsIsExist(this, "com.autonavi.minimap")) {
            // The destination name is URI-encoded so spaces or '&' in it cannot break the query
            // string.
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse("androidamap://route?sourceApplication="
                    + getResources().getString(R.string.app_name)
                    + "&sname=我的位置&dlat="
                    + latitude
                    + "&dlon="
                    + longitude
                    + "&dname="
                    + Uri.encode(name)
                    + "&dev=0&m=0&t=1"));
            // Binding the intent to the package stops other apps from handling the androidamap
            // URI.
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
        ArrayList<MarkerOptions> markerOptionList = new ArrayList<>();
        // A keyword search replaces all markers. Other loads keep earlier markers and add to them.
        if (useKeyword) {
            aMap.clear();
        }

        for (CitySafeClazzListBean.CitySafeManageListBean place : places) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(place.latitude, place.longitude));
            // The marker bitmap is decoded again for every place.
            markerOptions.icon(BitmapDescriptorFactory.
                    fromBitmap(BitmapFactory
                            .decodeResource(getResources(), R.drawable.hospital_marker)));
            markerOptionList.add(markerOptions);
            aMap.addMarker(markerOptions);
        }
        // The bounds cover only the places from this call, so the camera fits the newest batch
        // even when older markers stay on the map.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MarkerOptions markerOptions : markerOptionList) {
            builder.include(markerOptions.getPosition());
        }
        LatLngBounds bounds = builder.build();
        // 200 is the padding in pixels kept around the bounds.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 200));
    }


    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        // Using the toolbar as the title bar keeps it clear of the status bar.
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public void initData() {
        // Coarse is merged first, then fine, with no duplicates. The Android 12 rule below needs
        // coarse present whenever fine is requested.
        List<String> permissions = null;

        ArrayList<String> coarseLocation = i_2.b(new String[]{"android.permission.ACCESS_COARSE_LOCATION"});
        if (!coarseLocation.isEmpty()) {
            permissions = new ArrayList<>(coarseLocation);
        }
        ArrayList<String> fineLocation = i_2.b(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
        if (!fineLocation.isEmpty()) {
            if (permissions == null) {
                permissions = new ArrayList<>(fineLocation);
            } else {
                for (String s : fineLocation) {
                    if (!permissions.contains(s)) {
                        permissions.add(s);
                    }
                }
            }
        }

        d callback = new d() {
            @Override
            public void a(List<String> permissions, boolean all) {
                if (!all) {
                    return;
                }
                // Request code 1025 marks the result of the screen started here. Nothing happens
                // unless all permissions were denied.
                startActivityForResult(w1_2.r(MorePlaceMapActivity.this, permissions), 1025);
            }

            @Override
            public void b(List<String> permissions, boolean all) {
                // Location starts only when every permission is granted. A partial grant leaves
                // the map without a fix.
                if (all) {
                    locationClient.startLocation();
                }
            }
        };

        if (k_2.a == null) {
            k_2.a = new j_2();
        }
        c interceptor = k_2.a;
        ArrayList<String> requestList = new ArrayList<>(permissions);
        if (k_2.b == null) {
            // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE. The result is cached in a static
            // field, so it is read once per process. In debuggable builds the checks below throw;
            // in other builds an invalid request is dropped silently.
            k_2.b = (getApplicationInfo().flags & 2) != 0;
        }
        boolean debugMode = k_2.b;

        //查找所在的Activity
        Context context = this;
        Activity activity;
        // Walks the ContextWrapper chain until it reaches an Activity. A null base context ends
        // the walk with no activity.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                if (context != null) {
                    continue;
                }
            }
            activity = null;
            break;
        }

        // If the activity is unusable, the request is skipped and neither callback runs, so
        // location never starts.
        boolean activityAvailable;
        if (activity == null) {
            if (debugMode) {
                throw new IllegalArgumentException("The instance of the context must be an activity object");
            }
            activityAvailable = false;
        } else if (activity.isFinishing()) {
            if (debugMode) {
                throw new IllegalStateException("The activity has been finishing, please manually determine the status of the activity");
            }
            activityAvailable = false;
        } else if (!activity.isDestroyed()) {
            activityAvailable = true;
        } else {
            if (debugMode) {
                throw new IllegalStateException("The activity has been destroyed, please manually determine the status of the activity");
            }
            activityAvailable = false;
        }

        if (activityAvailable) {
            boolean permissionsValid;
            if (requestList.isEmpty()) {
                if (debugMode) {
                    throw new IllegalArgumentException("The requested permission cannot be empty");
                }
                permissionsValid = false;
            } else {
                // Runs only in debug builds on API 32 and lower. Each requested name must equal
                // one of the String constants declared on e, or the request throws. If e declares
                // no fields, the check is skipped. A constant that cannot be read is logged and
                // left out.
                if (Build.VERSION.SDK_INT <= 32 && debugMode) {
                    ArrayList<String> knownPermissions = new ArrayList<>();
                    Field[] declaredFields = e.class.getDeclaredFields();
                    if (declaredFields.length != 0) {
                        for (Field field : declaredFields) {
                            if (String.class.equals(field.getType())) {
                                try {
                                    knownPermissions.add((String) field.get(null));
                                } catch (IllegalAccessException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        for (String s : requestList) {
                            if (!knownPermissions.contains(s)) {
                                throw new IllegalArgumentException("The " + s
                                        + " is not a dangerous permission or special permission, please do not apply dynamically");
                            }
                        }
                    }
                }
                permissionsValid = true;
            }

            if (permissionsValid) {
                if (debugMode) {
                    if (requestList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")
                            || requestList.contains("android.permission.READ_EXTERNAL_STORAGE")
                            || requestList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        boolean scopedStorage;
                        try {
                            // 128 is PackageManager.GET_META_DATA. ScopedStorage counts as true
                            // only when the meta-data value parses as "true". It counts as false
                            // when missing or when the package lookup fails.
                            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
                            if (metaData != null && metaData.containsKey("ScopedStorage")) {
                                scopedStorage = Boolean.parseBoolean(String.valueOf(metaData.get("ScopedStorage")));
                            } else {
                                scopedStorage = false;
                            }
                        } catch (PackageManager.NameNotFoundException ex) {
                            ex.printStackTrace();
                            scopedStorage = false;
                        }
                        XmlResourceParser parser = i_2.d(this);
                        if (parser != null) {
                            try {
                                do {
                                    // Event type 2 is XmlPullParser.START_TAG and 1 is
                                    // END_DOCUMENT. Only the first application tag is checked.
                                    if (parser.getEventType() == 2 && "application".equals(parser.getName())) {
                                        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                                        boolean requestLegacyExternalStorage = parser.getAttributeBooleanValue("http://schemas.android.com/apk/res/android",
                                                "requestLegacyExternalStorage", false);
                                        // Targeting API 29 or higher without
                                        // requestLegacyExternalStorage throws when
                                        // MANAGE_EXTERNAL_STORAGE is requested or ScopedStorage is
                                        // not declared true.
                                        if (targetSdkVersion >= 29 && !requestLegacyExternalStorage
                                                && (requestList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")
                                                || !scopedStorage)) {
                                            throw new IllegalStateException("Please register the android:requestLegacyExternalStorage=\"true\" attribute in the AndroidManifest.xml file, otherwise it will cause incompatibility with the old version");
                                        }
                                        // Targeting API 30 or higher without
                                        // MANAGE_EXTERNAL_STORAGE requires ScopedStorage to be
                                        // declared true.
                                        if (targetSdkVersion >= 30
                                                && !requestList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")
                                                && !scopedStorage) {
                                            throw new IllegalArgumentException("The storage permission application is abnormal. If you have adapted the scope storage, please register the <meta-data android:name=\"ScopedStorage\" android:value=\"true\" /> attribute in the AndroidManifest.xml file. If there is no adaptation scope storage, please use MANAGE_EXTERNAL_STORAGE to apply for permission");
                                        }
                                        break;
                                    }
                                } while (parser.next() != 1);
                            } catch (IOException | XmlPullParserException ex) {
                                ex.printStackTrace();
                            } finally {
                                parser.close();
                            }
                        }
                    }
                    // Android 12 is API 31. From that target, fine location must be requested
                    // together with coarse.
                    if (getApplicationInfo().targetSdkVersion >= 31
                            && requestList.contains("android.permission.ACCESS_FINE_LOCATION")
                            && !requestList.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                        throw new IllegalArgumentException("If your app targets Android 12 or higher and requests the ACCESS_FINE_LOCATION runtime permission, you must also request the ACCESS_COARSE_LOCATION permission. You must include both permissions in a single runtime request.");
                    }
                    // Background location requires fine location and forbids any permission
                    // outside the three location ones in the same request.
                    if (requestList.contains("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                        if (requestList.contains("android.permission.ACCESS_COARSE_LOCATION")
                                && !requestList.contains("android.permission.ACCESS_FINE_LOCATION")) {
                            throw new IllegalArgumentException("The application for background location permissions must include precise location permissions");
                        }
                        for (String s : requestList) {
                            if (!"android.permission.ACCESS_FINE_LOCATION".equals(s)
                                    && !"android.permission.ACCESS_COARSE_LOCATION".equals(s)
                                    && !"android.permission.ACCESS_BACKGROUND_LOCATION".equals(s)) {
                                throw new IllegalArgumentException("Because it includes background location permissions, do not apply for permissions unrelated to location");
                            }
                        }
                    }
                    // This is the lowest targetSdkVersion the requested set needs. The Bluetooth
                    // and exact-alarm permissions need 31, MANAGE_EXTERNAL_STORAGE needs 30, and
                    // so on down to 23. The coarse plus fine location request here needs 23, so it
                    // passes on any target of 23 or above.
                    int requiredTargetSdk;
                    if (!requestList.contains("android.permission.BLUETOOTH_SCAN")
                            && !requestList.contains("android.permission.BLUETOOTH_CONNECT")
                            && !requestList.contains("android.permission.BLUETOOTH_ADVERTISE")
                            && !requestList.contains("android.permission.SCHEDULE_EXACT_ALARM")) {
                        if (requestList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                            requiredTargetSdk = 30;
                        } else if (!requestList.contains("android.permission.ACCESS_BACKGROUND_LOCATION")
                                && !requestList.contains("android.permission.ACTIVITY_RECOGNITION")
                                && !requestList.contains("android.permission.ACCESS_MEDIA_LOCATION")) {
                            if (requestList.contains("android.permission.ACCEPT_HANDOVER")) {
                                requiredTargetSdk = 28;
                            } else if (!requestList.contains("android.permission.REQUEST_INSTALL_PACKAGES")
                                    && !requestList.contains("android.permission.ANSWER_PHONE_CALLS")
                                    && !requestList.contains("android.permission.READ_PHONE_NUMBERS")) {
                                requiredTargetSdk = 23;
                            } else {
                                requiredTargetSdk = 26;
                            }
                        } else {
                            requiredTargetSdk = 29;
                        }
                    } else {
                        requiredTargetSdk = 31;
                    }
                    if (getApplicationInfo().targetSdkVersion < requiredTargetSdk) {
                        throw new RuntimeException(a_2.a("The targetSdkVersion SDK must be ", requiredTargetSdk,
                                " or more, if you do not want to upgrade targetSdkVersion, please apply with the old permissions"));
                    }
                }
                if (debugMode) {
                    //清单中注册的权限及其maxSdkVersion
                    HashMap<String, Integer> registeredPermissions = new HashMap<>();
                    XmlResourceParser parser = i_2.d(this);
                    if (parser != null) {
                        try {
                            do {
                                if (parser.getEventType() == 2 && "uses-permission".equals(parser.getName())) {
                                    // An entry without maxSdkVersion is stored as
                                    // Integer.MAX_VALUE, meaning no upper bound. If a name is
                                    // declared twice, the later entry wins.
                                    registeredPermissions.put(parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "name"),
                                            parser.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                                            "maxSdkVersion", Integer.MAX_VALUE));
                                }
                            } while (parser.next() != 1);
                        } catch (IOException | XmlPullParserException ex) {
                            ex.printStackTrace();
                        } finally {
                            parser.close();
                        }
                    }
                    // Used only when the manifest parse gave nothing. 4096 is
                    // PackageManager.GET_PERMISSIONS, and every declared permission is treated as
                    // unbounded.
                    if (registeredPermissions.isEmpty()) {
                        try {
                            String[] requestedPermissions = getPackageManager().getPackageInfo(getPackageName(), 4096).requestedPermissions;
                            if (requestedPermissions != null) {
                                for (String s : requestedPermissions) {
                                    registeredPermissions.put(s, Integer.MAX_VALUE);
                                }
                            }
                        } catch (PackageManager.NameNotFoundException ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (registeredPermissions.isEmpty()) {
                        throw new IllegalStateException("No permissions are registered in the AndroidManifest.xml file");
                    }
                    int minSdkVersion;
                    // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                    // assume 23.
                    if (Build.VERSION.SDK_INT >= 24) {
                        minSdkVersion = getApplicationInfo().minSdkVersion;
                    } else {
                        minSdkVersion = 23;
                    }
                    for (String s : requestList) {
                        // Both notification entries are exempt from the manifest check.
                        if ("android.permission.NOTIFICATION_SERVICE".equals(s)
                                || "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE".equals(s)) {
                            continue;
                        }
                        // When minSdkVersion is below the level that introduced a permission, its
                        // legacy counterparts are checked too, each with the last API level before
                        // it. For example, BLUETOOTH_SCAN with minSdk 24 also passes
                        // BLUETOOTH_ADMIN and ACCESS_COARSE_LOCATION with 30.
                        if (minSdkVersion < 31) {
                            if ("android.permission.BLUETOOTH_SCAN".equals(s)) {
                                g_2.a(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", 30);
                                g_2.a(registeredPermissions, "android.permission.ACCESS_COARSE_LOCATION", 30);
                            }
                            if ("android.permission.BLUETOOTH_CONNECT".equals(s)) {
                                g_2.a(registeredPermissions, "android.permission.BLUETOOTH", 30);
                            }
                            if ("android.permission.BLUETOOTH_ADVERTISE".equals(s)) {
                                g_2.a(registeredPermissions, "android.permission.BLUETOOTH_ADMIN", 30);
                            }
                        }
                        if (minSdkVersion < 30 && "android.permission.MANAGE_EXTERNAL_STORAGE".equals(s)) {
                            g_2.a(registeredPermissions, "android.permission.READ_EXTERNAL_STORAGE", 29);
                            g_2.a(registeredPermissions, "android.permission.WRITE_EXTERNAL_STORAGE", 29);
                        }
                        if (minSdkVersion < 29 && "android.permission.ACTIVITY_RECOGNITION".equals(s)) {
                            g_2.a(registeredPermissions, "android.permission.BODY_SENSORS", 26);
                        }
                        if (minSdkVersion < 26 && "android.permission.READ_PHONE_NUMBERS".equals(s)) {
                            g_2.a(registeredPermissions, "android.permission.READ_PHONE_STATE", 25);
                        }
                        g_2.a(registeredPermissions, s, Integer.MAX_VALUE);
                    }
                }
                //旧版本系统补充对应的旧权限
                if (!a3.a_2.c() && requestList.contains("android.permission.BLUETOOTH_SCAN")
                        && !requestList.contains("android.permission.ACCESS_COARSE_LOCATION")) {
                    requestList.add("android.permission.ACCESS_COARSE_LOCATION");
                }
                // This throws even in release builds. MANAGE_EXTERNAL_STORAGE must never be
                // combined with the read or write storage permissions.
                if (requestList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    if (requestList.contains("android.permission.READ_EXTERNAL_STORAGE")
                            || requestList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        throw new IllegalArgumentException("If you have applied for MANAGE_EXTERNAL_STORAGE permissions, do not apply for the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permissions");
                    }
                    if (!a3.a_2.b()) {
                        requestList.add("android.permission.READ_EXTERNAL_STORAGE");
                        requestList.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                if (!a3.a_2.e() && requestList.contains("android.permission.READ_PHONE_NUMBERS")
                        && !requestList.contains("android.permission.READ_PHONE_STATE")) {
                    requestList.add("android.permission.READ_PHONE_STATE");
                }
                if (!a3.a_2.a() && requestList.contains("android.permission.ACTIVITY_RECOGNITION")
                        && !requestList.contains("android.permission.BODY_SENSORS")) {
                    requestList.add("android.permission.BODY_SENSORS");
                }
                if (f_2.b(this, requestList)) {
                    interceptor.b(activity, requestList, requestList, true, callback);
                } else {
                    interceptor.requestPermissions(activity, callback, requestList);
                }
            }
        }

        //请求城市安全分类
        HashMap<String, Object> bodyParams = ((CityModel) mViewModel.mModel).getParams();
        // The city safety categories are requested with cityBasicId taken from the routed params
        // value. The body is the model's parameter map sent as UTF-8 JSON.
        Gson gson = androidx.camera.camera2.internal.compat.workaround.c_2.e(bodyParams, "cityBasicId", params);
        MediaType mediaType = MediaType.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(gson.toJson(bodyParams), mediaType);
        ((CityModel) mViewModel.mModel).mNetManager.getmSalaryService().citySafeClazz(body)
                .compose(RxAdapter.exceptionNoToastTransformer()).compose(RxAdapter.schedulersTransformer())
                .doFinally(new SubscribeConsumer(mViewModel, 6))
                .subscribe(new LifeItemClickListener(mViewModel, 4), new CityErrorConsumer(mViewModel, 5));
    }

    @Override
    public void initListener() {
        StatusBarUtil.StatusBarLightMode(this);
        mBinding.toolbarBack.setOnClickListener(this);

    }

    @Override
    public void initView() {
        super.initView();
        // Keeps the map already obtained, so markers and settings stay on one instance.
        if (aMap == null) {
            aMap = mBinding.mapView.getMap();
        }
        GaoDeBottomSheetBehavior.from(mBinding.bottomSheet).setState(6);

        //设置定位图标样式
        uiSettings = aMap.getUiSettings();
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        myLocationStyle.showMyLocation(true);//设置为true表示显示定位层并可触发定位
        aMap.setMyLocationStyle(myLocationStyle);
        uiSettings.setMyLocationButtonEnabled(true);//设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);//设为true表示启动高德定位蓝点，false就是隐藏

        // A failure to create the client is only logged.
        try {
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
        locationClient.setLocationOption(locationOption);

    }

    @Override
    public void initViewObservable() {
        mViewModel.safeClazzes = mViewModel.createLiveData(mViewModel.safeClazzes);
        mViewModel.safeClazzes.observe(this, new Observer<List<CitySafeClazzListBean>>() {
            @Override
            public void onChanged(List<CitySafeClazzListBean> list) {
                // Every emission appends tabs and fragments to the existing lists.
                for (CitySafeClazzListBean bean : list) {
                    titles.add(bean.nameCn);
                    // Each tab fragment gets the same city id and its own category id.
                    Fragment fragment = (Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
                            .build("/module_life/more_place_map_fragment")
                            .withString("params", bean.cityBasicId)
                            .withString("citySafeClazzId", bean.id)
                            .navigation();
                    fragments.add(fragment);
                }
                // The offscreen limit equals the tab count, so every tab fragment stays alive
                // while swiping.
                mBinding.viewPager.setOffscreenPageLimit(titles.size());
                mBinding.viewPager.setAdapter(new FragmentTitleAdapter(getSupportFragmentManager(), titles, fragments));
                mBinding.tabLayout.setViewPager(mBinding.viewPager);
                // Opens on the routed tab position without animation; the default is 0.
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
        // Returning null means this screen has no load-state view.
        return null;
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        if (view == mBinding.toolbarBack) {
            finish();
        }
        // The click is tracked for every view, including after finish().
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView must get onCreate with the saved state before the map is used. This comes
        // after super.onCreate because mBinding is used here.
        mBinding.mapView.onCreate(savedInstanceState);

        aMap = mBinding.mapView.getMap();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if(location!=null){
            /**
             *@newCameraPosition将地图移动指定位置
             * 参数1:目标位置的屏幕中心点所获得的经纬度
             * 参数2:目标可视区域的缩放级别
             * 参数3:目标可视区域的俯视角度
             * 参数4:可视区域指向的方向
             */
            CameraUpdate update=CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(),location.getLongitude()),10f,30f,0));
            aMap.animateCamera(update);
        }

    }
}
