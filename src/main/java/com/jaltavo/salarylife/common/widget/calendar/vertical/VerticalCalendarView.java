/*
 * A vertically scrolling month calendar: a fixed row of weekday headers sits above a RecyclerView
 * of custom-drawn MonthView items, one per month in the range from setRange(). Dates are packed
 * into yyyyMMdd integers, so range and selection checks are plain comparisons. The outer view owns
 * all state: the month list, markers keyed by yyyyMMdd string, hour totals keyed by yyyyMM, the
 * range and the selection. Each setter updates that state and calls notifyDataSetChanged so
 * visible months redraw. Taps in a MonthView are mapped to a day and come back through onDayClick.
 */
package com.jaltavo.salarylife.common.widget.calendar.vertical;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.bean.CalendarBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 竖向滚动的月份日历
 * 顶部为星期栏，下面按月排列，每月标题后显示该月累计出勤时长；
 * 日期下方显示标记文字（颜色由标记决定），点击范围内的日期回调选中。
 */
public final class VerticalCalendarView extends LinearLayout {

    /**
     * Headers start on Sunday, matching MonthView, where column 0 is Sunday.
     */
    private static final String[] WEEKS = {"日", "一", "二", "三", "四", "五", "六"};

    private final RecyclerView mMonthList;
    private final MonthAdapter mAdapter = new MonthAdapter();
    private final LinearLayoutManager mLayoutManager;

    /** 月份列表，每项为 {year, month(1~12)} */
    private final List<int[]> mMonths = new ArrayList<>();
    /**
     * Keyed by the yyyyMMdd string from Calendar.toString(); MonthView builds the same key when it
     * draws.
     */
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    /** 月份(yyyyMM) -> 累计出勤时长 */
    private final Map<String, String> mTotalHours = new HashMap<>();

    /** 范围，yyyyMMdd 形式的整数 */
    private int mMinDate;
    private int mMaxDate;
    /**
     * Starts as today and is replaced by scrollToCalendar or by an in-range tap. Until setRange
     * runs, min and max are both 0, so no date counts as in range.
     */
    private int mSelectedDate;

    private CalendarView.OnCalendarSelectListener mListener;

    public VerticalCalendarView(Context context) {
        this(context, null);
    }

