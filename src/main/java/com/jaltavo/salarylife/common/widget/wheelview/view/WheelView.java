/*
 * Custom wheel view that keeps a single scroll offset, mOffsetY, at which item i is centred when
 * the offset equals i times the row height. Drags add the gesture distance, flings run an
 * OverScroller bounded to the first and last item, and computeScroll advances that animation while
 * drawing. When motion stops, snap eases to the nearest row and only then reports a changed index
 * to the listener. setItems and setCurrentItem move the offset directly and never call the
 * listener.
 */
package com.jaltavo.salarylife.common.widget.wheelview.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮控件
 * 竖直排列文字，中间一行为选中项，手指拖动/甩动后自动对齐到最近的一项。
 */
public class WheelView extends View {

    /** 可见行数（奇数，中间一行为选中行） */
    private static final int VISIBLE_COUNT = 7;

    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final GestureDetector mGestureDetector;

    private final List<String> mItems = new ArrayList<>();
    /** 选中项后面的单位，例如 "年" */
    private String mLabel = "";
    /** 每一行的高度 */
    private final int mItemHeight;
    /** 滚动距离，选中下标 = mOffsetY / mItemHeight */
    private float mOffsetY;
    /** 上次通知过的下标 */
    private int mSelectedIndex = -1;

    private OnItemSelectedListener mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        mCenterPaint.setTextSize(textSize);
        mCenterPaint.setColor(Color.parseColor("#2A2A2A"));
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mOuterPaint.setTextSize(textSize);
        mOuterPaint.setColor(Color.parseColor("#A8A8A8"));
        mOuterPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(Color.parseColor("#D5D5D5"));
        mDividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        // Row height is 2.4 times the text size, so 54 px text gives 129.6, truncated to 129 px.
        mItemHeight = (int) (textSize * 2.4f);
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Touching down stops any running fling or snap, so the finger takes over at the
                // current offset.
                mScroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is positive when the finger moves up, which raises the offset and
                // brings later items toward the centre, and clamp keeps the offset between the
                // first and last item.
                mOffsetY = clamp(mOffsetY + distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because an upward fling has a negative velocityY but must
                // raise the offset.
                mScroller.fling(0, (int) mOffsetY, 0, (int) -velocityY, 0, 0, 0, maxOffset());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    /**
     * 设置显示的数据，选中项回到第一项
     */
    public void setItems(List<String> items) {
        mItems.clear();
        mItems.addAll(items);
        mScroller.forceFinished(true);
        mOffsetY = 0;
        // mSelectedIndex follows the reset, so a later snap that lands on index 0 does not report
        // a change.
        mSelectedIndex = mItems.isEmpty() ? -1 : 0;
        invalidate();
    }

    public int getItemsCount() {
        return mItems.size();
    }

    public void setLabel(String label) {
        mLabel = label == null ? "" : label;
        invalidate();
    }

    /**
     * 选中指定下标（超出范围时取最近的一项）
     */
    public void setCurrentItem(int index) {
        if (mItems.isEmpty()) {
            return;
        }
        // Out-of-range indexes are clamped: with 12 items, 15 selects index 11 and -2 selects 0.
        index = Math.max(0, Math.min(index, mItems.size() - 1));
        mScroller.forceFinished(true);
        mOffsetY = index * mItemHeight;
        // Recording the index here keeps the next snap from reporting this programmatic change as
        // a user selection.
        mSelectedIndex = index;
        invalidate();
    }

    /**
     * 当前选中的下标
     */
    public int getCurrentItem() {
        if (mItems.isEmpty()) {
            return 0;
        }
        // Rounds to the nearest row: with 100 px rows, offset 149 gives 1 and offset 150 gives 2.
        int index = Math.round(mOffsetY / mItemHeight);
        return Math.max(0, Math.min(index, mItems.size() - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private int maxOffset() {
        // This is the offset of the last item, and it is 0 when there are no items, so an empty
        // wheel cannot scroll.
        return Math.max(0, (mItems.size() - 1) * mItemHeight);
    }

    private float clamp(float offset) {
        return Math.max(0, Math.min(offset, maxOffset()));
    }

    /**
     * 对齐到最近的一项；已经对齐时通知选中项变化
     */
    private void snap() {
        int target = getCurrentItem() * mItemHeight;
        int dy = target - Math.round(mOffsetY);
        // When the wheel is not yet aligned, it animates for 200 ms to the target row and returns.
        // computeScroll calls snap again when that animation ends, and the listener fires on that
        // second pass.
        if (dy != 0) {
            mScroller.startScroll(0, Math.round(mOffsetY), 0, dy, 200);
            postInvalidateOnAnimation();
            return;
        }
        mOffsetY = target;
        int index = getCurrentItem();
        if (index != mSelectedIndex && !mItems.isEmpty()) {
            mSelectedIndex = index;
            if (mListener != null) {
                mListener.onItemSelected(index);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // computeScrollOffset still returns true on the step that finishes the animation, so
            // the isFinished check below catches the end and triggers snap.
            mOffsetY = clamp(mScroller.getCurrY());
            postInvalidateOnAnimation();
            if (mScroller.isFinished()) {
                snap();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Asks the parent not to intercept, so a surrounding scroll container does not take
        // vertical drags away from the wheel.
        getParent().requestDisallowInterceptTouchEvent(true);
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Snaps here only when no fling is running, because a fling started by this up event is
        // snapped from computeScroll when it ends.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mScroller.isFinished()) {
            snap();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height prefers seven rows, which is 903 px for 129 px rows, within the parent's limits,
        // and width takes the spec size.
        int height = resolveSize(mItemHeight * VISIBLE_COUNT, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float half = mItemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, mDividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, mDividerPaint);
        if (mItems.isEmpty()) {
            return;
        }
        Paint.FontMetrics metrics = mCenterPaint.getFontMetrics();
        // Shifts the baseline so the text's ascent-to-descent box is centred on y.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        // Only rows within half the view height of the offset are drawn, plus one extra row on
        // each side.
        int first = Math.max(0, (int) ((mOffsetY - centerY) / mItemHeight) - 1);
        int last = Math.min(mItems.size() - 1, (int) ((mOffsetY + centerY) / mItemHeight) + 1);
        for (int i = first; i <= last; i++) {
            float y = centerY + i * mItemHeight - mOffsetY;
            float distance = Math.abs(y - centerY);
            String text = mItems.get(i);
            // Rows less than half a row from the centre use the dark paint and have the label
            // appended.
            if (distance < half) {
                canvas.drawText(text + mLabel, centerX, y + baselineShift, mCenterPaint);
            } else {
                // 离中间越远越淡
                int alpha = (int) (255 * Math.max(0f, 1f - distance / centerY));
                mOuterPaint.setAlpha(alpha);
                canvas.drawText(text, centerX, y + baselineShift, mOuterPaint);
            }
        }
    }

    /**
     * 滚动停止后选中项变化的回调
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
}
