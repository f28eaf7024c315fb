package com.jaltavo.salarylife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A signed-in user for the jobs that start behind login: the phone and SMS-code login is done
 * against the API server stand-in, and the result is stored the way the login screens store it.
 */
public final class Session {

    /** Seeded members of the API server stand-in (stubs/apiserver/State.java). */
    public static final String VERIFIED_PHONE = "13800000001";
    public static final String PAY_PASSWORD = "258036";
    public static final String NO_PASSWORD_PHONE = "13800000002";

    private Session() {
    }

    /** Logs in with the phone and the code the server sent to it; returns the token. */
    public static String signIn(String phone) {
        post("/auth/app/login/sendVerificationCode", "{\"phoneNumber\":\"" + phone + "\"}");
        String code = TestApp.server.lastCode(phone);
        JsonObject login = post("/auth/app/phoneNumber/login",
                "{\"phoneNumber\":\"" + phone + "\",\"verificationCode\":\"" + code + "\"}");
        JsonObject data = login.getAsJsonObject("data");
        String token = data.get("access_token").getAsString();
        // These are the same keys the login screens write; the privacy agreement is marked
        // accepted too.
        MmkvHelper.getInstance().putString(Constant.TOKEN, token);
        MmkvHelper.getInstance().putBoolean(Constant.IS_LOGIN, true);
        // Only real_name_flag 1 counts as name-verified; any other value is stored as false.
        MmkvHelper.getInstance().putBoolean(Constant.IS_AUTH_NAME, data.get("real_name_flag").getAsInt() == 1);
        MmkvHelper.getInstance().putBoolean(Constant.IS_AGREE_PRIVACY, true);
        return token;
    }

    /**
     * Any code other than 2000, or an IO failure, throws with the path, so a failed login step
     * stops the test at that step.
     */
    private static JsonObject post(String path, String json) {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + TestApp.server.port() + path)
                .post(RequestBody.create(json, MediaType.parse("application/json")))
                .build();
        // try-with-resources closes the response and its body.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            if (body.get("code").getAsInt() != 2000) {
                throw new IllegalStateException(path + ": " + body);
            }
            return body;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
