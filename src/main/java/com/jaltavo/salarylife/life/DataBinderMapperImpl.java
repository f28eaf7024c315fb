/*
 * Maps this module's layout resource ids and layout tags to their generated data-binding classes.
 * getDataBinder turns an R.layout id into a private number from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the other way,
 * from tag to R.layout id, through InnerLayoutIdLookup. The constants, the first lookup table, the
 * switch and the tag table must all list the same nine layouts, so adding a layout means changing
 * all four.
 */
package com.jaltavo.salarylife.life;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltavo.salarylife.life.databinding.ActivityArticleListBindingImpl;
import com.jaltavo.salarylife.life.databinding.ActivityCityBindingImpl;
import com.jaltavo.salarylife.life.databinding.ActivityCityRankBindingImpl;
import com.jaltavo.salarylife.life.databinding.ActivityMorePlaceBindingImpl;
import com.jaltavo.salarylife.life.databinding.ActivityMorePlaceMapBindingImpl;
import com.jaltavo.salarylife.life.databinding.FragmentCityRankBindingImpl;
import com.jaltavo.salarylife.life.databinding.FragmentLifeIndexBindingImpl;
import com.jaltavo.salarylife.life.databinding.FragmentLifeNewIndexBindingImpl;
import com.jaltavo.salarylife.life.databinding.FragmentMorePlaceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYARTICLELIST = 1;

  private static final int LAYOUT_ACTIVITYCITY = 2;

  private static final int LAYOUT_ACTIVITYCITYRANK = 3;

  private static final int LAYOUT_ACTIVITYMOREPLACE = 4;

  private static final int LAYOUT_ACTIVITYMOREPLACEMAP = 5;

  private static final int LAYOUT_FRAGMENTCITYRANK = 6;

  private static final int LAYOUT_FRAGMENTLIFEINDEX = 7;

  private static final int LAYOUT_FRAGMENTLIFENEWINDEX = 8;

  private static final int LAYOUT_FRAGMENTMOREPLACE = 9;

  /**
   * Keyed by R.layout id and valued by the private numbers above; it is filled once in the static
   * block below, and this class only reads it afterwards.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_rank, LAYOUT_ACTIVITYCITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_place, LAYOUT_ACTIVITYMOREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_place_map, LAYOUT_ACTIVITYMOREPLACEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_rank, LAYOUT_FRAGMENTCITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_index, LAYOUT_FRAGMENTLIFEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_new_index, LAYOUT_FRAGMENTLIFENEWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_place, LAYOUT_FRAGMENTMOREPLACE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_city maps to 2, which selects the ActivityCityBindingImpl case; a
    // layout id from another module maps to 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout needs a tagged root view; a missing tag fails here before any tag
      // comparison.
      if(tag == null) throw new RuntimeException("view must have a tag");
      switch(localizedLayoutId) {
        // In each case the tag must equal the exact string, and a different tag for a known layout
        // throws IllegalArgumentException instead of returning null.
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYRANK: {
          if ("layout/activity_city_rank_0".equals(tag)) {
            return new ActivityCityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREPLACE: {
          if ("layout/activity_more_place_0".equals(tag)) {
            return new ActivityMorePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREPLACEMAP: {
          if ("layout/activity_more_place_map_0".equals(tag)) {
            return new ActivityMorePlaceMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_place_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYRANK: {
          if ("layout/fragment_city_rank_0".equals(tag)) {
            return new FragmentCityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFEINDEX: {
          if ("layout/fragment_life_index_0".equals(tag)) {
            return new FragmentLifeIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFENEWINDEX: {
          if ("layout/fragment_life_new_index_0".equals(tag)) {
            return new FragmentLifeNewIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_new_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREPLACE: {
          if ("layout/fragment_more_place_0".equals(tag)) {
            return new FragmentMorePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_place is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case here builds a binding from several
      // views, so once the tag check passes this method returns null for every layout.
      final Object tag = views[0].getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_city_rank_0" gives R.layout.fragment_city_rank, while
    // "layout/fragment_city_rank_1" is absent and gives 0; the null check keeps the missing case
    // from unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call. It holds four mappers: the one for the library's base
    // adapters and those of the common, res and third packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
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
    /**
     * The keys are exactly the tag strings compared in getDataBinder, so any tag accepted there
     * resolves here to the same layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_rank_0", R.layout.activity_city_rank);
      sKeys.put("layout/activity_more_place_0", R.layout.activity_more_place);
      sKeys.put("layout/activity_more_place_map_0", R.layout.activity_more_place_map);
      sKeys.put("layout/fragment_city_rank_0", R.layout.fragment_city_rank);
      sKeys.put("layout/fragment_life_index_0", R.layout.fragment_life_index);
      sKeys.put("layout/fragment_life_new_index_0", R.layout.fragment_life_new_index);
      sKeys.put("layout/fragment_more_place_0", R.layout.fragment_more_place);
    }
  }
}
