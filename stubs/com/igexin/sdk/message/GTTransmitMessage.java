// Stand-in for the Getui push SDK com.igexin.sdk.message.GTTransmitMessage: a passthrough message
// with its payload (see GTPushMessage).
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private byte[] payload;

    public GTTransmitMessage() {
    }

    public GTTransmitMessage(String appid, String taskId, String messageId, String pkgName, String clientId, byte[] payload) {
        super(appid, taskId, messageId, pkgName, clientId);
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
