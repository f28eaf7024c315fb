/*
 * Lists bank cards, each with a check box, and tracks the chosen cards by adapter position. A tap
 * on a row goes to onItemClick, which adds or removes that position in selectedBanks within
 * maxSelectCount and refreshes the affected rows. BankViewHolder then shows each row's card number
 * and ticks its box from that map. The defaults allow unlimited multi-selection; maxSelectCount 1
 * gives single choice.
 */
package index.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.adapter.AppAdapter;
import com.jaltavo.salarylife.common.adapter.BaseAdapter;
import com.jaltavo.salarylife.common.bean.ReceiveBean;
import com.jaltavo.salarylife.module_index.R;

import java.util.HashMap;

import selection.SelectCallback;
import toast.ToastUtil;

/**
 *    描述 : 银行卡选择
 **/
public final class SelectBankAdapter extends AppAdapter implements
        BaseAdapter.OnItemClickListener{

    /** 单独选取模式 */
    public int selectMode = SINGLE_SELECT_MODE;
    /** 最大选择数量 */
    public int maxSelectCount = Integer.MAX_VALUE;

    public static final int SINGLE_SELECT_MODE = 1;    // 单独选取模式

    /** 已经选中的银行卡 */
    @SuppressLint("UseSparseArrays")
    public final HashMap<Integer, ReceiveBean.BankListBean> selectedBanks = new HashMap<>();

    public SelectBankAdapter(Context context, SelectCallback callback) {
        super(context);
        setOnItemClickListener(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BankViewHolder();
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // 如果这个位置是否已经选中
        if (selectedBanks.containsKey(position)) {
            // 如果这是单选模式
            boolean isSingleSelectMode = (maxSelectCount == 1 && selectMode == SINGLE_SELECT_MODE);
            // With maxSelectCount 1 and selectMode 1, tapping the chosen row keeps it chosen.
            // Under any other setting the row is deselected and only that row is redrawn.
            if (!isSingleSelectMode) {
                // 取消选中
                selectedBanks.remove(position);
                notifyItemChanged(position);
            }
        } else {
            // 如果这是单选模式
            if (maxSelectCount == 1) {
                // 先清空选中的位置
                selectedBanks.clear();
                // In single choice the old choice is dropped first, so size is 0 and the check
                // below always accepts the new position.
                notifyDataSetChanged();
            }

            // For example, with maxSelectCount 2 and positions 0 and 3 chosen, tapping row 5 finds
            // size 2, which is not below 2. Nothing changes, and a toast states the limit.
            if (selectedBanks.size() < maxSelectCount) {
                // 选中这个位置
                selectedBanks.put(position, (ReceiveBean.BankListBean) getItem(position));
                notifyItemChanged(position);
            } else {
                ToastUtil.show(String.format("最多只能选择 %d 项", maxSelectCount));
            }
        }
    }


    public final class BankViewHolder extends ViewHolder {

        public final TextView nameText;
        public final CheckBox checkBox;

        public BankViewHolder() {
            super(R.layout.select_bank_item);
            nameText = findViewById(R.id.tv_select_text);
            checkBox = findViewById(R.id.tv_select_checkbox);
        }

        @Override
        public void onBindView(int position) {
            ReceiveBean.BankListBean item = (ReceiveBean.BankListBean) getItem(position);
            nameText.setText(item.bankCard);
            // The box is ticked from the map, so the row follows onItemClick after each notify
            // call.
            checkBox.setChecked(selectedBanks.containsKey(position));
            // In single choice the box only loses clickability; otherwise it is disabled. Either
            // way the box does not handle taps itself, leaving selection to the row click.
            if (maxSelectCount == 1) {
                checkBox.setClickable(false);
            } else {
                checkBox.setEnabled(false);
            }

        }
    }

}
