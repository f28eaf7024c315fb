package com.jaltavo.salarylife;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the app in Robolectric from the manifest's launcher
 * activity, with the API server stand-in running (TestApp), and prints what the screen shows.
 * Not one of the tests: its name does not end in "Test".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first launcher activity in the manifest. With none, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(context, launcher.activityInfo.name);
        // setup() runs the activity up to resumed and visible, so the screen has content before it
        // is read.
        Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(android.app.Activity.class), main).setup();
        // The activity name comes first, then the screen text, window by window.
        System.out.println("== " + launcher.activityInfo.name + " ==");
        System.out.print(Screen.text());
    }
}