    public VerticalCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        float density = getResources().getDisplayMetrics().density;
        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setOrientation(HORIZONTAL);
        for (String week : WEEKS) {
            TextView textView = new TextView(context);
            textView.setText(week);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(Color.parseColor("#666666"));
            // Each header has zero width and weight 1, so the seven headers split the width the
            // same way MonthView splits its cells (width / 7).
            weekBar.addView(textView, new LayoutParams(0, (int) (36 * density), 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mMonthList = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mMonthList.setLayoutManager(mLayoutManager);
        mMonthList.setAdapter(mAdapter);
        addView(mMonthList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        java.util.Calendar today = java.util.Calendar.getInstance();
        mSelectedDate = toInt(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static int toInt(int year, int month, int day) {
        // Packs a date into one int, e.g. month 5, day 8 becomes year × 10000 + 508; numeric order
        // matches date order while month is 1 to 12 and day is 1 to 31.
        return year * 10000 + month * 100 + day;
    }

    public void setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener listener) {
        mListener = listener;
    }

    /**
     * 设置可选范围，月份为 1~12；列表显示从最小月份到最大月份的所有月
     */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        // Both bounds are inclusive. The day parts limit which days can be selected, while the
        // month list built below always covers whole months.
        mMinDate = toInt(minYear, minMonth, minDay);
        mMaxDate = toInt(maxYear, maxMonth, maxDay);
        mMonths.clear();
        int year = minYear;
        int month = minMonth;
        // Walks month by month from min to max, wrapping December into January of the next year;
        // for example, November of one year to February of the next adds four months. If max comes
        // before min, the list stays empty.
        while (year < maxYear || (year == maxYear && month <= maxMonth)) {
            mMonths.add(new int[]{year, month});
            month++;
            if (month > 12) {
                month = 1;
                year++;
            }
        }
        mAdapter.notifyDataSetChanged();
        // Recovers the year and month from the packed selection (date / 10000 and date / 100 %
        // 100); if that month is not in the list, nothing scrolls.
        scrollToMonth(mSelectedDate / 10000, mSelectedDate / 100 % 100);
    }

    /**
     * 选中并滚动到指定日期，月份为 1~12
     */
    public void scrollToCalendar(int year, int month, int day) {
        // Unlike a tap, this selection is not range-checked and fires no listener.
        mSelectedDate = toInt(year, month, day);
        mAdapter.notifyDataSetChanged();
        scrollToMonth(year, month);
    }

    private void scrollToMonth(int year, int month) {
        for (int i = 0; i < mMonths.size(); i++) {
            // Linear search; the first match is scrolled to the top with zero offset, and when
            // there is no match the scroll position stays unchanged.
            if (mMonths.get(i)[0] == year && mMonths.get(i)[1] == month) {
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    /**
     * 设置标记日期，key 为 Calendar.toString()
     */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        // Entries are copied, so later additions or removals in the caller's map are not seen
        // until the next call; null just clears all markers.
        mSchemes.clear();
        if (schemes != null) {
            mSchemes.putAll(schemes);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 设置每月累计出勤时长，day 为 yyyy-MM（也接受 yyyy-MM-dd，取其中的年月）
     */
    public void setTotalHour(List<CalendarBean.TotalListBean> totalHours) {
        mTotalHours.clear();
        if (totalHours != null) {
            for (CalendarBean.TotalListBean bean : totalHours) {
                if (bean == null || bean.day == null) {
                    continue;
                }
                // Days without a month part are skipped. A day of yyyy-05 or yyyy-05-08 yields the
                // key year × 100 + 5, the same key MonthView computes for its title.
                String[] parts = bean.day.split("-");
                if (parts.length < 2) {
                    continue;
                }
                try {
                    int year = Integer.parseInt(parts[0].trim());
                    int month = Integer.parseInt(parts[1].trim());
                    // Parsing to ints drops leading zeros and spaces, so "05" and " 5" give the
                    // same key; a later entry for the same month overwrites an earlier one.
                    mTotalHours.put(String.valueOf(year * 100 + month), bean.totalHour);
                } catch (NumberFormatException ignored) {
                    // 格式不对的不显示
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void onDayClick(int year, int month, int day) {
        // The reported Calendar is a new object that carries the marker text and color copied from
        // mSchemes, if that day has a marker.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        Calendar scheme = mSchemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        int date = toInt(year, month, day);
        // An out-of-range tap leaves the selection unchanged and only reaches
        // onCalendarOutOfRange.
        if (date < mMinDate || date > mMaxDate) {
            if (mListener != null) {
                mListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        mSelectedDate = date;
        mAdapter.notifyDataSetChanged();
        if (mListener != null) {
            // This is the only call to onCalendarSelect in this view, and isClick is always true
            // here.
            mListener.onCalendarSelect(calendar, true);
        }
    }

    /**
     * Views are reused across months, so setMonth must reset every per-month field of a MonthView.
     */
    private final class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MonthView monthView = new MonthView(parent.getContext());
            monthView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(monthView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int[] month = mMonths.get(position);
            ((MonthView) holder.itemView).setMonth(month[0], month[1]);
        }

        @Override
        public int getItemCount() {
            return mMonths.size();
        }
    }

    /**
     * 一个月：标题行 + 日期格子
     */
    private final class MonthView extends View {

        private final Paint mTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mHourPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mDayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mSelectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Pixel heights of the title bar (44dp) and each week row (52dp); onMeasure, onDraw and
         * onTouchEvent all rely on them.
         */
        private final int mTitleHeight;
        private final int mRowHeight;

        private int mYear;
        private int mMonth;
        /** 1 号是星期几（0 = 周日） */
        private int mFirstWeekDay;
        private int mDayCount;

        MonthView(Context context) {
            super(context);
            float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, getResources().getDisplayMetrics());
            float dp = getResources().getDisplayMetrics().density;
            mTitlePaint.setTextSize(16 * sp);
            mTitlePaint.setColor(Color.parseColor("#333333"));
            mTitlePaint.setFakeBoldText(true);
            mHourPaint.setTextSize(12 * sp);
            mHourPaint.setColor(Color.parseColor("#999999"));
            mHourPaint.setTextAlign(Paint.Align.RIGHT);
            mDayPaint.setTextSize(15 * sp);
            mDayPaint.setTextAlign(Paint.Align.CENTER);
            mSchemePaint.setTextSize(10 * sp);
            mSchemePaint.setTextAlign(Paint.Align.CENTER);
            mSelectPaint.setColor(Color.parseColor("#057DFF"));
            mTitleHeight = (int) (44 * dp);
            mRowHeight = (int) (52 * dp);
        }

        void setMonth(int year, int month) {
            mYear = year;
            mMonth = month;
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.clear();
            // clear() drops the current time so only the first of the month is set; DAY_OF_WEEK -
            // 1 then gives the column of day 1, from 0 for Sunday to 6 for Saturday.
            calendar.set(year, month - 1, 1);
            mFirstWeekDay = calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1;
            mDayCount = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            // The height depends on the row count, so the view has to be measured again, not just
            // redrawn.
            requestLayout();
            invalidate();
        }

        private int rowCount() {
            // Ceiling of cells / 7: a 31-day month starting in column 5 needs (5 + 31 + 6) / 7 = 6
            // rows, and a 28-day month starting in column 0 needs 4.
            return (mFirstWeekDay + mDayCount + 6) / 7;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Width comes from the parent, and height is the title plus one row per week, so each
            // WRAP_CONTENT item gets an exact height.
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mTitleHeight + rowCount() * mRowHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float padding = getResources().getDisplayMetrics().density * 16;
            // Ascent is negative, so subtracting the mean of ascent and descent centers the glyphs
            // on the title's vertical midline.
            float titleBaseline = mTitleHeight / 2f - (mTitlePaint.ascent() + mTitlePaint.descent()) / 2f;
            canvas.drawText(mYear + "年" + mMonth + "月", padding, titleBaseline, mTitlePaint);
            // Uses the yyyyMM key written by setTotalHour; months without a total draw no hour
            // text.
            String hour = mTotalHours.get(String.valueOf(mYear * 100 + mMonth));
            if (hour != null) {
                canvas.drawText("累计出勤" + hour + "小时", getWidth() - padding, titleBaseline, mHourPaint);
            }

            float cellWidth = getWidth() / 7f;
            java.util.Calendar now = java.util.Calendar.getInstance();
            int today = toInt(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                    now.get(java.util.Calendar.DAY_OF_MONTH));
            for (int day = 1; day <= mDayCount; day++) {
                // index counts cells from Sunday of the first row. For example, with first weekday
                // 3, day 1 sits at column 3, row 0, and day 5 is index 7, which is column 0, row
                // 1.
                int index = mFirstWeekDay + day - 1;
                float cx = (index % 7) * cellWidth + cellWidth / 2f;
                float top = mTitleHeight + (index / 7) * mRowHeight;
                // The number is centered at 40% of the row height and the marker text has its
                // baseline at 88%, so both fit in one row.
                float cy = top + mRowHeight * 0.4f;
                int date = toInt(mYear, mMonth, day);
                boolean inRange = date >= mMinDate && date <= mMaxDate;
                boolean selected = date == mSelectedDate;
                // Order matters: selected wins over out-of-range, which wins over today. mDayPaint
                // is shared, so every branch sets its color before the draw.
                if (selected) {
                    canvas.drawCircle(cx, cy, Math.min(cellWidth, mRowHeight) * 0.36f, mSelectPaint);
                    mDayPaint.setColor(Color.WHITE);
                } else if (!inRange) {
                    mDayPaint.setColor(Color.parseColor("#CCCCCC"));
                } else if (date == today) {
                    mDayPaint.setColor(Color.parseColor("#057DFF"));
                } else {
                    mDayPaint.setColor(Color.parseColor("#333333"));
                }
                canvas.drawText(String.valueOf(day), cx, cy - (mDayPaint.ascent() + mDayPaint.descent()) / 2f, mDayPaint);

                // Builds the same zero-padded yyyyMMdd key as Calendar.toString(), so markers set
                // through setSchemeDate are found.
                Calendar scheme = mSchemes.get(mYear + (mMonth < 10 ? "0" + mMonth : String.valueOf(mMonth))
                        + (day < 10 ? "0" + day : String.valueOf(day)));
                if (scheme != null && scheme.getScheme() != null) {
                    mSchemePaint.setColor(scheme.getSchemeColor());
                    canvas.drawText(scheme.getScheme(), cx, top + mRowHeight * 0.88f, mSchemePaint);
                }
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true on ACTION_DOWN is what lets this view receive the matching ACTION_UP.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            // Touches on the title bar are ignored, and only the ACTION_UP position picks the day.
            if (event.getAction() == MotionEvent.ACTION_UP && event.getY() > mTitleHeight) {
                int column = (int) (event.getX() / (getWidth() / 7f));
                int row = (int) ((event.getY() - mTitleHeight) / mRowHeight);
                // Reverses the drawing layout: with first weekday 3, row 1, column 0 gives 7 + 0 -
                // 3 + 1 = 5. Column is capped at 6 for a touch at the very right edge.
                int day = row * 7 + Math.min(column, 6) - mFirstWeekDay + 1;
                // Blank cells before day 1 or after the last day give values outside 1 to
                // mDayCount and are ignored.
                if (day >= 1 && day <= mDayCount) {
                    onDayClick(mYear, mMonth, day);
                }
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
