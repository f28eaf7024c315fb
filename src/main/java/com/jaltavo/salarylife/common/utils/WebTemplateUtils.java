/*
 * Fetches the customer-service phone number from the salary service and hands it to the listener.
 */
package com.jaltavo.salarylife.common.utils;

import android.app.Activity;

import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.net.RxAdapter;

/**
 * 客服电话：先从服务端取号码，取到后交给回调（显示并拨打）。
 */
public class WebTemplateUtils {

    public interface OnDetailListener {
        void onDetail(String detailText);
    }

    public static void diallerCustom(Activity activity, OnDetailListener listener) {
        // On error only the stack trace is printed, so the listener never hears of failures.
        NetManager.getInstance().getmSalaryService().phoneNumber()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(response -> listener.onDetail(response.data.phone), Throwable::printStackTrace);
    }
}
