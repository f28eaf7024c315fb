package h3;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {

    /**
     * @param permissions 已授予的权限
     * @param allGranted  是否全部授予
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   被拒绝的权限
     * @param doNotAskAgain 是否有权限被勾选了“不再询问”
     */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
