/*
 * Builds one shared Retrofit instance, reached through getInstance, and hands out service proxies
 * created from it on first request. Its OkHttp client ends with UrlInterceptor, which reads the
 * HOST header each service method sets, removes it and swaps in the scheme, host and port stored
 * in HOSTS under index mNetStatus, keeping path and query. All services thus share one client, yet
 * each method reaches the salary or SaaS server.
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

public class NetManager {

    private static final String TAG = "NetManager";

    private static volatile NetManager instance;

    /**
     * One map per network status, keyed by HOST header value; only index 0 exists, so after
     * setNetStatus with any other value the next rewritten request throws
     * IndexOutOfBoundsException.
     */
    public static final List<Map<String, String>> HOSTS = new ArrayList<>();
    static {
        Map<String, String> map = new HashMap<>(2, 1);
        map.put(Constans.HOST_QXKJ_SALARY, Constans.BASE_URL);
        map.put(Constans.HOST_QXKJ_SAAS, Constans.SAAS_BASE_URL);
        HOSTS.add(map);
    }

    private final Retrofit mRetrofit;

    private volatile SalaryService mSalaryService;
    private int mNetStatus;
    private VendorService vendorService;
    private MineService mMineService;
    private AttendanceService mAttendanceService;
    private WorkBenchService mWorkService;

    private NetManager() {

        final LoggingInterceptor loggingInterceptor = new LoggingInterceptor(LoggingInterceptor.LOG_LEVEL_JSON);
        loggingInterceptor.level = 4;

        // Application interceptors run in the order added, so the logging and token interceptors
        // receive the request before UrlInterceptor strips HOST and rewrites the URL.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(6000, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new TokenHeaderInterceptor())
                .addInterceptor(new UrlInterceptor())
                .proxy(Proxy.NO_PROXY)
                .build();

        Gson gson = new Gson();

        mRetrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(Constans.BASE_URL)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }


    /**
     * Looks the host key up in the active HOSTS map; an unknown key throws NullPointerException
     * here, so only a URL that HttpUrl.parse cannot read produces the null return.
     */
    private HttpUrl getBaseUrl(String host) {
        String uri = HOSTS.get(mNetStatus).get(host);
        Objects.requireNonNull(uri);
        return HttpUrl.parse(uri);
    }

    /**
     * Double-checked locking on the volatile instance creates the manager once, even when the
     * first calls arrive concurrently.
     */
    public static NetManager getInstance() {
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each service getter creates its Retrofit proxy on first use under the NetManager.class lock
     * and returns the cached proxy afterwards.
     */
    public MineService getMineService() {
        if (mMineService == null) {
            synchronized (NetManager.class) {
                if (mMineService == null) {
                    mMineService = mRetrofit.create(MineService.class);
                }
            }
        }
        return mMineService;
    }

    /**
     * @return VendorService
     */
    public VendorService getVendorService() {
        if (vendorService == null) {
            synchronized (NetManager.class) {
                if (vendorService == null) {
                    vendorService = mRetrofit.create(VendorService.class);
                }
            }
        }
        return vendorService;
    }

    public AttendanceService getmAttendanceService() {
        if (mAttendanceService == null) {
            synchronized (NetManager.class) {
                if (mAttendanceService == null) {
                    mAttendanceService = mRetrofit.create(AttendanceService.class);
                }
            }
        }
        return mAttendanceService;
    }

    public SalaryService getmSalaryService() {
        if (mSalaryService == null) {
            synchronized (NetManager.class) {
                if (mSalaryService == null) {
                    mSalaryService = mRetrofit.create(SalaryService.class);
                }
            }
        }
        return mSalaryService;
    }

    public WorkBenchService getmWorkService() {
        if (mWorkService == null) {
            synchronized (NetManager.class) {
                if (mWorkService == null) {
                    mWorkService = mRetrofit.create(WorkBenchService.class);
                }
            }
        }
        return mWorkService;
    }

    /**
     * Selects which HOSTS map getBaseUrl reads; the value must be a valid index into HOSTS.
     */
    public void setNetStatus(int netStatus) {
        mNetStatus = netStatus;
    }

    /**
     * An inner class, so it reaches the enclosing manager's mNetStatus through getBaseUrl.
     */
    public class UrlInterceptor implements Interceptor {

        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl url = request.url();
            Request.Builder newBuilder = request.newBuilder();
            String host = request.header(Constans.HOST_KEY);
            // A request without a HOST header, for example from a method lacking @Headers, goes
            // out unchanged against BASE_URL.
            if (TextUtils.isEmpty(host)) {
                return chain.proceed(request);
            }
            // The header is removed so it is not sent to the server; the unrewritten request,
            // header included, is used only when the base URL fails to parse.
            newBuilder.removeHeader(Constans.HOST_KEY);
            HttpUrl baseUrl = getBaseUrl(host);
            if (baseUrl == null) {
                return chain.proceed(request);
            }
            Request newRequest = newBuilder.url(url.newBuilder()
                    .scheme(baseUrl.scheme())
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .build())
                    .build();
            return chain.proceed(newRequest);

        }
    }

    public static void ignoreMessage(String str) {
        doNothing(str);
    }

    private static void doNothing(String string) {
    }

}
