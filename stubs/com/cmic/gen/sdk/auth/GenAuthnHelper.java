// Stand-in for the China Mobile one-click login SDK (cmic) com.cmic.gen.sdk.auth.GenAuthnHelper: a sign-in host SDK (it
// needs a carrier SIM and network). It always refuses: the login page does not open and every
// request answers, on the main thread, with resultCode 200010 (no usable SIM card) and no token.
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cmic.gen.sdk.view.GenLoginPageInListener;

import org.json.JSONException;
import org.json.JSONObject;

public class GenAuthnHelper {
    /** 无法识别 SIM 卡或没有 SIM 卡 */
    public static final String CODE_NO_SIM = "200010";

    private static GenAuthnHelper sInstance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GenLoginPageInListener pageInListener;

    private GenAuthnHelper() {
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GenAuthnHelper();
        }
        return sInstance;
    }

    public void setPageInListener(GenLoginPageInListener listener) {
        this.pageInListener = listener;
    }

    /** 预取号 */
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener, int requestCode) {
        refuse(listener, requestCode, false);
    }

    /** 一键登录：拉起授权页并取 token */
    public void loginAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
        refuse(listener, requestCode, true);
    }

    public void quitAuthActivity() {
    }

    private void refuse(final GenTokenListener listener, final int requestCode, final boolean withPage) {
        mainHandler.post(() -> {
            JSONObject result = refusal();
            if (withPage && pageInListener != null) {
                pageInListener.onLoginPageInComplete(CODE_NO_SIM, result);
            }
            if (listener != null) {
                listener.onGetTokenComplete(requestCode, result);
            }
        });
    }

    private static JSONObject refusal() {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", CODE_NO_SIM);
            json.put("desc", "no usable SIM card");
        } catch (JSONException ignored) {
        }
        return json;
    }
}
