/*
 * Maps this module's two data-binding layouts to their binding classes for androidx data binding.
 * LAYOUT_IDS turns an R.layout id into a local index of 1 or 2. getDataBinder checks the root
 * view's tag against that layout and builds the matching binding. getLayoutId goes the other way,
 * from tag to layout id, through LayoutIdLookup. collectDependencies returns the mappers of the
 * other modules so that their layouts resolve too, and BrIdLookup supplies names for binding ids.
 */
package com.jaltavo.salarylife.module_web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_web.databinding.ActivityBrowserBindingImpl;
import com.jaltavo.salarylife.module_web.databinding.FragmentContainerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to its local index; SparseIntArray.get returns 0 for any id that is not
     * listed, and getDataBinder treats 0 as a layout that does not belong to this module.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

    static {
        LAYOUT_IDS.put(R.layout.activity_browser, 1);
        LAYOUT_IDS.put(R.layout.fragment_container, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> list = new ArrayList<>(4);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
        list.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
        list.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
        return list;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 is listed, which gives "_all"; any other id yields null from SparseArray.get.
        return BrIdLookup.names.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localId = LAYOUT_IDS.get(layoutId);
        // A layout id from another module gives 0, which skips this block and returns null.
        if (localId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localId == 1) {
                // The tag must name this layout exactly; a tag for another layout or variant
                // throws instead of building the wrong binding class.
                if (!"layout/activity_browser_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
                }
                return new ActivityBrowserBindingImpl(component, view);
            }
            if (localId == 2) {
                if (!"layout/fragment_container_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
                }
                return new FragmentContainerBindingImpl(component, view);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int layoutId = 0;
        if (tag == null) {
            return 0;
        }
        // An unknown tag returns the default layoutId of 0, the same result as a null tag.
        Integer found = LayoutIdLookup.tagToLayoutId.get(tag);
        return found != null ? found.intValue() : layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only checks that the first view of a known layout has a tag; this overload never returns
        // a binding.
        if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(2);

        static {
            tagToLayoutId.put("layout/activity_browser_0", R.layout.activity_browser);
            tagToLayoutId.put("layout/fragment_container_0", R.layout.fragment_container);
        }
    }

    public static class BrIdLookup {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, "_all");
        }
    }
}
