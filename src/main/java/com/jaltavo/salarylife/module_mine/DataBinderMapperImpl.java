/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * library. A static table turns each R.layout id into a local code from 1 to 39. getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string,
 * and builds the matching binding from the given component and view. getLayoutId runs the reverse
 * path, from such a tag string back to the R.layout id, through a nested lookup map.
 * collectDependencies returns mappers for four other packages, and every lookup here answers null
 * or 0 for a layout or tag it does not own.
 */
package com.jaltavo.salarylife.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_mine.databinding.ActivityAboutBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAccountInfoBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAccountManageBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityAuthNameBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBankManageBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindAccountBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityBindBankBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityCompanyBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityLogoutBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMineBindPhoneBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMyBankBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityMybankResultBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityNotificationSettingBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityOpenMybankBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryAliBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryMybankBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySalaryBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySalaryMineDetailBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivitySettingBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.ActivityTransactionPasswordBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangePhoneBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentChangeValidatePhoneBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentCurrentPhoneBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdFirstBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdSecondBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentModifyPwdValidateBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentNewMineBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneAppealCommitBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentPhoneSuccessBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdFirstBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdSecondBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentResetPwdValidateBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSalaryMonthBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSalaryYearBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdFirstBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdSencondBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentSetPwdValidateBindingImpl;
import com.jaltavo.salarylife.module_mine.databinding.FragmentTransactionPwdManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all tables are static and are filled once, when this class or one of
 * its nested lookup classes is first initialized, so any one instance behaves exactly like
 * another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 39 with no gaps or repeats. Starting at 1 matters because
   * SparseIntArray.get answers 0 for an absent key, so 0 can only mean a layout this module does
   * not own. A new layout needs a fresh number, a put in layoutCodes, a case in getDataBinder and
   * an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 3;

  private static final int LAYOUT_ACTIVITYAUTHNAME = 4;

  private static final int LAYOUT_ACTIVITYBANKMANAGE = 5;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYBINDBANK = 7;

  private static final int LAYOUT_ACTIVITYCOMPANY = 8;

  private static final int LAYOUT_ACTIVITYLOGOUT = 9;

  private static final int LAYOUT_ACTIVITYMINEBINDPHONE = 10;

  private static final int LAYOUT_ACTIVITYMYBANK = 11;

  private static final int LAYOUT_ACTIVITYMYBANKRESULT = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 13;

  private static final int LAYOUT_ACTIVITYOPENMYBANK = 14;

  private static final int LAYOUT_ACTIVITYQUERYALI = 15;

  private static final int LAYOUT_ACTIVITYQUERYMYBANK = 16;

  private static final int LAYOUT_ACTIVITYSALARY = 17;

  private static final int LAYOUT_ACTIVITYSALARYMINEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 21;

  private static final int LAYOUT_FRAGMENTCHANGEVALIDATEPHONE = 22;

  private static final int LAYOUT_FRAGMENTCURRENTPHONE = 23;

  private static final int LAYOUT_FRAGMENTMODIFYPWDFIRST = 24;

  private static final int LAYOUT_FRAGMENTMODIFYPWDSECOND = 25;

  private static final int LAYOUT_FRAGMENTMODIFYPWDVALIDATE = 26;

  private static final int LAYOUT_FRAGMENTNEWMINE = 27;

  private static final int LAYOUT_FRAGMENTPHONEAPPEAL = 28;

  private static final int LAYOUT_FRAGMENTPHONEAPPEALCOMMIT = 29;

  private static final int LAYOUT_FRAGMENTPHONESUCCESS = 30;

  private static final int LAYOUT_FRAGMENTRESETPWDFIRST = 31;

  private static final int LAYOUT_FRAGMENTRESETPWDSECOND = 32;

  private static final int LAYOUT_FRAGMENTRESETPWDVALIDATE = 33;

  private static final int LAYOUT_FRAGMENTSALARYMONTH = 34;

  private static final int LAYOUT_FRAGMENTSALARYYEAR = 35;

  private static final int LAYOUT_FRAGMENTSETPWDFIRST = 36;

  private static final int LAYOUT_FRAGMENTSETPWDSENCOND = 37;

  private static final int LAYOUT_FRAGMENTSETPWDVALIDATE = 38;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPWDMANAGE = 39;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
   * 39 matches the number of puts in the static block below.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(39);

  static {
    // Runs once at class initialization, before any instance method can read the table. Example:
    // R.layout.activity_about maps to 1, so getDataBinder later lands in the LAYOUT_ACTIVITYABOUT
    // case for that layout.
    layoutCodes.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutCodes.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    layoutCodes.put(R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    layoutCodes.put(R.layout.activity_auth_name, LAYOUT_ACTIVITYAUTHNAME);
    layoutCodes.put(R.layout.activity_bank_manage, LAYOUT_ACTIVITYBANKMANAGE);
    layoutCodes.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    layoutCodes.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    layoutCodes.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    layoutCodes.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    layoutCodes.put(R.layout.activity_mine_bind_phone, LAYOUT_ACTIVITYMINEBINDPHONE);
    layoutCodes.put(R.layout.activity_my_bank, LAYOUT_ACTIVITYMYBANK);
    layoutCodes.put(R.layout.activity_mybank_result, LAYOUT_ACTIVITYMYBANKRESULT);
    layoutCodes.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    layoutCodes.put(R.layout.activity_open_mybank, LAYOUT_ACTIVITYOPENMYBANK);
    layoutCodes.put(R.layout.activity_query_ali, LAYOUT_ACTIVITYQUERYALI);
    layoutCodes.put(R.layout.activity_query_mybank, LAYOUT_ACTIVITYQUERYMYBANK);
    layoutCodes.put(R.layout.activity_salary, LAYOUT_ACTIVITYSALARY);
    layoutCodes.put(R.layout.activity_salary_mine_detail, LAYOUT_ACTIVITYSALARYMINEDETAIL);
    layoutCodes.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutCodes.put(R.layout.activity_transaction_password, LAYOUT_ACTIVITYTRANSACTIONPASSWORD);
    layoutCodes.put(R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    layoutCodes.put(R.layout.fragment_change_validate_phone, LAYOUT_FRAGMENTCHANGEVALIDATEPHONE);
    layoutCodes.put(R.layout.fragment_current_phone, LAYOUT_FRAGMENTCURRENTPHONE);
    layoutCodes.put(R.layout.fragment_modify_pwd_first, LAYOUT_FRAGMENTMODIFYPWDFIRST);
    layoutCodes.put(R.layout.fragment_modify_pwd_second, LAYOUT_FRAGMENTMODIFYPWDSECOND);
    layoutCodes.put(R.layout.fragment_modify_pwd_validate, LAYOUT_FRAGMENTMODIFYPWDVALIDATE);
    layoutCodes.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    layoutCodes.put(R.layout.fragment_phone_appeal, LAYOUT_FRAGMENTPHONEAPPEAL);
    layoutCodes.put(R.layout.fragment_phone_appeal_commit, LAYOUT_FRAGMENTPHONEAPPEALCOMMIT);
    layoutCodes.put(R.layout.fragment_phone_success, LAYOUT_FRAGMENTPHONESUCCESS);
    layoutCodes.put(R.layout.fragment_reset_pwd_first, LAYOUT_FRAGMENTRESETPWDFIRST);
    layoutCodes.put(R.layout.fragment_reset_pwd_second, LAYOUT_FRAGMENTRESETPWDSECOND);
    layoutCodes.put(R.layout.fragment_reset_pwd_validate, LAYOUT_FRAGMENTRESETPWDVALIDATE);
    layoutCodes.put(R.layout.fragment_salary_month, LAYOUT_FRAGMENTSALARYMONTH);
    layoutCodes.put(R.layout.fragment_salary_year, LAYOUT_FRAGMENTSALARYYEAR);
    layoutCodes.put(R.layout.fragment_set_pwd_first, LAYOUT_FRAGMENTSETPWDFIRST);
    layoutCodes.put(R.layout.fragment_set_pwd_sencond, LAYOUT_FRAGMENTSETPWDSENCOND);
    layoutCodes.put(R.layout.fragment_set_pwd_validate, LAYOUT_FRAGMENTSETPWDVALIDATE);
    // The last entry maps to 39; the order of these puts has no effect because each key is a
    // distinct resource id.
    layoutCodes.put(R.layout.fragment_transaction_pwd_manage, LAYOUT_FRAGMENTTRANSACTIONPWDMANAGE);
  }

  /**
   * Builds a fresh list on each call holding four mappers. The first comes from the androidx base
   * adapters library and the other three from other com.jaltavo.salarylife packages; layouts from
   * those places are not handled by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, and each call creates new mapper instances rather
    // than sharing them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes is also called
    // DataBinderMapperImpl, the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout id and its root view to a binding object. The id is first mapped to a local
   * code, and an id missing from layoutCodes returns null at once without the view being touched.
   * For an owned layout, a missing or wrong tag throws instead of returning null, so a view that
   * does not belong to the layout fails at this point.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id that is not in the table
    // gives 0 here.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only codes 1 to 39 enter this block, and the tag is read only after this check, so a view
    // for an unowned layout may carry any tag or none.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in and is compared with equals, so a tag that is
      // not a String never matches any case.
      final Object tag = view.getTag();
      // A missing tag on an owned layout raises a RuntimeException, which is separate from the
      // IllegalArgumentException thrown below for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with that layout's "layout/<name>_0" string
      // and build its binding, or else throw with the received tag in the message. Every code from
      // 1 to 39 has a case, so once past the guard above the switch always returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Example: layoutId R.layout.activity_about gives code 1. A tag of
          // "layout/activity_about_0" builds ActivityAboutBindingImpl, while a tag such as
          // "layout/activity_setting_0" falls through to the throw below.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the expected layout and repeats the received tag, which shows which
          // tag the view carried when it was rejected.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMANAGE: {
          if("layout/activity_account_manage_0".equals(tag)) {
            return new ActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHNAME: {
          if("layout/activity_auth_name_0".equals(tag)) {
            return new ActivityAuthNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKMANAGE: {
          if("layout/activity_bank_manage_0".equals(tag)) {
            return new ActivityBankManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDACCOUNT: {
          if("layout/activity_bind_account_0".equals(tag)) {
            return new ActivityBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBANK: {
          if("layout/activity_bind_bank_0".equals(tag)) {
            return new ActivityBindBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANY: {
          if("layout/activity_company_0".equals(tag)) {
            return new ActivityCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEBINDPHONE: {
          if("layout/activity_mine_bind_phone_0".equals(tag)) {
            return new ActivityMineBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBANK: {
          if("layout/activity_my_bank_0".equals(tag)) {
            return new ActivityMyBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bank is invalid. Received: " + tag);
        }
        // activity_my_bank (code 11) and activity_mybank_result (code 12) differ in their
        // underscores, and the tag must match character for character, so each needs its own exact
        // string.
        case  LAYOUT_ACTIVITYMYBANKRESULT: {
          if("layout/activity_mybank_result_0".equals(tag)) {
            return new ActivityMybankResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mybank_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENMYBANK: {
          if("layout/activity_open_mybank_0".equals(tag)) {
            return new ActivityOpenMybankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_mybank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYALI: {
          if("layout/activity_query_ali_0".equals(tag)) {
            return new ActivityQueryAliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_ali is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYMYBANK: {
          if("layout/activity_query_mybank_0".equals(tag)) {
            return new ActivityQueryMybankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_mybank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALARY: {
          if("layout/activity_salary_0".equals(tag)) {
            return new ActivitySalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALARYMINEDETAIL: {
          if("layout/activity_salary_mine_detail_0".equals(tag)) {
            return new ActivitySalaryMineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary_mine_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONPASSWORD: {
          if("layout/activity_transaction_password_0".equals(tag)) {
            return new ActivityTransactionPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_password is invalid. Received: " + tag);
        }
        // Fragment layouts, from code 21 on, follow the same tag rule as the activity layouts
        // above and are built from the view passed in.
        case  LAYOUT_FRAGMENTCHANGEPHONE: {
          if("layout/fragment_change_phone_0".equals(tag)) {
            return new FragmentChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEVALIDATEPHONE: {
          if("layout/fragment_change_validate_phone_0".equals(tag)) {
            return new FragmentChangeValidatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_validate_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTPHONE: {
          if("layout/fragment_current_phone_0".equals(tag)) {
            return new FragmentCurrentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPWDFIRST: {
          if("layout/fragment_modify_pwd_first_0".equals(tag)) {
            return new FragmentModifyPwdFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_pwd_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPWDSECOND: {
          if("layout/fragment_modify_pwd_second_0".equals(tag)) {
            return new FragmentModifyPwdSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_pwd_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPWDVALIDATE: {
          if("layout/fragment_modify_pwd_validate_0".equals(tag)) {
            return new FragmentModifyPwdValidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_pwd_validate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE: {
          if("layout/fragment_new_mine_0".equals(tag)) {
            return new FragmentNewMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEAPPEAL: {
          if("layout/fragment_phone_appeal_0".equals(tag)) {
            return new FragmentPhoneAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEAPPEALCOMMIT: {
          if("layout/fragment_phone_appeal_commit_0".equals(tag)) {
            return new FragmentPhoneAppealCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_appeal_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONESUCCESS: {
          if("layout/fragment_phone_success_0".equals(tag)) {
            return new FragmentPhoneSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPWDFIRST: {
          if("layout/fragment_reset_pwd_first_0".equals(tag)) {
            return new FragmentResetPwdFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPWDSECOND: {
          if("layout/fragment_reset_pwd_second_0".equals(tag)) {
            return new FragmentResetPwdSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPWDVALIDATE: {
          if("layout/fragment_reset_pwd_validate_0".equals(tag)) {
            return new FragmentResetPwdValidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd_validate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYMONTH: {
          if("layout/fragment_salary_month_0".equals(tag)) {
            return new FragmentSalaryMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYYEAR: {
          if("layout/fragment_salary_year_0".equals(tag)) {
            return new FragmentSalaryYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salary_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPWDFIRST: {
          if("layout/fragment_set_pwd_first_0".equals(tag)) {
            return new FragmentSetPwdFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pwd_first is invalid. Received: " + tag);
        }
        // Code 37 ties the layout fragment_set_pwd_sencond to the tag
        // "layout/fragment_set_pwd_sencond_0" and to FragmentSetPwdSencondBindingImpl. These
        // spellings must stay consistent with each other and with the matching key in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTSETPWDSENCOND: {
          if("layout/fragment_set_pwd_sencond_0".equals(tag)) {
            return new FragmentSetPwdSencondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pwd_sencond is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPWDVALIDATE: {
          if("layout/fragment_set_pwd_validate_0".equals(tag)) {
            return new FragmentSetPwdValidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pwd_validate is invalid. Received: " + tag);
        }
        // 39 is the highest code. A higher code could only come from a new put in layoutCodes, and
        // without a matching case it would leave the switch and return null.
        case  LAYOUT_FRAGMENTTRANSACTIONPWDMANAGE: {
          if("layout/fragment_transaction_pwd_manage_0".equals(tag)) {
            return new FragmentTransactionPwdManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_pwd_manage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from layoutCodes, since every owned code either returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Takes an array of root views instead of a single view, and reads the tag from the first one
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, and the same rule that 0 means the layout
    // is unknown.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for an owned layout whose first view is tagged, control always
      // reaches the null return. The only other way out is the missing-tag exception above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the table used by getDataBinder: it turns a tag such as
   * "layout/activity_about_0" into R.layout.activity_about. A null tag and an unknown tag both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access loads InnerLayoutIdLookup and runs its static block, so the 39 entries are
    // built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly on a miss would throw a
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name. Only id 0 is known, and it gives "_all".
   */
  @Override
  public String convertBrIdToString(int id) {
    // Any other id, negative ones included, gives null, because SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Table of property names by id, read by convertBrIdToString; it holds a single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so the capacity of 1 above is exact.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId. Its keys are the same strings that getDataBinder
   * compares against, one per local code, so a layout added elsewhere but not here makes
   * getLayoutId return 0 for its tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 39 is only the initial capacity, set to the entry count; HashMap resizes once past its load
     * factor, so extra entries still fit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same form checked in
      // getDataBinder. Example: "layout/fragment_salary_month_0" maps to
      // R.layout.fragment_salary_month, whose local code is 34.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_account_manage_0", R.layout.activity_account_manage);
      sKeys.put("layout/activity_auth_name_0", R.layout.activity_auth_name);
      sKeys.put("layout/activity_bank_manage_0", R.layout.activity_bank_manage);
      sKeys.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_mine_bind_phone_0", R.layout.activity_mine_bind_phone);
      sKeys.put("layout/activity_my_bank_0", R.layout.activity_my_bank);
      sKeys.put("layout/activity_mybank_result_0", R.layout.activity_mybank_result);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_open_mybank_0", R.layout.activity_open_mybank);
      sKeys.put("layout/activity_query_ali_0", R.layout.activity_query_ali);
      sKeys.put("layout/activity_query_mybank_0", R.layout.activity_query_mybank);
      sKeys.put("layout/activity_salary_0", R.layout.activity_salary);
      sKeys.put("layout/activity_salary_mine_detail_0", R.layout.activity_salary_mine_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_transaction_password_0", R.layout.activity_transaction_password);
      sKeys.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_change_validate_phone_0", R.layout.fragment_change_validate_phone);
      sKeys.put("layout/fragment_current_phone_0", R.layout.fragment_current_phone);
      sKeys.put("layout/fragment_modify_pwd_first_0", R.layout.fragment_modify_pwd_first);
      sKeys.put("layout/fragment_modify_pwd_second_0", R.layout.fragment_modify_pwd_second);
      sKeys.put("layout/fragment_modify_pwd_validate_0", R.layout.fragment_modify_pwd_validate);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_phone_appeal_0", R.layout.fragment_phone_appeal);
      sKeys.put("layout/fragment_phone_appeal_commit_0", R.layout.fragment_phone_appeal_commit);
      sKeys.put("layout/fragment_phone_success_0", R.layout.fragment_phone_success);
      sKeys.put("layout/fragment_reset_pwd_first_0", R.layout.fragment_reset_pwd_first);
      sKeys.put("layout/fragment_reset_pwd_second_0", R.layout.fragment_reset_pwd_second);
      sKeys.put("layout/fragment_reset_pwd_validate_0", R.layout.fragment_reset_pwd_validate);
      sKeys.put("layout/fragment_salary_month_0", R.layout.fragment_salary_month);
      sKeys.put("layout/fragment_salary_year_0", R.layout.fragment_salary_year);
      sKeys.put("layout/fragment_set_pwd_first_0", R.layout.fragment_set_pwd_first);
      // This key keeps the spelling used for code 37 in getDataBinder. Changing the spelling here
      // alone would make getLayoutId return 0 for the tag that getDataBinder accepts.
      sKeys.put("layout/fragment_set_pwd_sencond_0", R.layout.fragment_set_pwd_sencond);
      sKeys.put("layout/fragment_set_pwd_validate_0", R.layout.fragment_set_pwd_validate);
      // The last of the 39 puts, matching LAYOUT_FRAGMENTTRANSACTIONPWDMANAGE and its tag check in
      // getDataBinder.
      sKeys.put("layout/fragment_transaction_pwd_manage_0", R.layout.fragment_transaction_pwd_manage);
    }
  }
}
