/*
 * Checks the route gate by navigating with ARouter and reading which activity Robolectric records
 * as started. Signed out, protected routes open LoginActivity. Signed in without real-name
 * verification, they open AuthNameActivity, and a verified user reaches the route itself. The
 * settings route opens directly in each state tested.
 */
package com.jaltavo.salarylife.common.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.module_login.view.activity.LoginActivity;
import com.jaltavo.salarylife.module_mine.view.activity.AuthNameActivity;
import com.jaltavo.salarylife.module_mine.view.activity.CompanyActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** §2 the route gate: signed out, signed in but not verified, signed in and verified. */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest {

    private static String opened(String path) throws InterruptedException {
        ARouter.getInstance().build(path).navigation();
        // This polls for up to ten seconds because interceptors run on ARouter's thread pool. On a
        // timeout started is null, and the getComponent call below throws NullPointerException.
        Intent started = Screen.nextStartedActivity();
        // the interrupted route itself never starts
        assertNull(shadowOf(App.getInstance()).peekNextStartedActivity());
        return started.getComponent().getClassName();
    }

    @Test
    public void aSignedOutUserIsSentToLoginExceptOnGuestRoutes() throws Exception {
        assertEquals(LoginActivity.class.getName(), opened(RouterPah.ModuleMine.COMPANY));
        assertEquals(LoginActivity.class.getName(), opened(RouterPah.ModuleMine.AUTH_NAME));
        // Settings opens even when signed out, so it passes the gate without a login.
        assertEquals(SettingActivity.class.getName(), opened(RouterPah.ModuleMine.SETTING));
    }

    @Test
    public void anUnverifiedUserIsSentToRealNameAuthentication() throws Exception {
        // The assertions below expect this phone to sign in as a user without real-name
        // verification.
        Session.signIn("13900000066");

        assertEquals(AuthNameActivity.class.getName(), opened(RouterPah.ModuleMine.COMPANY));
        assertEquals(SettingActivity.class.getName(), opened(RouterPah.ModuleMine.SETTING));
    }

    @Test
    public void aVerifiedUserOpensAnyRoute() throws Exception {
        Session.signIn(Session.VERIFIED_PHONE);

        // Verified users reach the protected route itself instead of being redirected.
        assertEquals(CompanyActivity.class.getName(), opened(RouterPah.ModuleMine.COMPANY));
    }
}
