/*
 * Keeps a map of integer config keys to integer values, which it fetches periodically from a
 * server, applies to `NetConfig` and caches in an encrypted file. The constructor reloads that
 * cache and applies each pair. `sync` runs on `NativeSupport.handler`: it decides from a stored
 * timestamp whether a request is due, sends it, and always reschedules itself through `schedule`.
 * `handleConfigResponse` merges a server reply into `values`, rewrites the cache file from the
 * whole map and tells listeners which pairs are new or changed.
 */
package com.tencent.qmsp.sdk.cache;

import android.content.SharedPreferences;
import android.util.Pair;

import codec.ByteStrings;
import codec.DataCipher;
import core.NetConfig;
import core.SdkContext;
import encoding.Base64Codec;
import network.RequestClient;
import report.InfoCollector;
import report.LogBuilder;
import report.LogWriter;
import response.ConfigResponseHandler;
import storage.StoragePaths;
import strings.StringTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class ReportManager {

    public static final byte[][] emptyKeys = {};
    public static ReportManager instance;
    public static final byte[] codeKey = {};
    public static final byte[] dataKey = {};
    public static final byte[] fileNameKey = {};
    public static final byte[] logTag = {};
    public static final byte[] prefsNameKey = {};
    public static final byte[] timeKey = {};
    /**
     * Delay used by the next `schedule` call. `sync` recomputes it as the remaining time until the
     * next request is due.
     */
    public long delayMillis;
    public SharedPreferences prefs;
    public CopyOnWriteArrayList<ConfigListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Config key to last received value. It is filled from the cache file and server replies, and
     * it is the exact content written back to the cache.
     */
    public ConcurrentHashMap<Integer, Integer> values = new ConcurrentHashMap<>();
    public int taskId;

    public ReportManager() {
        prefs = null;
        delayMillis = NetConfig.reportIntervalMillis.get();
        taskId = 0;
        prefs = SdkContext.getContext().getSharedPreferences("" + ByteStrings.decode(prefsNameKey), 0);
        // Returns null when there is no usable cache, in which case `values` starts empty.
        byte[] cached = new Base64Codec().decodeFile(cacheFilePath(), null, 1);
        if (cached != null) {
            DataInputStream stream = null;
            try {
                stream = new DataInputStream(new ByteArrayInputStream(cached));
                // 缓存内容为连续的 (key, value) int 对
                while (stream.available() != 0) {
                    // A trailing fragment shorter than 8 bytes makes `readInt` throw an
                    // `EOFException`. The pairs read before it stay applied and stored.
                    int key = stream.readInt();
                    int value = stream.readInt();
                    applyConfig(new Pair<>(key, value));
                    values.put(key, value);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public interface ConfigListener {
        void onConfigChanged(List<Pair<Integer, Integer>> list);
    }

    /**
     * Only keys 10000–10003 are recognised and return 0; any other key returns -1. A value is
     * taken only if it differs from the current one and exceeds the floor: 5000 for the two
     * timeouts, 3600000 for the two intervals. Example: (10002, 1800000) is ignored because
     * 1800000 ≤ 3600000, yet it still returns 0.
     */
    public final int applyConfig(Pair<Integer, Integer> confInt) {
        switch (confInt.first.intValue()) {
            case 10000:
                if (NetConfig.timeoutA.get() != confInt.second.intValue() && confInt.second.intValue() > 5000) {
                    NetConfig.timeoutA.set(confInt.second.intValue());
                    ByteStrings.decode(logTag);
                    NetConfig.timeoutA.get();
                }
                return 0;
            case 10001:
                if (NetConfig.timeoutB.get() != confInt.second.intValue() && confInt.second.intValue() > 5000) {
                    NetConfig.timeoutB.set(confInt.second.intValue());
                    ByteStrings.decode(logTag);
                    NetConfig.timeoutB.get();
                }
                return 0;
            case 10002:
                if (NetConfig.reportIntervalMillis.get() != confInt.second.intValue() && confInt.second.intValue() > 3600000) {
                    NetConfig.reportIntervalMillis.set(confInt.second.intValue());
                    ByteStrings.decode(logTag);
                    NetConfig.reportIntervalMillis.get();
                }
                return 0;
            case 10003:
                if (NetConfig.retryIntervalMillis.get() != confInt.second.intValue() && confInt.second.intValue() > 3600000) {
                    NetConfig.retryIntervalMillis.set(confInt.second.intValue());
                    ByteStrings.decode(logTag);
                    NetConfig.retryIntervalMillis.get();
                }
                return 0;
            default:
                return -1;
        }
    }

    public final void schedule(long delayMillis) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ReportManager.this.sync(false);// 上报
            }
        };
        // `NativeSupport.getInstance()` must be non-null, otherwise a `NullPointerException` is
        // thrown before anything is posted.
        Objects.requireNonNull(NativeSupport.getInstance());
        NativeSupport.handler.postDelayed(task, delayMillis);
    }

    public final void handleConfigResponse(String response) {
        LinkedList<Pair<Integer, Integer>> changed = new LinkedList<>();
        try {
            JSONObject object = new JSONObject(response);
            // Any code other than 1 returns at once: nothing is merged, the cache is not rewritten
            // and listeners are not called.
            if (object.getInt(ByteStrings.decode(codeKey)) != 1) {
                return;
            }
            JSONObject data = object.getJSONObject(ByteStrings.decode(dataKey));
            if (data != null) {
                Iterator<String> keys = data.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Pair<Integer, Integer> pair;
                        try {
                            // A key that is not a decimal integer, or a value that is not an int,
                            // is skipped without stopping the loop.
                            int parsedKey = Integer.parseInt(key);
                            int value = data.getInt(key);
                            pair = new Pair<>(parsedKey, value);
                        } catch (Exception e) {
                            e.printStackTrace();
                            pair = null;
                        }
                        if (pair != null) {
                            applyConfig(pair);
                            Integer old = values.get(pair.first);
                            // A pair counts as changed when its key is new or its value differs.
                            // This holds even when `applyConfig` rejected the value, and the map
                            // is updated either way.
                            if (old == null || old.intValue() != pair.second.intValue()) {
                                changed.add(pair);
                            }
                            values.put(pair.first, pair.second);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // After a parse failure the pairs merged so far are still persisted, and listeners are
            // still notified below.
            report(1002, -1, taskId);
            e.printStackTrace();
        }

        byte[] bytes;
        ByteArrayOutputStream buffer = null;
        DataOutputStream out = null;
        try {
            buffer = new ByteArrayOutputStream();
            out = new DataOutputStream(buffer);
            // The whole map is written as consecutive int pairs, the same layout the constructor
            // reads back. The order follows the map's iteration order.
            for (Map.Entry<Integer, Integer> entry : values.entrySet()) {
                out.writeInt(entry.getKey().intValue());
                out.writeInt(entry.getValue().intValue());
            }
            bytes = buffer.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            bytes = null;
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (bytes != null) {
            String path = cacheFilePath();
            DataOutputStream file = null;
            try {
                String key = ByteStrings.decode(Base64Codec.KEY);
                byte[] encrypted = new DataCipher().encrypt(bytes, key.getBytes());
                // If encryption returns null, the file is not opened, so the previous cache stays
                // on disk.
                if (encrypted != null) {
                    file = new DataOutputStream(new FileOutputStream(path));
                    // Three header ints are written before the ciphertext, which forms the rest of
                    // the file.
                    file.writeInt(305419896);
                    file.writeInt(1);
                    file.writeInt(1);
                    file.write(encrypted);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (file != null) {
                    try {
                        file.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (!changed.isEmpty()) {
            // Each listener receives the same list instance.
            for (ConfigListener listener : this.listeners) {
                listener.onConfigChanged(changed);
            }
        }
    }

    public void sync(boolean rescheduleOnly) {
        // Returning here skips the `finally` block, so no next run is scheduled and the periodic
        // loop stops until `sync` is called again.
        if (!NetConfig.isEnabled()) {
            ByteStrings.decode(logTag);
            return;
        }
        try {
            ByteStrings.decode(logTag);
            // With `rescheduleOnly` true, the due check and the request are skipped, and the next
            // run is posted with the current `delayMillis`.
            if (!rescheduleOnly) {
                boolean due;
                try {
                    delayMillis = NetConfig.reportIntervalMillis.get();
                    SharedPreferences preferences = prefs;
                    String timeKeyName = ByteStrings.decode(timeKey);
                    long elapsed = 0L;
                    long lastTime = preferences.getLong(timeKeyName, 0L);
                    long diff = System.currentTimeMillis() - lastTime;
                    // A negative difference (clock moved back) counts as 0 elapsed, so the full
                    // interval is waited.
                    if (diff >= 0L) {
                        elapsed = diff;
                    }
                    // When not due, the next run is delayed by the remaining time. Example:
                    // interval 3600000, last request 1000000 ms ago, so delayMillis = 2600000.
                    // When due, the delay stays at the full interval.
                    if (elapsed < NetConfig.reportIntervalMillis.get()) {
                        delayMillis -= elapsed;
                        due = false;
                    } else {
                        due = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // If reading the timestamp fails, a request is sent rather than skipped.
                    due = true;
                }
                if (!due) {
                    ByteStrings.decode(logTag);
                } else {
                    try {
                        report(1003, 0, taskId);
                        JSONObject request = buildRequest();
                        ByteStrings.decode(logTag);
                        request.toString();
                        // The request is handed off together with a `ConfigResponseHandler` for
                        // this manager. If `buildRequest` returned null, `toString` throws here
                        // and the error is only printed.
                        RequestClient.getInstance().send(1, NetConfig.configEndpoint, 1, request, new ConfigResponseHandler(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            ByteStrings.decode(logTag);
            // Every path past the enablement check ends here, so the loop keeps running after
            // errors and after requests.
            schedule(delayMillis);
        }
    }

    public final JSONObject buildRequest() {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // The timestamp is stored before the request is built or sent, so the next due check
            // counts from this attempt, whether or not it succeeds.
            editor.putLong(ByteStrings.decode(timeKey), System.currentTimeMillis());
            editor.commit();
            JSONObject object = new JSONObject();
            JSONObject info = InfoCollector.collect(1);
            if (info == null) {
                ByteStrings.decode(logTag);
            }
            JSONObject options = new JSONObject();
            options.put(StringTable.get(20), 1);
            options.put(StringTable.get(21), 512);
            // If `info` is null, org.json's `put` removes the key instead of storing a null.
            object.put(StringTable.get(15), info);
            object.put(StringTable.get(16), options);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String cacheFilePath() {
        return StoragePaths.getDataDir() + File.separator + ByteStrings.decode(fileNameKey);
    }

    /**
     * Returns -1 for a missing key, which cannot be told apart from a stored value of -1.
     */
    public int getValue(int key) {
        Integer value = values.get(key);
        if (value != null) {
            return value;
        }
        return -1;
    }

    public final void report(int errType, int errCode, int taskId) {
        ByteStrings.decode(logTag);
        String.format("[CB] report: funType=%d, result=%d,  NowTaskID=%d", Integer.valueOf(errType),
                Integer.valueOf(errCode), Integer.valueOf(taskId));
        LogBuilder lb = new LogBuilder();
        try {
            // The three ints are added in order (type, code, task id) and written as one log entry
            // at level 1.
            lb.add(errType);
            lb.add(errCode);
            lb.add(taskId);
            LogWriter.write(lb.toString(), 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
