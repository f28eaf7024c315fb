/*
 * Declares access to the host activity and context, and launching an activity from an intent or an
 * activity class.
 */
package com.jaltavo.salarylife.common.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ActivityAction {
    Activity getActivity();

    Context getContext();

    void startActivity(Intent intent);

    void startActivity(Class<? extends Activity> clz);
}
