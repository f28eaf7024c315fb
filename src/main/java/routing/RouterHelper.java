/*
 * Static shortcuts over ARouter that build a route from a path and navigate at once, optionally
 * with one String extra.
 */
package routing;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转的简写。
 */
public class RouterHelper {

    /**
     * build(path).withString(key, value).navigation()
     */
    public static void navigate(String path, String key, String value) {
        // Only one String extra can be attached here; more extras need a direct ARouter call.
        ARouter.getInstance().build(path).withString(key, value).navigation();
    }

    public static void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
