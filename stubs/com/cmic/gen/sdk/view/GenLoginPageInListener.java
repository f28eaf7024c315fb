// Stand-in for the China Mobile one-click login SDK (cmic) com.cmic.gen.sdk.view.GenLoginPageInListener: told when the
// SDK's login page has (or has not) opened.
package com.cmic.gen.sdk.view;

import org.json.JSONObject;

public interface GenLoginPageInListener {
    void onLoginPageInComplete(String resultCode, JSONObject jsonObject);
}
