package com.jaltavo.salarylife.common;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.net.Constans;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.net.VendorNetManager;
import com.kwad.sdk.api.KsAdSDK;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;

/**
 * The Application of every Robolectric run (robolectric.properties), the start command's too.
 * Each test gets a new API server stand-in on 127.0.0.1 and the app is pointed at it through the
 * network managers' own host table (a second entry, selected with setNetStatus). ARouter is static
 * and Robolectric keeps static state between tests, so it is reset before App initializes it.
 */
public class TestApp extends App {

    /**
     * Static, so it outlives a test; the next onCreate uses it to clean up and stop the old
     * server.
     */
    public static ApiServer server;

    @Override
    public void onCreate() {
        // Null only for the first test in the process.
        if (server != null) {
            // calls the last test left in flight would reach this test's server with its token
            cancelCalls(NetManager.getInstance());
            // Both network managers hold their own client, so each one's calls are cancelled.
            cancelCalls(VendorNetManager.getInstance());
            // and timers it left (debounced searches) would make new ones: stop them
            Schedulers.shutdown();
            // Restarting gives fresh scheduler threads for this test.
            Schedulers.start();
            // and a navigation still passing the interceptors would start its activity in this test
            stopRouterThreads();
            // Stopped only after its callers are cancelled.
            server.stop();
        }
        server = ApiServer.start(0);
        String local = "http://127.0.0.1:" + server.port();
        // Slot 1 of each host table now points every key at the local server.
        NetManager.getInstance().setNetStatus(pointAt(NetManager.HOSTS, local));
        VendorNetManager.getInstance().setNetStatus(pointAt(VendorNetManager.HOSTS, local));

        try {
            // the ad SDK stand-in is static too: a new process has it uninitialized
            Field adSdkConfig = KsAdSDK.class.getDeclaredField("sConfig");
            adSdkConfig.setAccessible(true);
            adSdkConfig.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Must run before super.onCreate, so the app starts with fresh factories, a new click
        // filter state and a new bus.
        resetStatics();
        ARouter.openDebug(); // destroy() works in debug mode only
        try {
            // In the first test ARouter was never initialized, and destroy() throws InitException.
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // not initialized yet
        }
        try {
            // static too, and not reset by destroy()
            Field interceptorsReady = InterceptorServiceImpl.class.getDeclaredField("interceptorHasInit");
            interceptorsReady.setAccessible(true);
            interceptorsReady.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs last, once every static above has been reset.
        super.onCreate();
    }

    private static final String[] FACTORY_MODULES = {"workbench", "module_wallet", "module_web",
            "module_home", "module_index", "module_mine", "module_entrance", "module_login", "camerx", "life"};

    /**
     * A new process starts with no view-model factory (each keeps the Application it was first
     * given) and an EventBus without the last test's activities registered on it.
     */
    private static void resetStatics() {
        try {
            for (String module : FACTORY_MODULES) {
                Class<?> factory = Class.forName("com.jaltavo.salarylife." + module + ".viewmodel.ViewModelFactory");
                for (Field field : factory.getDeclaredFields()) {
                    // Only static fields of the factory's own type are cleared; other fields are
                    // left alone.
                    if (field.getType() == factory && java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
            // the click filter remembers the last click across tests
            Field lastClick = SingleClickAspect.class.getDeclaredField("mLastTag");
            lastClick.setAccessible(true);
            lastClick.set(SingleClickAspect.aspectOf(), null);
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // The next EventBus.getDefault() builds a new bus with no subscribers.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void stopRouterThreads() {
        try {
            Field executor = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("executor");
            executor.setAccessible(true);
            ((ExecutorService) executor.get(null)).shutdownNow();
            // shutdownNow interrupts navigations still running. The new pool has 4 core and 8 max
            // threads, a 30 s keep-alive, and a queue of 64.
            ARouter.setExecutor(new ThreadPoolExecutor(4, 8, 30, TimeUnit.SECONDS, new ArrayBlockingQueue<>(64)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void cancelCalls(Object netManager) {
        try {
            // The cast below requires mRetrofit's call factory to be an OkHttpClient; cancelAll
            // stops both queued and running calls.
            Field retrofit = netManager.getClass().getDeclaredField("mRetrofit");
            retrofit.setAccessible(true);
            ((OkHttpClient) ((Retrofit) retrofit.get(netManager)).callFactory()).dispatcher().cancelAll();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Example: with first entry {a→x, b→y}, slot 1 becomes {a→local, b→local} and 1 is returned.
     * Later tests replace slot 1, so the list never grows past two entries.
     */
    private static int pointAt(List<Map<String, String>> hosts, String url) {
        Map<String, String> map = new HashMap<>();
        for (String key : hosts.get(0).keySet()) {
            map.put(key, url);
        }
        if (hosts.size() > 1) {
            hosts.set(1, map);
        } else {
            hosts.add(map);
        }
        return 1;
    }
}
