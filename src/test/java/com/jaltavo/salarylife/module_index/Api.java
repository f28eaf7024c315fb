package com.jaltavo.salarylife.module_index;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaltavo.salarylife.common.TestApp;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Reads the API server stand-in's state the way the app asks for it, with a member's token. */
public final class Api {

    private Api() {
    }

    /** Posts the JSON with the token and returns the whole answer ({code, msg, data}). */
    public static JsonObject post(String path, String json, String token) {
        // The token goes into Authorization as is, with no scheme prefix.
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + TestApp.server.port() + path)
                .header("Authorization", token)
                .post(RequestBody.create(json, MediaType.parse("application/json")))
                .build();
        // The call is synchronous, on a new client each time. IOException is rethrown unchecked so
        // the helper fits in BooleanSupplier lambdas.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
