/*
 * Maps the workbench module's layout resources to their generated data-binding classes for the
 * data binding runtime. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local constant from 1 to 21. The root view's tag is then compared with the one string that
 * layout expects before the matching BindingImpl is constructed. InnerLayoutIdLookup runs the
 * other way, from tag string to layout id, and collectDependencies hands the runtime four other
 * mappers for layouts this module does not own. Both tables are filled in static initializers at
 * class load, so no call order is needed before use.
 */
package com.jaltavo.salarylife.workbench;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.workbench.databinding.ActivityAddEmployeesBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeeSalaryBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityEmployeesDetailBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityIncumbentEmployeesBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityManagerModifyBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityQueryEmployeesBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectCompanyBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectEmployerBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivitySelectVendorBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEmployeesDetailBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorEnterpriseBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorManagerBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorModifyBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.ActivityWorkBenchBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.FragmentEmployeeSalaryMonthBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.FragmentEmployeeSalaryYearBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorEmployeeListBindingImpl;
import com.jaltavo.salarylife.workbench.databinding.FragmentVendorEmployerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with no gaps, in alphabetical order of the layout names. They must
   * stay positive because getDataBinder reads 0, the value SparseIntArray.get returns for a
   * missing key, as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDEMPLOYEES = 1;

  private static final int LAYOUT_ACTIVITYEMPLOYEESALARY = 2;

  private static final int LAYOUT_ACTIVITYEMPLOYEES = 3;

  private static final int LAYOUT_ACTIVITYEMPLOYEESDETAIL = 4;

  private static final int LAYOUT_ACTIVITYINCUMBENTEMPLOYEES = 5;

  private static final int LAYOUT_ACTIVITYMANAGERMODIFY = 6;

  private static final int LAYOUT_ACTIVITYQUERYEMPLOYEES = 7;

  private static final int LAYOUT_ACTIVITYSELECTCOMPANY = 8;

  private static final int LAYOUT_ACTIVITYSELECTEMPLOYER = 9;

  private static final int LAYOUT_ACTIVITYSELECTVENDOR = 10;

  private static final int LAYOUT_ACTIVITYVENDOR = 11;

  private static final int LAYOUT_ACTIVITYVENDOREMPLOYEESDETAIL = 12;

  private static final int LAYOUT_ACTIVITYVENDORENTERPRISE = 13;

  private static final int LAYOUT_ACTIVITYVENDORMANAGER = 14;

  private static final int LAYOUT_ACTIVITYVENDORMODIFY = 15;

  /**
   * Each constant is used twice, as a value in the static block below and as a case label in
   * getDataBinder, so renumbering one place without the other sends a layout to the wrong binding.
   */
  private static final int LAYOUT_ACTIVITYWORKBENCH = 16;

  private static final int LAYOUT_FRAGMENTEMPLOYEESALARYMONTH = 17;

  private static final int LAYOUT_FRAGMENTEMPLOYEESALARYYEAR = 18;

  private static final int LAYOUT_FRAGMENTVENDOR = 19;

  private static final int LAYOUT_FRAGMENTVENDOREMPLOYEELIST = 20;

  /**
   * Highest local id; a new layout added after this needs 22 and a larger table capacity.
   */
  private static final int LAYOUT_FRAGMENTVENDOREMPLOYER = 21;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The capacity of 21
   * matches the 21 puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_add_employees, LAYOUT_ACTIVITYADDEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_employee_salary, LAYOUT_ACTIVITYEMPLOYEESALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_employees, LAYOUT_ACTIVITYEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_employees_detail, LAYOUT_ACTIVITYEMPLOYEESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_incumbent_employees, LAYOUT_ACTIVITYINCUMBENTEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_manager_modify, LAYOUT_ACTIVITYMANAGERMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_query_employees, LAYOUT_ACTIVITYQUERYEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_select_company, LAYOUT_ACTIVITYSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_select_employer, LAYOUT_ACTIVITYSELECTEMPLOYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_select_vendor, LAYOUT_ACTIVITYSELECTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_vendor, LAYOUT_ACTIVITYVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_vendor_employees_detail, LAYOUT_ACTIVITYVENDOREMPLOYEESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_vendor_enterprise, LAYOUT_ACTIVITYVENDORENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_vendor_manager, LAYOUT_ACTIVITYVENDORMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_vendor_modify, LAYOUT_ACTIVITYVENDORMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.activity_work_bench, LAYOUT_ACTIVITYWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.fragment_employee_salary_month, LAYOUT_FRAGMENTEMPLOYEESALARYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.fragment_employee_salary_year, LAYOUT_FRAGMENTEMPLOYEESALARYYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.fragment_vendor, LAYOUT_FRAGMENTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.fragment_vendor_employee_list, LAYOUT_FRAGMENTVENDOREMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.workbench.R.layout.fragment_vendor_employer, LAYOUT_FRAGMENTVENDOREMPLOYER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 fits the four mappers added below. The base adapters mapper supplies the
    // framework's shared binding names, and the common, res and third mappers cover layouts
    // outside this module. res in turn lists third again, so the runtime can reach a mapper
    // through more than one path.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, so layouts from other modules skip straight to
    // the null return and are left to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. A null tag there throws a
      // RuntimeException instead of returning the null that unknown layouts get.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and returns or throws, so an owned layout never
      // reaches the null return. Example: R.layout.activity_vendor maps to 11, case
      // LAYOUT_ACTIVITYVENDOR requires the tag "layout/activity_vendor_0", and any other tag, such
      // as one ending in "_1", throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDEMPLOYEES: {
          // Calling equals on the literal also handles a tag that is not a String, since it
          // returns false and falls through to the exception.
          if ("layout/activity_add_employees_0".equals(tag)) {
            return new ActivityAddEmployeesBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between a view and the layout id
          // passed in shows which tag was actually present.
          throw new IllegalArgumentException("The tag for activity_add_employees is invalid. Received: " + tag);
        }
        // Same pattern as the case above, with local id 2 and the activity_employee_salary tag.
        case  LAYOUT_ACTIVITYEMPLOYEESALARY: {
          if ("layout/activity_employee_salary_0".equals(tag)) {
            return new ActivityEmployeeSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYEES: {
          if ("layout/activity_employees_0".equals(tag)) {
            return new ActivityEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYEESDETAIL: {
          if ("layout/activity_employees_detail_0".equals(tag)) {
            return new ActivityEmployeesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employees_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCUMBENTEMPLOYEES: {
          if ("layout/activity_incumbent_employees_0".equals(tag)) {
            return new ActivityIncumbentEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incumbent_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGERMODIFY: {
          if ("layout/activity_manager_modify_0".equals(tag)) {
            return new ActivityManagerModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manager_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYEMPLOYEES: {
          if ("layout/activity_query_employees_0".equals(tag)) {
            return new ActivityQueryEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCOMPANY: {
          if ("layout/activity_select_company_0".equals(tag)) {
            return new ActivitySelectCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEMPLOYER: {
          if ("layout/activity_select_employer_0".equals(tag)) {
            return new ActivitySelectEmployerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_employer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVENDOR: {
          if ("layout/activity_select_vendor_0".equals(tag)) {
            return new ActivitySelectVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDOR: {
          if ("layout/activity_vendor_0".equals(tag)) {
            return new ActivityVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDOREMPLOYEESDETAIL: {
          if ("layout/activity_vendor_employees_detail_0".equals(tag)) {
            return new ActivityVendorEmployeesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_employees_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORENTERPRISE: {
          if ("layout/activity_vendor_enterprise_0".equals(tag)) {
            return new ActivityVendorEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_enterprise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORMANAGER: {
          if ("layout/activity_vendor_manager_0".equals(tag)) {
            return new ActivityVendorManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORMODIFY: {
          if ("layout/activity_vendor_modify_0".equals(tag)) {
            return new ActivityVendorModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_modify is invalid. Received: " + tag);
        }
        // Local id 16; the binding is built only for the exact "layout/activity_work_bench_0" tag.
        case  LAYOUT_ACTIVITYWORKBENCH: {
          if ("layout/activity_work_bench_0".equals(tag)) {
            return new ActivityWorkBenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_bench is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESALARYMONTH: {
          if ("layout/fragment_employee_salary_month_0".equals(tag)) {
            return new FragmentEmployeeSalaryMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_salary_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEESALARYYEAR: {
          if ("layout/fragment_employee_salary_year_0".equals(tag)) {
            return new FragmentEmployeeSalaryYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employee_salary_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDOR: {
          if ("layout/fragment_vendor_0".equals(tag)) {
            return new FragmentVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDOREMPLOYEELIST: {
          if ("layout/fragment_vendor_employee_list_0".equals(tag)) {
            return new FragmentVendorEmployeeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_employee_list is invalid. Received: " + tag);
        }
        // Last case. A new layout needs a constant, an entry in both static blocks and a case
        // here; without the case, an owned layout passes the tag check and falls through to the
        // null return.
        case  LAYOUT_FRAGMENTVENDOREMPLOYER: {
          if ("layout/fragment_vendor_employer_0".equals(tag)) {
            return new FragmentVendorEmployerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_employer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because every case above returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error is possible.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, but only the first root view's tag is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so a layout in the table passes the tag check and then falls
      // through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null or unknown tag gives 0, the
   * same not-found value getDataBinder uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap match is exact: "layout/fragment_vendor_0" returns R.layout.fragment_vendor,
    // while "layout/fragment_vendor_1" is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps a missing key from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that were not stored, so only 0 produces a name here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The only entry maps BR id 0 to "_all", the name data binding uses for a change to all
   * properties. This module registers no named binding variables here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Capacity 21 matches the puts below. Each key is the same tag string getDataBinder demands for
   * that layout, so the two tables and the switch must change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Same 21 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed here by tag instead of by resource id.
      sKeys.put("layout/activity_add_employees_0", com.jaltavo.salarylife.workbench.R.layout.activity_add_employees);
      sKeys.put("layout/activity_employee_salary_0", com.jaltavo.salarylife.workbench.R.layout.activity_employee_salary);
      sKeys.put("layout/activity_employees_0", com.jaltavo.salarylife.workbench.R.layout.activity_employees);
      sKeys.put("layout/activity_employees_detail_0", com.jaltavo.salarylife.workbench.R.layout.activity_employees_detail);
      sKeys.put("layout/activity_incumbent_employees_0", com.jaltavo.salarylife.workbench.R.layout.activity_incumbent_employees);
      sKeys.put("layout/activity_manager_modify_0", com.jaltavo.salarylife.workbench.R.layout.activity_manager_modify);
      sKeys.put("layout/activity_query_employees_0", com.jaltavo.salarylife.workbench.R.layout.activity_query_employees);
      sKeys.put("layout/activity_select_company_0", com.jaltavo.salarylife.workbench.R.layout.activity_select_company);
      sKeys.put("layout/activity_select_employer_0", com.jaltavo.salarylife.workbench.R.layout.activity_select_employer);
      sKeys.put("layout/activity_select_vendor_0", com.jaltavo.salarylife.workbench.R.layout.activity_select_vendor);
      sKeys.put("layout/activity_vendor_0", com.jaltavo.salarylife.workbench.R.layout.activity_vendor);
      sKeys.put("layout/activity_vendor_employees_detail_0", com.jaltavo.salarylife.workbench.R.layout.activity_vendor_employees_detail);
      sKeys.put("layout/activity_vendor_enterprise_0", com.jaltavo.salarylife.workbench.R.layout.activity_vendor_enterprise);
      sKeys.put("layout/activity_vendor_manager_0", com.jaltavo.salarylife.workbench.R.layout.activity_vendor_manager);
      sKeys.put("layout/activity_vendor_modify_0", com.jaltavo.salarylife.workbench.R.layout.activity_vendor_modify);
      sKeys.put("layout/activity_work_bench_0", com.jaltavo.salarylife.workbench.R.layout.activity_work_bench);
      sKeys.put("layout/fragment_employee_salary_month_0", com.jaltavo.salarylife.workbench.R.layout.fragment_employee_salary_month);
      sKeys.put("layout/fragment_employee_salary_year_0", com.jaltavo.salarylife.workbench.R.layout.fragment_employee_salary_year);
      sKeys.put("layout/fragment_vendor_0", com.jaltavo.salarylife.workbench.R.layout.fragment_vendor);
      sKeys.put("layout/fragment_vendor_employee_list_0", com.jaltavo.salarylife.workbench.R.layout.fragment_vendor_employee_list);
      sKeys.put("layout/fragment_vendor_employer_0", com.jaltavo.salarylife.workbench.R.layout.fragment_vendor_employer);
    }
  }
}
