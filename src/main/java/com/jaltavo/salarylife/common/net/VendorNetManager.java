/*
 * Builds one shared Retrofit client whose service proxies send every call through OkHttp with
 * three interceptors, and lets a request's "HOST" header choose which server it actually reaches.
 * The static table HOSTS maps host keys to base URLs per environment, and mNetStatus selects the
 * row. UrlInterceptor swaps the scheme, host and port of each tagged request for the ones found in
 * that row. Callers get the manager from getInstance, then one of the lazily created service
 * proxies; requests without the header go to the Retrofit base URL unchanged.
 */
package com.jaltavo.salarylife.common.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import logging.LoggingInterceptor;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求管理类。
 */

public class VendorNetManager {
    private static final String TAG = "NetManager";
    /**
     * Assigned only inside the synchronized block of getInstance; volatile so a thread that skips
     * the lock still sees a fully constructed manager.
     */
    private static volatile VendorNetManager instance;

    /**
     * 如果想切换URL，在这里做修改
     */
    public static final List<Map<String, String>> HOSTS = new ArrayList<>();
    private final Retrofit mRetrofit;
    /**
     * Row of HOSTS used for host lookups; it starts at 0 and must stay below HOSTS.size(), which
     * the static block makes 1, or getBaseUrl throws IndexOutOfBoundsException.
     */
    private int mNetStatus;
    private VendorService vendorService;
    private MineService mMineService;
    private AttendanceService mAttendanceService;
    private volatile SalaryService mSalaryService;
    private WorkBenchService mWorkService;

    /**
     * Looks the key up in the current row; a key absent from that row throws NullPointerException
     * here, so the null check in intercept only catches a URL string that HttpUrl.parse cannot
     * parse.
     */
    private HttpUrl getBaseUrl(String hostName) {
        String url = VendorNetManager.HOSTS.get(mNetStatus).get(hostName);
        Objects.requireNonNull(url);
        return HttpUrl.parse(url);
    }

    /**
     * Non-static inner class, so each lookup reads the enclosing manager's current mNetStatus
     * through getBaseUrl.
     */
    public class UrlInterceptor implements Interceptor {
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request originalRequest = chain.request();
            HttpUrl httpUrl = originalRequest.url();
            Request.Builder builder = originalRequest.newBuilder();
            //从request中获取headers，通过给定的键HOST
            String headHostKey = originalRequest.header("HOST");
            // Requests with no header or an empty one go on untouched.
            if (TextUtils.isEmpty(headHostKey)) {
                return chain.proceed(originalRequest);
            }
            //匹配获得了新的BaseUrl
            builder.removeHeader("HOST");
            HttpUrl newBaseUrl = getBaseUrl(headHostKey);
            if (newBaseUrl == null) {
                return chain.proceed(originalRequest);
            }

            HttpUrl newFullUrl = httpUrl
                    .newBuilder()
                    .scheme(newBaseUrl.scheme())
                    .host(newBaseUrl.host())
                    .port(newBaseUrl.port())
                    .build();
            return chain.proceed(builder.url(newFullUrl).build());
        }
    }


    static {
        // Capacity 2 with load factor 1 gives a resize threshold of 2, so both entries fit without
        // rehashing; this map becomes row 0.
        Map<String, String> map = new HashMap<>(2, 1.0F);
        map.put("qxkj_salary", "https://api.payroll.example");
        map.put("qxkj_saas", "https://saasapi.payroll.example");
        VendorNetManager.HOSTS.add(map);
    }

    private VendorNetManager() {
        // Each log message is handed to discard through this method reference.
        LoggingInterceptor logSink = new LoggingInterceptor(VendorNetManager::discard);
        logSink.level = 4;

        // Application interceptors run in the order added, so the logger sees each request before
        // VendorHeaderInterceptor and UrlInterceptor change it. NO_PROXY makes OkHttp connect
        // directly, ignoring system proxy settings.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(6000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(logSink)
                .addInterceptor(new VendorHeaderInterceptor())
                .addInterceptor(new UrlInterceptor())
                .proxy(Proxy.NO_PROXY);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        OkHttpClient client = clientBuilder.build();
        Objects.requireNonNull(client, "client == null");
        retrofitBuilder.client(client);
        // Untagged requests go to this host; service paths start with "/", so Retrofit resolves
        // them from the host root.
        retrofitBuilder.baseUrl("https://api.payroll.example");
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.create());

        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(new Gson()));

        mRetrofit = retrofitBuilder.build();
    }

    /**
     * The unlocked check skips the lock once the instance exists; the second check stops two
     * threads that both saw null from building two clients.
     */
    public static VendorNetManager getInstance() {
        if (instance == null) {
            synchronized (VendorNetManager.class) {
                if (instance == null) {
                    instance = new VendorNetManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each service getter creates its proxy with Retrofit.create on first call and caches it,
     * locking on the same class monitor as getInstance.
     */
    public MineService getMineService() {
        if (mMineService == null) {
            synchronized (VendorNetManager.class) {
                if (mMineService == null) {
                    mMineService = mRetrofit.create(MineService.class);
                }
            }
        }
        return mMineService;
    }

    /**
     * VendorService declares nothing of its own, so this proxy serves the same endpoints as
     * getmSalaryService.
     */
    public VendorService getVendorService() {
        if (vendorService == null) {
            synchronized (VendorNetManager.class) {
                if (vendorService == null) {
                    vendorService = mRetrofit.create(VendorService.class);
                }
            }
        }
        return vendorService;
    }

    public AttendanceService getmAttendanceService() {
        if (mAttendanceService == null) {
            synchronized (VendorNetManager.class) {
                if (mAttendanceService == null) {
                    mAttendanceService = mRetrofit.create(AttendanceService.class);
                }
            }
        }
        return mAttendanceService;
    }

    public SalaryService getmSalaryService() {
        if (mSalaryService == null) {
            synchronized (VendorNetManager.class) {
                if (mSalaryService == null) {
                    mSalaryService = mRetrofit.create(SalaryService.class);
                }
            }
        }
        return mSalaryService;
    }

    /**
     * This proxy also exposes every SalaryService method, since WorkBenchService extends it.
     */
    public WorkBenchService getmWorkService() {
        if (mWorkService == null) {
            synchronized (VendorNetManager.class) {
                if (mWorkService == null) {
                    mWorkService = mRetrofit.create(WorkBenchService.class);
                }
            }
        }
        return mWorkService;
    }


    /**
     * 设置当前网络环境
     *
     * @param status index in HOSTS
     */
    public void setNetStatus(int status) {
        // Not checked against HOSTS; getBaseUrl reads the field on every intercepted request, so
        // the new row applies to later calls.
        mNetStatus = status;
    }

    /**
     * Message sink for the LoggingInterceptor built in the constructor; it forwards each line to
     * consume.
     */
    public static void discard(String url) {
        consume(url);
    }

    private static void consume(String message) {
    }
}
