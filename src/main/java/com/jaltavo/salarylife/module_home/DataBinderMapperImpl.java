/*
 * Maps the home module's layouts to binding classes for the data binding runtime. getDataBinder
 * turns a layout resource id into an internal number through layoutTypes, checks the root view's
 * tag and builds ActivityMainBindingImpl. getLayoutId does the reverse lookup, from tag string to
 * resource id, through LayoutTags. collectDependencies returns four mappers of other modules.
 */
package com.jaltavo.salarylife.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_home.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // layout id -> internal layout number
    public static final SparseIntArray layoutTypes = new SparseIntArray(1);

    static {
        // Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder reads 0 as a layout outside this module.
        layoutTypes.put(R.layout.activity_main, 1);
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
        return BrNames.names.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int layoutType = layoutTypes.get(layoutId);
        if (layoutType > 0) {
            Object tag = view.getTag();
            // A matching layout must carry its tag, since the tag is the only way to check which
            // layout variant was inflated.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (layoutType == 1) {
                if (!"layout/activity_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                return new ActivityMainBindingImpl(component, view);
            }
        }
        // Null means the layout id is not one of this module's layouts.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer id = LayoutTags.tags.get(tag);
        // An unknown tag, like a null one, yields 0, the value used for no layout.
        return id != null ? id.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only checks the first view's tag. No branch here builds a binding from several roots, so
        // valid input always returns null.
        if (views != null && views.length != 0 && layoutTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public static class LayoutTags {
        public static final HashMap<String, Integer> tags = new HashMap<>(1);

        static {
            tags.put("layout/activity_main_0", R.layout.activity_main);
        }
    }

    public static class BrNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            // Index 0 is named "_all", and it is the only entry. convertBrIdToString returns null
            // for any other id.
            names.put(0, "_all");
        }
    }
}
