// Stand-in for the China Mobile one-click login SDK (cmic) com.cmic.gen.sdk.auth.GenTokenListener: result of a token request.
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int requestCode, JSONObject jsonObject);
}
