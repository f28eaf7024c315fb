/*
 * Collects permission names and checks each one against the activity. Only when some are missing
 * does it attach a hidden RequestFragment, which asks the system and forwards the result. The
 * callback can therefore fire synchronously inside request, or later from the fragment.
 */
package h3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限申请：new PermissionRequest(activity).permission(...).request(callback)。
 * 已全部授予时直接回调；否则由一个无界面的 Fragment 发起系统申请并回调结果。
 */
public class PermissionRequest {

    private static final int REQUEST_CODE = 1024;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest permission(String... permissions) {
        // Appends without removing duplicates; repeated calls accumulate.
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Reports every requested permission, not only those just checked; an empty list also
        // lands here with allGranted true.
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The activity must be a FragmentActivity; commitNow attaches the fragment synchronously,
        // so it is added before requestPermissions runs on it.
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitNowAllowingStateLoss();
        fragment.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * 打开本应用的系统设置页，由用户手动授权
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        // Opens the system details page for this app's own package.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static class RequestFragment extends Fragment {

        PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    // After a denial, a false rationale is taken to mean "do not ask again"; a
                    // single such permission sets the flag for the whole batch.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        doNotAskAgain = true;
                    }
                }
            }
            // The fragment removes itself before calling back, so each instance serves one
            // request.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) {
                return;
            }
            // A mixed result calls both methods: e.g. two granted and one denied calls onGranted
            // with allGranted false, then onDenied with the single denied permission.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            }
        }
    }
}
