/*
 * Builds a supplier session for the workbench tests. signIn signs in as the seeded user, trades
 * that user token for a supplier token through the supplier login call, and stores it under
 * supplier_token, where token() reads it back. post sends one JSON request with a given
 * Authorization header to the local test server and parses the reply.
 */
package com.jaltavo.salarylife.workbench;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.TestApp;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The seeded manager signed in and switched to the vendor side, stored the way home stores it. */
final class VendorSession {

    private VendorSession() {
    }

    static void signIn() {
        String token = Session.signIn(Session.VERIFIED_PHONE);
        // The supplier login is authorized with the user token and takes the same phone number.
        // Its data.access_token becomes the supplier token.
        JsonObject body = post("/auth/supplier/login4suppierV2", token,
                "{\"phoneNumber\":\"" + Session.VERIFIED_PHONE + "\"}");
        MmkvHelper.getInstance().putString("supplier_token",
                body.getAsJsonObject("data").get("access_token").getAsString());
    }

    /** A call to the API server stand-in with this token; the answer's JSON. */
    static JsonObject post(String path, String token, String json) {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:" + TestApp.server.port() + path)
                .header("Authorization", token)
                .post(RequestBody.create(json, MediaType.parse("application/json")))
                .build();
        // try-with-resources closes the response, and an I/O failure is rethrown unchecked so the
        // calling test fails at once.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String token() {
        return MmkvHelper.getInstance().getString("supplier_token");
    }
}
