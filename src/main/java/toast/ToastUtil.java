/*
 * Shows a short toast with the application context. Off the main thread it posts the call through
 * a new main-looper Handler, so show always runs on the main thread.
 */
package toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jaltavo.salarylife.common.App;

/**
 * 短提示。可在任意线程调用：非主线程时转到主线程显示（网络错误处理在 io 线程上运行）。
 */
public class ToastUtil {

    public static void show(String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
