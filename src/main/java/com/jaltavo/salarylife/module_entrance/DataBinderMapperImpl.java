/*
 * Resolves the entrance module's data-binding layouts to binding objects. It also answers two
 * reverse lookups: from a root tag to a layout id, and from a binding id to its name.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local constant for the switch in
 * getDataBinder. InnerLayoutIdLookup turns the inflated root's tag back into the same R.layout
 * ids. Unknown input yields null or 0 rather than an exception, which leaves other layouts to the
 * four mappers that collectDependencies returns.
 */
package com.jaltavo.salarylife.module_entrance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_entrance.databinding.ActivitySplashAdBindingImpl;
import com.jaltavo.salarylife.module_entrance.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts (the two splash screens) to their binding classes;
 * privacy_dialog is a view-binding layout and is not listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout it does not handle.
     */
    private static final int LAYOUT_ACTIVITYSPLASH = 1;

    private static final int LAYOUT_ACTIVITYSPLASHAD = 2;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_splash gives 1 and activity_splash_ad gives 2. Any other id
        // gives 0, skips the whole block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root inflated without data binding carries no layout tag, and for a layout listed
            // here that is an error rather than a miss.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSPLASH: {
                    // Only this exact tag string is accepted; any other tag on a known layout
                    // throws instead of returning null.
                    if("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHAD: {
                    if("layout/activity_splash_ad_0".equals(tag)) {
                        return new ActivitySplashAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId) {
        // After the empty check and the tag check, this overload returns null in every case.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/activity_splash_ad_0" gives R.layout.activity_splash_ad, while a null
        // or unlisted tag gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is listed and gives "_all"; SparseArray.get returns null for any other id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns four mappers in a fixed order, and the initial capacity equals that count.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
        result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
        result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/activity_splash_0", com.jaltavo.salarylife.module_entrance.R.layout.activity_splash);
            sKeys.put("layout/activity_splash_ad_0", com.jaltavo.salarylife.module_entrance.R.layout.activity_splash_ad);
        }
    }
}
