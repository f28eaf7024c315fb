/*
 * An OkHttp interceptor that always sets os-type to 1. It also sets Authorization to the user
 * token read from MMKV under Constant.TOKEN, but only when that token is non-empty. The token is
 * read on every request, so a stored change takes effect from the next call.
 */
package com.jaltavo.salarylife.common.net;

import android.text.TextUtils;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = MmkvHelper.getInstance().getString(Constant.TOKEN);
        Request.Builder builder = chain.request().newBuilder()
                .header("os-type", "1");
        // A null or empty token sends the request without setting Authorization, so any
        // Authorization header the caller set is kept.
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(builder.build());
        }
        Request newRequest = builder.header("Authorization", token).build();
        return chain.proceed(newRequest);
    }
}
