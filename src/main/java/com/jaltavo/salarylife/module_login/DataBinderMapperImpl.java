/*
 * Maps the login module's layout resources to their binding classes for the data binding library.
 * getDataBinder turns a layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then requires the root view's tag to equal that layout's tag string before it builds the
 * matching binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. collectDependencies lists the mappers of the other modules, so their
 * layouts can be resolved as well.
 */
package com.jaltavo.salarylife.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_login.databinding.ActivityLoginBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.ActivityPhoneAppealBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneAbnormalBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.FragmentBindPhoneSuccessBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.FragmentLoginBindingImpl;
import com.jaltavo.salarylife.module_login.databinding.FragmentPhoneLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
     * mean that a layout does not belong to this module.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 1;

    private static final int LAYOUT_ACTIVITYPHONEAPPEAL = 2;

    private static final int LAYOUT_FRAGMENTBINDPHONE = 3;

    private static final int LAYOUT_FRAGMENTBINDPHONEABNORMAL = 4;

    private static final int LAYOUT_FRAGMENTBINDPHONESUCCESS = 5;

    private static final int LAYOUT_FRAGMENTLOGIN = 6;

    private static final int LAYOUT_FRAGMENTPHONELOGIN = 7;

    /**
     * Keyed by R.layout id, with the local numbers above as values. The capacity of 7 matches the
     * seven layouts added in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_appeal, LAYOUT_ACTIVITYPHONEAPPEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone_abnormal, LAYOUT_FRAGMENTBINDPHONEABNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone_success, LAYOUT_FRAGMENTBINDPHONESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module yields 0, skips the whole branch and reaches the null
        // return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a layout this mapper knows, a missing root tag is treated as an error rather
            // than skipped.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLOGIN: {
                    // The tag must equal this exact string, the same key InnerLayoutIdLookup maps
                    // back to R.layout.activity_login. For example, a root tagged
                    // "layout/fragment_login_0" passed with activity_login's id throws below.
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONEAPPEAL: {
                    if("layout/activity_phone_appeal_0".equals(tag)) {
                        return new ActivityPhoneAppealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_appeal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINDPHONE: {
                    if("layout/fragment_bind_phone_0".equals(tag)) {
                        return new FragmentBindPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINDPHONEABNORMAL: {
                    if("layout/fragment_bind_phone_abnormal_0".equals(tag)) {
                        return new FragmentBindPhoneAbnormalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_phone_abnormal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINDPHONESUCCESS: {
                    if("layout/fragment_bind_phone_success_0".equals(tag)) {
                        return new FragmentBindPhoneSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bind_phone_success is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHONELOGIN: {
                    if("layout/fragment_phone_login_0".equals(tag)) {
                        return new FragmentPhoneLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null. For a known layout, only the first view's tag is
        // checked and a missing tag throws. No branch here builds a binding, so a tagged first
        // view still ends in null.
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
        // Null and unknown tags both give 0. For example, "layout/fragment_login_0" gives
        // R.layout.fragment_login.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Gives "_all" for 0, the only entry in InnerBrLookup, and null for any other id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper objects; the capacity of 4 fits the four added below.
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
            // Id 0 is the only binding id this module names.
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Inverse of the tag strings that getDataBinder checks. A key that differs even slightly
         * from those strings makes getLayoutId return 0.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/activity_login_0", com.jaltavo.salarylife.module_login.R.layout.activity_login);
            sKeys.put("layout/activity_phone_appeal_0", com.jaltavo.salarylife.module_login.R.layout.activity_phone_appeal);
            sKeys.put("layout/fragment_bind_phone_0", com.jaltavo.salarylife.module_login.R.layout.fragment_bind_phone);
            sKeys.put("layout/fragment_bind_phone_abnormal_0", com.jaltavo.salarylife.module_login.R.layout.fragment_bind_phone_abnormal);
            sKeys.put("layout/fragment_bind_phone_success_0", com.jaltavo.salarylife.module_login.R.layout.fragment_bind_phone_success);
            sKeys.put("layout/fragment_login_0", com.jaltavo.salarylife.module_login.R.layout.fragment_login);
            sKeys.put("layout/fragment_phone_login_0", com.jaltavo.salarylife.module_login.R.layout.fragment_phone_login);
        }
    }
}
