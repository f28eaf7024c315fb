/*
 * Callback for the storage permission request on the add-employees page. When access is granted,
 * it opens the system picker for any openable file type and starts it for a result with request
 * code 2. When access is denied, it only shows a toast; nothing is retried.
 */
package listeners;

import android.content.Intent;

import com.jaltavo.salarylife.workbench.view.activity.AddEmployeesActivity;

import java.util.List;

import h3.PermissionCallback;
import toast.ToastUtil;

/**
 * 添加员工页选择文件前的存储权限结果：授权后打开系统文件选择（结果码 2 由页面处理）
 */
public final class PermissionResultListener implements PermissionCallback {

    public final AddEmployeesActivity activity;

    public PermissionResultListener(AddEmployeesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, 2);
    }

    @Override
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        ToastUtil.show("未获得存储权限，无法选择文件");
    }
}
