/*
 * Static helpers for shared data: joining byte arrays, reading and writing encrypted
 * SharedPreferences values, and downloading a file into a folder. The two preference methods lock
 * DataHelper.class so their reads and writes do not interleave; writes go through PrefsWriter and
 * values pass through PathProvider encryption. A download ends by posting its PickerRequest to a
 * callback Handler, with maxAttempts marking the outcome. As a Provider it hands out fresh
 * ArrayDeque queues.
 */
package app.util;

import app.thread.PathProvider;

import app.picker.StyleConfig;

import net.renvatec.PickerRequest;

import log.LogUtils;

import provider.AnimatorProvider;
import provider.Provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.tencent.qmsp.sdk.cache.f_2;

import codec.ByteStrings;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 共享数据辅助类
 */
public class DataHelper implements Provider {

    public static byte[][] encodedStrings = {};

    public DataHelper() {
    }

    public DataHelper(AnimatorProvider provider) {
    }

    /**
     * Index must be within encodedStrings; each entry is turned into text by ByteStrings.decode.
     */
    public static String decodeString(int index) {
        return ByteStrings.decode(encodedStrings[index]);
    }

    /**
     * Returns null for no arguments; otherwise the arrays are written to one stream in argument
     * order, and a failure while writing is logged and also yields null.
     */
    public static byte[] concatBytes(byte[]... byteArrays) {
        if (byteArrays.length == 0) {
            return null;
        }

        ByteArrayOutputStream byteOutputStream = null;
        DataOutputStream baoutStream = null;
        byte[] ret = null;
        try {
            byteOutputStream = new ByteArrayOutputStream();
            baoutStream = new DataOutputStream(byteOutputStream);

            for (byte[] byteArray : byteArrays) {
                baoutStream.write(String.format(Locale.getDefault(), "", byteArray.length).getBytes());
                baoutStream.write(byteArray);
            }

            baoutStream.flush();
            ret = byteOutputStream.toByteArray();
        } catch (Exception ex) {
            LogUtils.logException(ex);
        } finally {
            // Both streams are closed separately and close errors are ignored, so a failing close
            // cannot replace the result already built.
            if (null != byteOutputStream) {
                try {
                    byteOutputStream.close();
                } catch (Exception ex) {
                }
            }

            if (null != baoutStream) {
                try {
                    baoutStream.close();
                } catch (Exception ex) {
                }
            }
        }
        return ret;
    }


    /**
     * 从指定SharedPreferences中获取加密的值
     */
    public static String readEncryptedPref(Context context, String name,
                                           String key) {
        // Null context or empty name or key gives null before the preferences are touched.
        synchronized (DataHelper.class) {
            if (null == context || LogUtils.isEmpty(name)
                    || LogUtils.isEmpty(key)) {
                return null;
            }
            try {
                SharedPreferences preferences = context.getSharedPreferences(
                        name, 0);
                // A missing key and an empty stored value are treated alike: neither reaches
                // decryption and both give null.
                String encryptedValue = preferences.getString(key, "");
                if (!LogUtils.isEmpty(encryptedValue)) {
                    // Uses the same PathProvider key argument as saveEncryptedPref; any error
                    // while reading or decrypting is swallowed and the method returns null.
                    return PathProvider.decrypt(
                            PathProvider.createBlankString(), encryptedValue);
                }
            } catch (Throwable ignored) {
            }
            return null;
        }
    }

    /**
     * 保存加密的值到指定SharedPreferences
     */
    public static void saveEncryptedPref(Context context, String name,
                                         String key, String value) {
        synchronized (DataHelper.class) {
            if (LogUtils.isEmpty(name)
                    || LogUtils.isEmpty(key)
                    || null == context) {
                return;
            }
            try {
                // The value is encrypted before storage, and any failure during encryption or
                // writing is ignored, so callers get no signal that nothing was saved.
                String encryptedValue = PathProvider.encrypt(
                        PathProvider.createBlankString(), value);
                Map<String, String> map = new HashMap<String, String>();
                map.put(key, encryptedValue);
                PrefsWriter.putAllStrings(context, name, map);
            } catch (Throwable ignored) {
            }
        }
    }


    /**
     * 下载
     * @param downloadConfig - 配置 extraStyle-url bottomNavBarStyle-filename selectMainStyle-目录
     */
    public static void downloadFile(StyleConfig downloadConfig) {
        // The config fields are cast to String, so each must hold a String or null, otherwise a
        // ClassCastException is thrown before any request is made.
        String url = (String) downloadConfig.extraStyle;
        String filename = (String)downloadConfig.bottomNavBarStyle;
        String path = (String)downloadConfig.selectMainStyle;
        InputStream inputStream = null;
        ByteArrayOutputStream output = null;
        // The request wraps the config and is what the callback handler receives; maxAttempts is
        // set to 0 after a successful write and 1 after any exception.
        PickerRequest request = new PickerRequest(downloadConfig);
        try {
            URL connUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) connUrl.openConnection();
            if (!(conn instanceof HttpURLConnection)) {
                return;
            }
            // Only the connect phase has a 3000 ms timeout; reads have none set here.
            conn.setConnectTimeout(3000);
            conn.setRequestProperty(decodeString(0),
                    decodeString(1));
            inputStream = conn.getInputStream();
            byte[] getData = new byte[1024];
            int len = 0;
            output = new ByteArrayOutputStream();
            // The whole body is buffered in memory in 1024-byte chunks before anything touches the
            // disk, so an interrupted download never leaves a partial file.
            while ((len = inputStream.read(getData)) != -1) {
                output.write(getData, 0, len);
            }
            output.close();
            byte[] data = output.toByteArray();
            File storeFolder = new File(path);
            // mkdir creates only the last directory level; if a parent is missing, the file write
            // below throws and the request is marked failed.
            if(!storeFolder.exists())
                storeFolder.mkdir();
            File srcFile = new File(storeFolder + File.separator + filename);
            // Rejects names that resolve outside the target folder, such as ones containing ../,
            // before a file is created.
            if (!isInsideFolder(new File(storeFolder + File.separator), srcFile)) {
                throw new IOException("invalid file name");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(srcFile);
            fileOutputStream.write(data);
            fileOutputStream.close();
            inputStream.close();
            request.maxAttempts = 0;
            decodeString(2);
        } catch (Exception e) {
            request.maxAttempts = 1;
            decodeString(2);
        }

        // With no handler, the outcome is dropped silently; otherwise the request is delivered as
        // a message with what code 1052688.
        Handler callbackHandler = f_2.h().f.c;
        if(null != callbackHandler)
            callbackHandler.obtainMessage(
                    1052688, request).sendToTarget();
    }

    /**
     * Compares canonical paths so links and dot segments are resolved first; for folder /data/x,
     * the file /data/x/../y becomes /data/y and fails, and the appended separator keeps /data/xy
     * from matching /data/x.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String base = folder.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base += File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    @Override
    public Object createQueue() {
        return new ArrayDeque<Object>();
    }

    public void handleResult(final ArrayList result, final boolean error) {
        throw null;
    }
}
