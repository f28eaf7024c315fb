/*
 * Static helpers that get the Context or the Activity from an ActivityAction by calling its own
 * getters directly.
 */
package action;

import android.app.Activity;
import android.content.Context;

import com.jaltavo.salarylife.common.action.ActivityAction;

/**
 * 通过 ActivityAction 取上下文。
 */
public class ContextHelper {

    public static Context getContext(ActivityAction action) {
        return action.getContext();
    }

    public static Activity getActivity(ActivityAction action) {
        return action.getActivity();
    }
}
