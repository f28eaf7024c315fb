/*
 * Drives PictureCameraActivity in Robolectric against the test API server. One test grants the
 * camera permission, takes and confirms a photo, and checks that exactly one JPEG reached the
 * server under a key that ends the path given to CameraConfig.resultCallback. The other test
 * denies the permission and checks that the screen closes cancelled, with a toast and no upload.
 * Each test signs in first and waits with settle(), since the work crosses background threads and
 * the main looper. The shared static callback is cleared after every test.
 */
package com.jaltavo.salarylife.camerx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.App;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.TestApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import config.CameraConfig;

/** The punch camera over the CameraX stand-in, the upload to the server. */
@RunWith(RobolectricTestRunner.class)
public class PictureCameraTest {

    @After
    public void noCallback() {
        // The callback is static, so leaving it set would let one test's lambda receive a later
        // test's result.
        CameraConfig.resultCallback = null;
    }

    private static void settle() throws InterruptedException {
        // Sixty rounds of 20 ms move the looper's clock forward and also give real threads wall
        // time, about 1.2 seconds in total.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Sends a real down/up touch pair 50 ms apart at (5, 5) through the view's touch handling,
        // instead of calling performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    private static PictureCameraActivity open() throws InterruptedException {
        Session.signIn(Session.VERIFIED_PHONE);
        PictureCameraActivity camera = Robolectric.buildActivity(PictureCameraActivity.class,
                new Intent().putExtra("groupId", "4001")).setup().get();
        settle();
        return camera;
    }

    @Test
    public void aConfirmedPhotoIsUploadedToTheServerAndHandedBack() throws Exception {
        // The permission is granted up front, so opening the activity starts the camera without
        // going through the request path.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.CAMERA);
        List<String> results = new ArrayList<>();
        CameraConfig.resultCallback = results::add;
        PictureCameraActivity camera = open();
        assertNotNull("no temporary secret stored", Constant.tmpSecretId);
        assertTrue(Screen.text().contains("拍照打卡须知")); // the notice not read yet shows once

        tap(camera.mBinding.cameraView.captureLayout.captureButton);
        settle();
        camera.mBinding.cameraView.captureLayout.confirmButton.performClick();
        settle();

        List<String> keys = TestApp.server.uploadKeys();
        assertEquals(1, keys.size());
        byte[] photo = TestApp.server.uploaded(keys.get(0));
        assertEquals((byte) 0xFF, photo[0]);
        assertEquals((byte) 0xD8, photo[1]); // a JPEG
        assertEquals(1, results.size());
        // The path handed back ends with the uploaded object's key, which ties the callback result
        // to that upload.
        assertTrue(results.get(0), results.get(0).endsWith(keys.get(0)));
        assertTrue(camera.isFinishing());
    }

    @Test
    public void denyingTheCameraClosesTheScreenCancelled() throws Exception {
        CameraConfig.resultCallback = path -> {
            throw new AssertionError("a photo without a camera: " + path);
        };
        PictureCameraActivity camera = open();
        assertFalse(camera.isFinishing());

        // 1101 is the request code IndexedRunnable uses, so this reaches the callback it stored on
        // the activity.
        camera.onRequestPermissionsResult(1101, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        settle();

        assertEquals("未开启相机权限", ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
        // The upload list is empty, so a denied camera never sent anything to the server.
        assertTrue(TestApp.server.uploadKeys().isEmpty());
    }
}
