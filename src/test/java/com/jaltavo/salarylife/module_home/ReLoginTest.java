/*
 * Checks that a token the server has revoked ends the local session once MainActivity runs.
 * IS_LOGIN and IS_AUTH_NAME turn false, the stored token empties, and LoginActivity starts with
 * FLAG_ACTIVITY_CLEAR_TOP. The logout call ends the session on the server while the stored token
 * stays in place, which sets up the expired state.
 */
package com.jaltavo.salarylife.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.net.NetManager;
import com.jaltavo.salarylife.common.utils.MmkvHelper;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_login.Ui;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** §2 expiry: a revoked token (code 4001) clears the session and brings the login screen back. */
@RunWith(RobolectricTestRunner.class)
public class ReLoginTest {

    @Test
    public void aRevokedTokenBringsTheLoginScreenBack() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);
        // the session ends on the server (a logout elsewhere): the token is revoked
        assertEquals(2000, NetManager.getInstance().getmSalaryService().logout().blockingFirst().code);
        // The local token is still present at this point, so any later clearing comes from the
        // app's reaction, not from the logout call.
        assertFalse(MmkvHelper.getInstance().getString(Constant.TOKEN).isEmpty());

        Robolectric.buildActivity(MainActivity.class).setup();

        Ui.until(() -> !MmkvHelper.getInstance().getBoolean(Constant.IS_LOGIN));
        assertTrue(TextUtils.isEmpty(MmkvHelper.getInstance().getString(Constant.TOKEN)));
        assertFalse(MmkvHelper.getInstance().getBoolean(Constant.IS_AUTH_NAME));
        Intent login = null;
        // Other activities may start first, so recorded starts are drained and skipped for up to
        // ten seconds until one targets LoginActivity. The main looper is idled on each round.
        for (long end = System.currentTimeMillis() + 10_000; login == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(App.getInstance()).getNextStartedActivity();
            if (started != null && LoginActivity.class.getName().equals(started.getComponent().getClassName())) {
                login = started;
            }
            Thread.sleep(5);
        }
        assertNotNull("login screen not started", login);
        // The flag is tested bit-wise because other flags may be set alongside it.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
