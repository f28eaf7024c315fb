/*
 * Uploads a local JPEG to the COS bucket with the temporary credentials held in Constant and
 * reports the file's URL. upload checks the file and the credentials, builds a unique object key,
 * signs a PUT request through authorization and the hashing helpers, and sends it on a shared
 * OkHttpClient. Network results are posted to the main thread, while the two early checks call the
 * listener directly on the caller's thread.
 */
package com.jaltavo.salarylife.common.utils.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.net.Constans;
import com.jaltavo.salarylife.common.net.NetManager;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片上传到腾讯云 COS
 * 使用 getTmpSecret 取得并存在 Constant 里的临时密钥，按 COS XML API 签名后 PUT 上传，
 * 成功返回图片的访问地址。回调都在主线程。
 */
public final class UploadImageUtils {

    /** 存储桶访问域名 */
    private static final String COS_HOST = "salarylife-1300000000.cos.ap-guangzhou.myqcloud.com";
    /** 打卡照片的目录 */
    private static final String DIR = "attendance/";

    /**
     * Built once when the class loads, so NetManager.getInstance() runs at that point and its
     * interceptor applies to every upload.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(NetManager.getInstance().new UrlInterceptor()).build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UploadImageUtils() {
    }

    /**
     * 上传图片
     *
     * @param filePath 本地图片路径
     * @param listener 结果回调
     */
    public static void upload(String filePath, UploadListener listener) {
        File file = new File(filePath);
        if (!file.exists()) {
            listener.onFail("图片不存在");
            return;
        }
        if (TextUtils.isEmpty(Constant.tmpSecretId) || TextUtils.isEmpty(Constant.tmpSecretKey)) {
            listener.onFail("上传失败，请退出页面后再试");
            return;
        }
        // The key is "/attendance/", then the day as yyyyMMdd, then a 32-character UUID with its
        // four dashes removed, which makes two uploads on the same day unlikely to collide.
        String key = "/" + DIR + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date())
                + "/" + UUID.randomUUID().toString().replace("-", "") + ".jpg";
        String url = "https://" + COS_HOST + key;
        Request request;
        // authorization throws checked exceptions, and any failure while signing or building the
        // request ends in onFail instead of a crash.
        try {
            request = new Request.Builder()
                    .url(url)
                    .header("Authorization", authorization(key))
                    .header("x-cos-security-token", Constant.sessionToken == null ? "" : Constant.sessionToken)
                    .header(Constans.HOST_KEY, Constans.HOST_QXKJ_SAAS)
                    .put(RequestBody.create(file, MediaType.parse("image/jpeg")))
                    .build();
        } catch (Exception e) {
            listener.onFail("上传失败");
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MAIN.post(() -> listener.onFail("上传失败，请检查网络"));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The status is read before close releases the connection; the body is never
                // needed.
                boolean success = response.isSuccessful();
                response.close();
                MAIN.post(() -> {
                    if (success) {
                        listener.onSuccess(url);
                    } else {
                        listener.onFail("上传失败");
                    }
                });
            }
        });
    }

    /**
     * COS 请求签名（只签 host 头）
     */
    private static String authorization(String key) throws Exception {
        // Times are in seconds. When startTime is unset, the current time is used. When
        // expiredTime is not after start, the window is 600 seconds, so start 1000 with
        // expiredTime 0 gives keyTime "1000;1600".
        long start = Constant.startTime > 0 ? Constant.startTime : System.currentTimeMillis() / 1000;
        long end = Constant.expiredTime > start ? Constant.expiredTime : start + 600;
        String keyTime = start + ";" + end;
        String signKey = hmacSha1Hex(Constant.tmpSecretKey, keyTime);
        // The request string is the lowercase method, the path, an empty parameter line and the
        // host header, each line ending in a newline; only host is signed, matching q-header-list.
        String httpString = "put\n" + key + "\n\nhost=" + URLEncoder.encode(COS_HOST, "UTF-8") + "\n";
        String stringToSign = "sha1\n" + keyTime + "\n" + sha1Hex(httpString) + "\n";
        // Two-step HMAC: the secret key signs keyTime to give signKey, and the hex string of
        // signKey then signs stringToSign.
        String signature = hmacSha1Hex(signKey, stringToSign);
        return "q-sign-algorithm=sha1&q-ak=" + Constant.tmpSecretId
                + "&q-sign-time=" + keyTime + "&q-key-time=" + keyTime
                + "&q-header-list=host&q-url-param-list=&q-signature=" + signature;
    }

    private static String hmacSha1Hex(String key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String sha1Hex(String data) throws Exception {
        return hex(MessageDigest.getInstance("SHA-1").digest(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // %02x on a byte prints two lowercase digits and adds 256 to negative bytes, so -1
            // becomes "ff"; a 20-byte SHA-1 digest gives 40 characters.
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    /**
     * 上传结果回调
     */
    public interface UploadListener {
        void onFail(String msg);

        void onSuccess(String photoPath);
    }
}
