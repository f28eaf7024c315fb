/*
 * Singleton key-value store backed by one private SharedPreferences file named mmkv_default. Each
 * call resolves a context again, preferring App.getInstance() and falling back to the one given to
 * init, then reads or writes through that file. Writes use apply, so they are queued to disk
 * without blocking the caller.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaltavo.salarylife.common.App;

/**
 * 键值存储：值保存在 SharedPreferences 里。
 * 上下文取自 App.getInstance()；App.onCreate 之前可用 init(Context) 提供的上下文。
 */
public class MmkvHelper {

    private static final String PREFS_NAME = "mmkv_default";

    private static volatile MmkvHelper instance;

    private static Context sContext;

    private MmkvHelper() {
    }

    public static MmkvHelper getInstance() {
        if (instance == null) {
            synchronized (MmkvHelper.class) {
                if (instance == null) {
                    instance = new MmkvHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 在 App.getInstance() 还为空时（onCreate 之前）使用这个上下文。
     */
    public static void init(Context context) {
        // The application context is kept, so an Activity passed in is not held for the life of
        // the process.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        Context context = App.getInstance();
        // If App.getInstance() is still null and init was never called, context stays null and the
        // next line throws.
        if (context == null) {
            context = sContext;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // Missing keys read as null.
        return prefs().getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
