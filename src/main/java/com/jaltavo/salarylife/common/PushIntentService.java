/*
 * Receives the push SDK's callbacks. An arriving notification and a pass-through message both post
 * BaseEvent(10001) on the default EventBus, and a new client id is stored in Constant.CLIENT_ID.
 * Command results, clicks, online state and service pid are ignored.
 */
package com.jaltavo.salarylife.common;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.jaltavo.salarylife.common.event.BaseEvent;

import org.greenrobot.eventbus.EventBus;

public class PushIntentService extends GTIntentService {


    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmd) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {

        EventBus.getDefault().post(new BaseEvent(10001));
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean isOnline) {

    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        // 第三方回执调用接口
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);


        if (payload != null) {
            String data = new String(payload);
        }
        // Posted whether or not the message has a payload.
        EventBus.getDefault().post(new BaseEvent(10001));
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // Overwrites any earlier id each time the SDK reports one.
        Constant.CLIENT_ID = clientId;

    }
}
