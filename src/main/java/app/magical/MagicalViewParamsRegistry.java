/*
 * Static list of ViewParams that is shared and looked up by position.
 */
package app.magical;

import com.jaltavo.selector.magical.ViewParams;

import java.util.ArrayList;
import java.util.List;

public class MagicalViewParamsRegistry {
    public static final List<ViewParams> viewParamsList = new ArrayList<>();

    public static ViewParams getViewParams(int index) {
        // Returns null instead of throwing when index is past the end. A negative index still
        // throws.
        return viewParamsList.size() > index ? viewParamsList.get(index) : null;
    }
}
