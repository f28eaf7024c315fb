// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.GMSettingConfigCallback: told when the
// mediation config has arrived from the GroMore server.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
