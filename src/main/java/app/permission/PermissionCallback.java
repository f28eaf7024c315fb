/*
 * Receives the result of a permission request as either granted or denied.
 */
package app.permission;

/**
 *    授权结果回调接口
 */

public interface PermissionCallback {

    void onGranted();

    void onDenied();

}
