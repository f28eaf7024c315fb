/*
 * Posts JSON straight to the local test server with OkHttp, so tests read server state as the
 * signed-in member sees it. The token stored in MMKV goes into the Authorization header when
 * present. Responses are parsed into a Gson JsonObject, and an I/O failure becomes
 * IllegalStateException.
 */
package com.jaltavo.salarylife.module_mine;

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

/** The next call a client makes with the stored token: what the server holds now. */
final class Api {

    private Api() {
    }

    static JsonObject post(String path, String json) {
        Request.Builder request = new Request.Builder()
                .url("http://127.0.0.1:" + TestApp.server.port() + path)
                .post(RequestBody.create(json, MediaType.parse("application/json")));
        String token = MmkvHelper.getInstance().getString(Constant.TOKEN);
        // A missing or empty token sends the request with no Authorization header.
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", token);
        }
        // try-with-resources closes the response once the body string is read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The pay-password level the account page reads: "0" none, "1" set, "2" locked. */
    static String level() {
        // Reads data.level from the account-security answer as a string.
        return post("/payapp/mine/accountsecurity", "{}").getAsJsonObject("data").get("level").getAsString();
    }

    static int checkPassword(String password) {
        // Returns the response's top-level code, not its data, so callers compare it against the
        // server's status codes.
        return post("/payapp/paypassword/cheak", "{\"password\":\"" + password + "\"}").get("code").getAsInt();
    }
}
