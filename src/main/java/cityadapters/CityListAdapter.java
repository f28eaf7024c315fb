/*
 * An adapter for a grid of cities that shows each entry's nameCn, with one inflated row per
 * position.
 */
package cityadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.life.R;

import java.util.List;

/**
 * 城市选择页头部的城市网格
 */
public class CityListAdapter extends BaseAdapter {

    public final List<CitySelectBean.ListBean> cities;
    private final Context context;

    public CityListAdapter(Context context, List<CitySelectBean.ListBean> cities) {
        this.context = context;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // A null list counts as empty. getItem and getView are only reached for positions below
        // this count, so with a null list they are never called.
        return cities == null ? 0 : cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows its slot rather than its city when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text is rebound.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gridview_cyb_change_city, parent, false);
        }
        TextView name = convertView.findViewById(R.id.tv_city_name);
        name.setText(cities.get(position).nameCn);
        return convertView;
    }
}
