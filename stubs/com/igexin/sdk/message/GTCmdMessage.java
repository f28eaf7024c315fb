// Stand-in for the Getui push SDK com.igexin.sdk.message.GTCmdMessage (see GTPushMessage).
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {

    public GTCmdMessage() {
    }

    public GTCmdMessage(String appid, String taskId, String messageId, String pkgName, String clientId) {
        super(appid, taskId, messageId, pkgName, clientId);
    }
}
