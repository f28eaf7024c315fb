/*
 * Opens the system dialer with the number prefilled through ACTION_DIAL, which places no call by
 * itself.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CallUtils {

    /**
     * 打开拨号界面（不直接拨出）。
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }
}
