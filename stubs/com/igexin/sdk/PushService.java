// Stand-in for the Getui push SDK com.igexin.sdk.PushService: the SDK's push service, extended by
// the app's SalaryPushService. It keeps no connection.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
