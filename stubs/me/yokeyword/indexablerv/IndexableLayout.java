// Replacement for IndexableRecyclerView (me.yokeyword.indexablerv), written from this app's callers:
// a RecyclerView that shows the header adapters' rows and then the adapter's items grouped by the
// first letter of their pinyin (a title row per letter, "#" for the rest), with a letter bar on the
// right; touching the bar scrolls to that group and shows the letter in the centre overlay.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;
    private static final String INDEX_OTHER = "#";

    private static Transliterator sPinyin;

    private final RecyclerView recyclerView;
    private final IndexBar indexBar;
    private TextView centerOverlay;
    private IndexableAdapter<? extends IndexableEntity> adapter;
    private final List<IndexableHeaderAdapter<?>> headerAdapters = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    /** 索引字 -> 该组第一行的位置 */
    private final Map<String, Integer> indexPositions = new LinkedHashMap<>();
    private final RealAdapter realAdapter = new RealAdapter();
    private final Runnable rebuild = this::rebuild;

    /** 列表中的一行 */
    private static final class Row {
        int type;
        String title;
        Object entity;
        IndexableHeaderAdapter<?> header;
        int originalPosition;
        int currentPosition;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(realAdapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new IndexBar(context);
        LayoutParams barParams = new LayoutParams(dp(24), LayoutParams.MATCH_PARENT);
        barParams.gravity = Gravity.END;
        addView(indexBar, barParams);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) {
            this.adapter.setDataObserver(null);
        }
        this.adapter = adapter;
        adapter.setDataObserver(rebuild);
        rebuild();
    }

    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> headerAdapter) {
        headerAdapters.add(headerAdapter);
        headerAdapter.setDataObserver(rebuild);
        rebuild();
    }

    /** 触摸索引栏时在中间显示当前索引字 */
    public void setOverlayStyle_Center() {
        if (centerOverlay == null) {
            centerOverlay = new TextView(getContext());
            GradientDrawable background = new GradientDrawable();
            background.setColor(0x99000000);
            background.setCornerRadius(dp(8));
            centerOverlay.setBackground(background);
            centerOverlay.setTextColor(Color.WHITE);
            centerOverlay.setTextSize(40);
            centerOverlay.setGravity(Gravity.CENTER);
            int size = dp(70);
            LayoutParams params = new LayoutParams(size, size);
            params.gravity = Gravity.CENTER;
            centerOverlay.setLayoutParams(params);
            centerOverlay.setVisibility(INVISIBLE);
            addView(centerOverlay);
        }
    }

    private void rebuild() {
        rows.clear();
        indexPositions.clear();
        for (IndexableHeaderAdapter<?> header : headerAdapters) {
            if (header.index != null && !indexPositions.containsKey(header.index)) {
                indexPositions.put(header.index, rows.size());
            }
            if (header.indexTitle != null && adapter != null) {
                Row title = new Row();
                title.type = TYPE_TITLE;
                title.title = header.indexTitle;
                rows.add(title);
            }
            for (Object item : header.getItems()) {
                Row row = new Row();
                row.type = header.getItemViewType();
                row.entity = item;
                row.header = header;
                rows.add(row);
            }
        }
        if (adapter != null) {
            addIndexedRows(adapter.getItems());
        }
        indexBar.setIndexes(new ArrayList<>(indexPositions.keySet()));
        realAdapter.notifyDataSetChanged();
    }

    private void addIndexedRows(List<? extends IndexableEntity> items) {
        final List<Object[]> sorted = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            IndexableEntity entity = items.get(i);
            String pinyin = toPinyin(entity.getFieldIndexBy());
            entity.setFieldPinyinIndexBy(pinyin);
            String letter = pinyin.isEmpty() ? INDEX_OTHER : pinyin.substring(0, 1);
            if (letter.charAt(0) < 'A' || letter.charAt(0) > 'Z') {
                letter = INDEX_OTHER;
            }
            sorted.add(new Object[]{letter, pinyin, i, entity});
        }
        Collections.sort(sorted, (a, b) -> {
            String la = (String) a[0];
            String lb = (String) b[0];
            if (!la.equals(lb)) {
                if (INDEX_OTHER.equals(la)) {
                    return 1;
                }
                if (INDEX_OTHER.equals(lb)) {
                    return -1;
                }
                return la.compareTo(lb);
            }
            return ((String) a[1]).compareTo((String) b[1]);
        });
        String currentLetter = null;
        for (int i = 0; i < sorted.size(); i++) {
            Object[] item = sorted.get(i);
            String letter = (String) item[0];
            if (!letter.equals(currentLetter)) {
                currentLetter = letter;
                if (!indexPositions.containsKey(letter)) {
                    indexPositions.put(letter, rows.size());
                }
                Row title = new Row();
                title.type = TYPE_TITLE;
                title.title = letter;
                rows.add(title);
            }
            Row row = new Row();
            row.type = TYPE_CONTENT;
            row.entity = item[3];
            row.originalPosition = (Integer) item[2];
            row.currentPosition = i;
            rows.add(row);
        }
    }

    /**
     * This stub takes pinyin from the platform's ICU "Han-Latin; Latin-ASCII; Upper"
     * transliterator, which exists only from API 24, so spellings and ordering may differ from the
     * library's own converter.
     */
    private static String toPinyin(String text) {
        if (text == null) {
            return "";
        }
        if (sPinyin == null) {
            sPinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        }
        return sPinyin.transliterate(text.trim()).replace(" ", "");
    }

    private void scrollToIndex(String index) {
        Integer position = indexPositions.get(index);
        if (position == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else if (layoutManager != null) {
            layoutManager.scrollToPosition(position);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class RealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).type;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return adapter.onCreateTitleViewHolder(parent);
            }
            if (viewType == TYPE_CONTENT) {
                final RecyclerView.ViewHolder holder = adapter.onCreateContentViewHolder(parent);
                holder.itemView.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    dispatchContentClick(adapter, v, rows.get(position));
                });
                return holder;
            }
            for (IndexableHeaderAdapter<?> header : headerAdapters) {
                if (header.getItemViewType() == viewType) {
                    return header.onCreateContentViewHolder(parent);
                }
            }
            throw new IllegalStateException("no adapter for view type " + viewType);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.type == TYPE_TITLE) {
                adapter.onBindTitleViewHolder(holder, row.title);
            } else if (row.type == TYPE_CONTENT) {
                ((IndexableAdapter) adapter).onBindContentViewHolder(holder, (IndexableEntity) row.entity);
            } else {
                ((IndexableHeaderAdapter) row.header).onBindContentViewHolder(holder, row.entity);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends IndexableEntity> void dispatchContentClick(IndexableAdapter<T> adapter, View v, Row row) {
        IndexableAdapter.OnItemContentClickListener<T> listener = adapter.getOnItemContentClickListener();
        if (listener != null) {
            listener.onItemClick(v, row.originalPosition, row.currentPosition, (T) row.entity);
        }
    }

    /** 右侧索引栏 */
    private final class IndexBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private List<String> indexes = new ArrayList<>();

        IndexBar(Context context) {
            super(context);
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        }

        void setIndexes(List<String> indexes) {
            this.indexes = indexes;
            invalidate();
        }

        private float itemHeight() {
            return indexes.isEmpty() ? 0 : (float) getHeight() / indexes.size();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float itemHeight = itemHeight();
            for (int i = 0; i < indexes.size(); i++) {
                canvas.drawText(indexes.get(i), getWidth() / 2f, itemHeight * i + itemHeight / 2 + paint.getTextSize() / 3, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (indexes.isEmpty()) {
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE: {
                    float itemHeight = itemHeight();
                    int i = itemHeight > 0 ? (int) (event.getY() / itemHeight) : 0;
                    i = Math.max(0, Math.min(indexes.size() - 1, i));
                    String index = indexes.get(i);
                    scrollToIndex(index);
                    if (centerOverlay != null) {
                        centerOverlay.setText(index);
                        centerOverlay.setVisibility(VISIBLE);
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (centerOverlay != null) {
                        centerOverlay.setVisibility(INVISIBLE);
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
