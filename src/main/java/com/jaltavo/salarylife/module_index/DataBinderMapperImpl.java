/*
 * Maps this module's layout resources to their data-binding classes. getDataBinder turns an
 * Android layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from tag to resource id, and collectDependencies
 * lists the mappers of the libraries and modules this one depends on. All lookup tables are filled
 * once in static initializers and only read afterwards.
 */
package com.jaltavo.salarylife.module_index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.module_index.databinding.ActivityAnnoucementBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityFzxBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityKsBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityNewReceiveBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityNotificationDetailBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActivityReceiveResultBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.ActiviytReceiveBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.FragmentIndexNewBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.FragmentSubAdBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.LayoutAttendanceBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.LayoutVendorBindingImpl;
import com.jaltavo.salarylife.module_index.databinding.LayoutWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 13. 0 stays unused because SparseIntArray.get returns 0 for an unknown
   * key, which getDataBinder reads as not found.
   */
  private static final int LAYOUT_ACTIVITYANNOUCEMENT = 1;

  private static final int LAYOUT_ACTIVITYFZX = 2;

  private static final int LAYOUT_ACTIVITYKS = 3;

  private static final int LAYOUT_ACTIVITYNEWRECEIVE = 4;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYRECEIVERESULT = 7;

  private static final int LAYOUT_ACTIVIYTRECEIVE = 8;

  private static final int LAYOUT_FRAGMENTINDEXNEW = 9;

  private static final int LAYOUT_FRAGMENTSUBAD = 10;

  private static final int LAYOUT_LAYOUTATTENDANCE = 11;

  private static final int LAYOUT_LAYOUTVENDOR = 12;

  private static final int LAYOUT_LAYOUTWALLET = 13;

  /**
   * Keyed by R.layout id and valued by the local ids above; the capacity of 13 gives one slot per
   * layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Resource ids come from module_index's R class, so only layouts of this module resolve here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_annoucement, LAYOUT_ACTIVITYANNOUCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_fzx, LAYOUT_ACTIVITYFZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_ks, LAYOUT_ACTIVITYKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_new_receive, LAYOUT_ACTIVITYNEWRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activity_receive_result, LAYOUT_ACTIVITYRECEIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.activiyt_receive, LAYOUT_ACTIVIYTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.fragment_index_new, LAYOUT_FRAGMENTINDEXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.fragment_sub_ad, LAYOUT_FRAGMENTSUBAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.layout_attendance, LAYOUT_LAYOUTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.layout_vendor, LAYOUT_LAYOUTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltavo.salarylife.module_index.R.layout.layout_wallet, LAYOUT_LAYOUTWALLET);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the six mappers added; each call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.camerx.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
    result.add(new com.jaltavo.selector.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper knows, a root view without a tag is an error rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.layout_wallet maps to 13, so the view's tag must read
      // "layout/layout_wallet_0" to get a LayoutWalletBindingImpl; any other tag throws with the
      // received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANNOUCEMENT: {
          // Only the _0 tag is accepted for this layout; every case below follows the same
          // check-then-throw pattern.
          if ("layout/activity_annoucement_0".equals(tag)) {
            return new ActivityAnnoucementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_annoucement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFZX: {
          if ("layout/activity_fzx_0".equals(tag)) {
            return new ActivityFzxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fzx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKS: {
          if ("layout/activity_ks_0".equals(tag)) {
            return new ActivityKsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRECEIVE: {
          if ("layout/activity_new_receive_0".equals(tag)) {
            return new ActivityNewReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if ("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVERESULT: {
          if ("layout/activity_receive_result_0".equals(tag)) {
            return new ActivityReceiveResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYTRECEIVE: {
          if ("layout/activiyt_receive_0".equals(tag)) {
            return new ActiviytReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiyt_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXNEW: {
          if ("layout/fragment_index_new_0".equals(tag)) {
            return new FragmentIndexNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBAD: {
          if ("layout/fragment_sub_ad_0".equals(tag)) {
            return new FragmentSubAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTENDANCE: {
          if ("layout/layout_attendance_0".equals(tag)) {
            return new LayoutAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVENDOR: {
          if ("layout/layout_vendor_0".equals(tag)) {
            return new LayoutVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLET: {
          if ("layout/layout_wallet_0".equals(tag)) {
            return new LayoutWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the switch has no cases, so a known layout with
      // a tagged first view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse of the lookup in getDataBinder: "layout/fragment_index_new_0" gives
    // R.layout.fragment_index_new, and a missing key gives null, returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapped to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names for binding-resource ids; it holds only the "_all" entry at 0.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to resource ids. Its 13 keys are the exact tags getDataBinder compares
   * against, so the two tables must change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key is "layout/" plus the resource name plus "_0", matching the tag check in
      // getDataBinder.
      sKeys.put("layout/activity_annoucement_0", com.jaltavo.salarylife.module_index.R.layout.activity_annoucement);
      sKeys.put("layout/activity_fzx_0", com.jaltavo.salarylife.module_index.R.layout.activity_fzx);
      sKeys.put("layout/activity_ks_0", com.jaltavo.salarylife.module_index.R.layout.activity_ks);
      sKeys.put("layout/activity_new_receive_0", com.jaltavo.salarylife.module_index.R.layout.activity_new_receive);
      sKeys.put("layout/activity_notification_0", com.jaltavo.salarylife.module_index.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.jaltavo.salarylife.module_index.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_receive_result_0", com.jaltavo.salarylife.module_index.R.layout.activity_receive_result);
      sKeys.put("layout/activiyt_receive_0", com.jaltavo.salarylife.module_index.R.layout.activiyt_receive);
      sKeys.put("layout/fragment_index_new_0", com.jaltavo.salarylife.module_index.R.layout.fragment_index_new);
      sKeys.put("layout/fragment_sub_ad_0", com.jaltavo.salarylife.module_index.R.layout.fragment_sub_ad);
      sKeys.put("layout/layout_attendance_0", com.jaltavo.salarylife.module_index.R.layout.layout_attendance);
      sKeys.put("layout/layout_vendor_0", com.jaltavo.salarylife.module_index.R.layout.layout_vendor);
      sKeys.put("layout/layout_wallet_0", com.jaltavo.salarylife.module_index.R.layout.layout_wallet);
    }
  }
}
