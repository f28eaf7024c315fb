/*
 * Keeps one process-wide controller for the floating advert icon and forwards each call to the
 * IFloatView obtained from IdentifyFloatViewImpl. The isShow flag, true by default, gates showing,
 * attaching and hiding, while detach and setInitXY run regardless of it. Each forwarded call
 * except setInitXY catches and prints exceptions, so a failure in the view layer does not reach
 * the calling activity. hidFloat and removeFloat drop the singleton, so the next getInstance
 * builds a new manager.
 */
package com.jaltavo.salarylife.common.widget.floatwindow;

import android.app.Activity;
import android.content.Context;

public class FloatViewManager {
    /**
     * Created by the first getInstance call; the Activity passed to later calls is ignored until
     * hidFloat or removeFloat resets this to null.
     */
    private static FloatViewManager instance;

    private IFloatView iFloatView;
    private Context mContext;
    private Activity mActivity;
    private boolean isShow = true;

    private FloatViewManager(Activity activity) {
        mContext = activity.getApplicationContext();
        mActivity = activity;
        // Reuses the existing view implementation unless its removeFloat has cleared that
        // singleton, so a fresh manager after hidFloat still drives the same view object.
        iFloatView = IdentifyFloatViewImpl.getInstance(activity);
    }

    public static FloatViewManager getInstance(Activity activity) {
        synchronized (FloatViewManager.class) {
            if (instance == null) {
                instance = new FloatViewManager(activity);
            }
        }
        return instance;
    }

    /**
     * 重新恢复绘制浮标
     */
    public void attach(Activity activity) {
        if (isShow) {
            try {
                iFloatView.attach(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 窗口销毁
     */
    public void detach(Activity activity) {
        try {
            iFloatView.detach(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏浮标
     */
    public void hidFloat() {
        if (isShow) {
            try {
                iFloatView.hidFloat();
                instance = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * 隐藏浮标View
     */
    public void hiddenFloatView() {
        if (isShow) {
            try {
                iFloatView.hiddenFloatView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * 移除浮标
     */
    public void removeFloat() {
        if (isShow) {
            try {
                iFloatView.removeFloat();
                instance = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void setInitXY(int x, int y) {
        if (iFloatView != null) {
            iFloatView.setInitXY(x, y);
        }
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * 显示浮标
     */
    public void showFloat() {
        if (isShow) {
            try {
                iFloatView.showFloat();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
