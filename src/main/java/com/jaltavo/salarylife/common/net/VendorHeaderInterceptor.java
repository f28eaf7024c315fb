/*
 * Works like TokenHeaderInterceptor but reads the token from MMKV under "supplier_token". It
 * always sets os-type to 1 and sets Authorization only when that stored value is non-empty. The
 * value is read again for every request.
 */
package com.jaltavo.salarylife.common.net;

import android.text.TextUtils;

import com.jaltavo.salarylife.common.utils.MmkvHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class VendorHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String  token = MmkvHelper.getInstance().getString("supplier_token");
        Request.Builder builder = chain.request().newBuilder()
                .header("os-type","1");
        // A null or empty supplier token sends the request without setting Authorization.
        if (TextUtils.isEmpty(token)){
            return chain.proceed(builder.build());
        }else {
            Request build = builder.header("Authorization", token)
                    .build();
            return chain.proceed(build);
        }

    }
}
