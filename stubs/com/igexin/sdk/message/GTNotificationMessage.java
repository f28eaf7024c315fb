// Stand-in for the Getui push SDK com.igexin.sdk.message.GTNotificationMessage (see GTPushMessage).
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {

    public GTNotificationMessage() {
    }

    public GTNotificationMessage(String appid, String taskId, String messageId, String pkgName, String clientId) {
        super(appid, taskId, messageId, pkgName, clientId);
    }
}
