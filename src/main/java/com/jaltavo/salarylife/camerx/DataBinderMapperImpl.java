/*
 * Resolves data-binding objects for this module, which binds a single layout,
 * activity_picture_camera. A layout resource id is first mapped to a local constant, then the root
 * view's tag is checked against the expected tag string before the binding is built. Layouts of
 * other modules are left to the mappers returned by collectDependencies.
 */
package com.jaltavo.salarylife.camerx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.camerx.databinding.ActivityPictureCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static class BrIdNames {
    /**
     * Holds only binding id 0, named "_all", so convertBrIdToString returns null for any other id.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(1);
    static {
      brIdNames.put(0, "_all");
    }
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1);
    static {
      layoutIdsByName.put("layout/activity_picture_camera_0", R.layout.activity_picture_camera);
    }
  }

  private static final int LAYOUT_ACTIVITYPICTURECAMERA = 1;

  public static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(1);
    layoutIds.put(R.layout.activity_picture_camera, LAYOUT_ACTIVITYPICTURECAMERA);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.common.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.res.DataBinderMapperImpl());
    result.add(new com.jaltavo.salarylife.third.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids not registered in layoutIds, so only this module's
    // layout passes the check below and any other id returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTURECAMERA: {
          // A view whose tag names another layout variant is rejected with an exception rather
          // than bound as the wrong class.
          if ("layout/activity_picture_camera_0".equals(tag)) {
            return new ActivityPictureCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_camera is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound from several root views, so the switch has no cases and this
      // overload returns null even for a known id once a tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag, which callers read as "no layout".
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }
}
