/*
 * Supplies the views for an indexed city list. IndexableAdapter asks for title rows and content
 * rows separately, and one TextHolder serves both, differing only in layout and text view id.
 * Title rows show the index string they are given, and content rows show the city's nameCn.
 */
package cityadapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.life.R;
import com.jaltavo.salarylife.life.activity.CityActivity;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * 城市选择页的字母索引列表：索引行显示首字母，内容行显示城市名
 */
public class CityIndexAdapter2 extends IndexableAdapter<CitySelectBean.ListBean> {

    private final LayoutInflater inflater;

    public CityIndexAdapter2(CityActivity activity) {
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Inflating with parent but attachToRoot false keeps the layout's own LayoutParams and
        // leaves adding the row to the RecyclerView.
        return new TextHolder(inflater.inflate(R.layout.item_index_contact, parent, false), R.id.tv_index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new TextHolder(inflater.inflate(R.layout.item_contact, parent, false), R.id.tv_name);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((TextHolder) holder).text.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CitySelectBean.ListBean entity) {
        ((TextHolder) holder).text.setText(entity.nameCn);
    }

    /**
     * Holds the single TextView of a row so binding avoids repeated lookups. The id passed in
     * decides which view from which layout is held.
     */
    static class TextHolder extends RecyclerView.ViewHolder {
        final TextView text;

        TextHolder(View itemView, int textId) {
            super(itemView);
            text = itemView.findViewById(textId);
        }
    }
}
