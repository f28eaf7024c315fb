/*
 * Builds an option-list dialog that slides from the bottom, with a cancel button under a
 * RecyclerView of text rows. setList loads the rows and registers a one-shot layout listener.
 * After the next layout, it posts run(), which caps the list at three quarters of the screen
 * height or lets it wrap. Item clicks and the cancel click dismiss the dialog first when
 * auto-dismiss is on, then tell OnListener which row was chosen or that the user cancelled.
 * Centering the dialog through setGravity clears the cancel text and switches to a scale
 * animation.
 */
package com.jaltavo.salarylife.common.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import action.ClickBinder;
import action.ResourceHelper;

/**
 * desc : 选项列表对话框，带取消按钮
 */
public final class TakePhotoDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> implements View.OnLayoutChangeListener, Runnable {

        private final RecyclerView mRecyclerView;
        private final TextView mCancelView;
        private final AlipaySelectAdapter mAdapter;
        private boolean mAutoDismiss = true;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_take_photo);
            // Bottom slide-in is the default; setGravity with a center value replaces it with
            // ANIM_SCALE.
            setAnimStyle(AnimAction.ANIM_BOTTOM);

            mRecyclerView = findViewById(R.id.rv_menu_list);
            mCancelView = findViewById(R.id.tv_menu_cancel);

            ClickBinder.bind(this, mCancelView);

            mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            mAdapter = new AlipaySelectAdapter();
            // Row taps go to onItemSelected, which dismisses the dialog and reports the position
            // and item.
            mAdapter.setOnItemClickListener(this::onItemSelected);
            mRecyclerView.setAdapter(mAdapter);
        }

        public Builder setCancel(@StringRes int id) {
            return setCancel(ResourceHelper.getText(this, id));
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        public Builder setList(@StringRes int... ids) {
            // Each resource id becomes its text in order; no ids give an empty list.
            List<CharSequence> data = new ArrayList<>(ids.length);
            for (int id : ids) {
                data.add(ResourceHelper.getText(this, id));
            }
            return setList(data);
        }

        public Builder setList(String... data) {
            return setList(Arrays.asList(data));
        }

        public Builder setList(List data) {
            mAdapter.setNewInstance(data);
            // Re-registers on every setList, so the height is checked again after new rows are
            // laid out.
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public Builder setGravity(int gravity) {
            switch (gravity) {
                // For CENTER or CENTER_VERTICAL the cancel text is cleared and the scale animation
                // is used. Any other gravity keeps the bottom style.
                case Gravity.CENTER:
                case Gravity.CENTER_VERTICAL:
                    setCancel(null);
                    setAnimStyle(AnimAction.ANIM_SCALE);
                    break;
                default:
                    break;
            }
            return super.setGravity(gravity);
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Removes itself before posting. Otherwise the height change made in run() would cause
            // another layout change and repeat the check.
            mRecyclerView.removeOnLayoutChangeListener(this);
            // Posting defers the resize until after the current layout pass, instead of changing
            // layout params inside the layout callback.
            post(this);
        }

        /**
         * 获取屏幕的高度
         */
        private int getScreenHeight() {
            DisplayMetrics displayMetrics = ResourceHelper.getResources(this).getDisplayMetrics();
            return displayMetrics.heightPixels;
        }

        @Override
        public void run() {
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            // Divides before multiplying, so 2340 px gives 2340 / 4 = 585, then 585 × 3 = 1755.
            // For 2339 px the result is 584 × 3 = 1752.
            int maxHeight = getScreenHeight() / 4 * 3;
            if (mRecyclerView.getHeight() > maxHeight) {
                // Each branch sets params only when they differ, which avoids a new layout request
                // when nothing changes.
                if (layoutParams.height != maxHeight) {
                    layoutParams.height = maxHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            } else {
                if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            }
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            // Any click dismisses the dialog when auto-dismiss is on, but only the cancel view
            // notifies the listener.
            if (mAutoDismiss) {
                dismiss();
            }
            if (view == mCancelView) {
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }

        /**
         * 选项列表点击（供列表点击回调类调用）
         */
        public static void onOptionItemClick(Builder builder, BaseQuickAdapter adapter, View view, int position) {
            builder.onItemSelected(adapter, view, position);
        }

        private void onItemSelected(BaseQuickAdapter adapter, View view, int position) {
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // The item is read from this builder's own adapter by the position that was clicked.
            mListener.onSelected(getDialog(), position, mAdapter.getItem(position));
        }
    }

    /**
     * Shows each string in a row and hides the separator on the last row. For example, with three
     * items the third gives 2 + 1 == 3, so its line is gone.
     */
    public static final class AlipaySelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public AlipaySelectAdapter() {
            super(R.layout.item_take_photo);
        }

        @Override
        public void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.tv_menu_text, item)
                    .setGone(R.id.v_menu_line, getItemPosition(item) + 1 == getItemCount());
        }
    }

    /**
     * T is the row type passed back with its position in onSelected.
     */
    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, int position, T t);
        void onCancel(BaseDialog dialog);
    }
}
