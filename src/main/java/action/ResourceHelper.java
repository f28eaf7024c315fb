/*
 * Static helpers that read resources through a ResourcesAction: getText goes through its Resources
 * object, while getString uses the action's own getString.
 */
package action;

import android.content.res.Resources;

import com.jaltavo.salarylife.common.action.ResourcesAction;

/**
 * 通过 ResourcesAction 取资源。
 */
public class ResourceHelper {

    public static Resources getResources(ResourcesAction action) {
        return action.getResources();
    }

    public static CharSequence getText(ResourcesAction action, int id) {
        return action.getResources().getText(id);
    }

    public static String getString(ResourcesAction action, int id) {
        return action.getString(id);
    }
}
