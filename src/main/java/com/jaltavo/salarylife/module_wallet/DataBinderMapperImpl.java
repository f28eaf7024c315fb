/*
 * Maps the wallet module's four layouts to their binding classes for the data-binding runtime. A
 * static table turns a layout resource id into a local number from 1 to 4. getDataBinder then
 * checks the root view's tag against the expected layout string before building the matching
 * binding. Reverse lookups map a tag string to a layout id and a binding-resource id to a name.
 * collectDependencies lists four other mappers so their layouts are resolved too.
 */
package com.jaltavo.salarylife.module_wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_wallet.databinding.ActivityAccountBindingImpl;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityAccountDetailBindingImpl;
import com.jaltavo.salarylife.module_wallet.databinding.ActivityIncomeExpenditureDetailBindingImpl;
import com.jaltavo.salarylife.module_wallet.databinding.ActivitySalaryDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYINCOMEEXPENDITUREDETAIL = 3;

  private static final int LAYOUT_ACTIVITYSALARYDETAIL = 4;

  /**
   * Keyed by layout resource id, with the local numbers above as values. The table is filled once
   * in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_expenditure_detail, LAYOUT_ACTIVITYINCOMEEXPENDITUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salary_detail, LAYOUT_ACTIVITYSALARYDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup yields 0, the check fails, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must carry a root tag. A missing tag throws, and a tag that differs from
      // the expected string throws IllegalArgumentException in the matching case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The expected tag is the layout's path plus a "_0" suffix. For example, a view inflated
          // from activity_account must be tagged "layout/activity_account_0".
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEEXPENDITUREDETAIL: {
          if ("layout/activity_income_expenditure_detail_0".equals(tag)) {
            return new ActivityIncomeExpenditureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_expenditure_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALARYDETAIL: {
          if ("layout/activity_salary_detail_0".equals(tag)) {
            return new ActivitySalaryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary_detail is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null. For a known layout the first view must still carry a
    // tag, but none of these layouts builds a binding from several views, so the method returns
    // null either way.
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
    // Reverse of the table above: an unknown or null tag gives 0. For example,
    // "layout/activity_salary_detail_0" gives R.layout.activity_salary_detail.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four mappers listed are the base adapters mapper and those of the common, res and third
    // modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The only entry maps id 0 to "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same four layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
     * layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_account_0", com.jaltavo.salarylife.module_wallet.R.layout.activity_account);
      sKeys.put("layout/activity_account_detail_0", com.jaltavo.salarylife.module_wallet.R.layout.activity_account_detail);
      sKeys.put("layout/activity_income_expenditure_detail_0", com.jaltavo.salarylife.module_wallet.R.layout.activity_income_expenditure_detail);
      sKeys.put("layout/activity_salary_detail_0", com.jaltavo.salarylife.module_wallet.R.layout.activity_salary_detail);
    }
  }
}
