/*
 * Overrides nothing and only passes the Activity on to the parent constructor.
 */
package permissions;

import android.app.Activity;

/**
 * 运行时权限申请（与 h3.PermissionRequest 相同）
 */
public class PermissionRequest extends h3.PermissionRequest {

    public PermissionRequest(Activity activity) {
        super(activity);
    }
}
