/*
 * A bottom dialog showing a vertical scrolling calendar, limited to a date range and marked with
 * attendance data, that reports a picked date through a listener. The Builder inflates the layout
 * and finds its views, then sets a default range in initData before wiring the clicks and the
 * calendar's selection callback. Picking a day or tapping the back-to-today view passes a Date to
 * OnListener. setHistory turns attendance records into coloured day markers and passes totals to
 * the calendar view.
 */
package com.jaltavo.salarylife.common.widget.calendar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.calendar.vertical.Calendar;
import com.jaltavo.salarylife.common.widget.calendar.vertical.CalendarView;
import com.jaltavo.salarylife.common.widget.calendar.vertical.VerticalCalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import action.ClickBinder;
import action.ResourceHelper;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

/**
 * 日历选择 Dialog
 */
public final class CalendarPickDialog {

    /**
     * Receives the dialog and either the picked day's date or the current time.
     */
    public interface OnListener<T> {
        /**
         * 选择日期回调
         */
        void onSelected(BaseDialog dialog, Date date);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final ImageView imgClose;
        private final TextView tvBackToday;
        private final VerticalCalendarView mCalendar;
        /**
         * While null, picking a day neither reports the date nor closes the dialog.
         */
        private OnListener mListener;
        /**
         * Both are still null when the constructor calls initData, so the default range always
         * fills them and the getters below read them.
         */
        private Date minDate;
        private Date maxDate;
        /**
         * Set by initData; setSelectedDate only scrolls once it is true.
         */
        private boolean initialized = false;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_calendar);
            setAnimStyle(AnimAction.ANIM_BOTTOM);

            tvBackToday = findViewById(R.id.tv_back_today);
            imgClose = findViewById(R.id.img_close);
            mCalendar = findViewById(R.id.calendarView);

            // Must come after mCalendar is found, because initData calls setRange on it.
            initData();

            int screenHeight = ResourceHelper.getResources(this).getDisplayMetrics().heightPixels;
            // The multiply runs before the integer divide, so a 1920 px screen gives 3840 / 3 =
            // 1280 px.
            setHeight(screenHeight * 2 / 3);

            ClickBinder.setOnClickListener(this, tvBackToday, imgClose);

            mCalendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                @Override
                public void onCalendarOutOfRange(Calendar calendar) {

                }

                @Override
                public void onCalendarSelect(Calendar calendar, boolean isClick) {
                    if (mListener != null) {
                        // The view's Calendar is turned into a Date through its time in
                        // milliseconds, and the dialog closes only after the listener has run.
                        mListener.onSelected(getDialog(), new Date(calendar.getTimeInMillis()));
                        getDialog().dismiss();
                    }
                }
            });
        }

        /**
         * 获取标记的日期
         *
         * @param year  年
         * @param month 月
         * @param day   日
         * @param type  日期的标记颜色
         * @param text  标记文字
         */
        private Calendar getSchemeCalendar(int year, int month, int day, int type, String text) {
            // type is passed straight to setSchemeColor as a colour value.
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            calendar.setSchemeColor(type);
            calendar.setScheme(text);
            return calendar;
        }

        /**
         * 初始化日历 maxDate>minDate
         */
        private void initData() {
            initialized = true;

            // With a picked date of 15 March, the range runs from 30 September of the year before
            // to 30 September.
            if (minDate == null && maxDate == null) {
                //未设置最大最小日期时 使用默认的
                Date today = new Date(System.currentTimeMillis());

                java.util.Calendar minCalendar = DateUtils.calendar(today);
                // add clamps the day when the target month is shorter, so 31 August minus six
                // months gives the end of February.
                minCalendar.add(MONTH, -6);
                int maxDaysOfMinMonth = DateUtils.maxDaysOfMonth(minCalendar.getTime());
                // The lower bound is the last day of the month six months back, not the first.
                minCalendar.set(DAY_OF_MONTH, maxDaysOfMinMonth); // 最小月份的最后一天
                minDate = minCalendar.getTime();

                java.util.Calendar maxCalendar = DateUtils.calendar(today);
                maxCalendar.setTime(today);
                maxCalendar.add(MONTH, 6);
                int maxDaysOfMaxMonth = DateUtils.maxDaysOfMonth(maxCalendar.getTime());
                maxCalendar.set(DAY_OF_MONTH, maxDaysOfMaxMonth);  // 最大月份的最后一天
                maxDate = maxCalendar.getTime();

                // java.util.Calendar months start at 0, while the view takes months starting at 1,
                // hence the +1.
                mCalendar.setRange(minCalendar.get(YEAR), minCalendar.get(MONTH) + 1, minCalendar.get(DAY_OF_MONTH),
                        maxCalendar.get(YEAR), maxCalendar.get(MONTH) + 1, maxCalendar.get(DAY_OF_MONTH));
            }

        }

        /**
         * 设置当前选中的日期
         */
        public void setSelectedDate(Date date) {
            if (initialized) {
                java.util.Calendar selected = DateUtils.calendar(date);
                // Same +1 month shift as in setRange.
                mCalendar.scrollToCalendar(selected.get(YEAR), selected.get(MONTH) + 1, selected.get(DAY_OF_MONTH));
            }
        }

        public String getMaxDate() {
            return DateUtils.DateToYMD(maxDate);
        }

        public String getMinDate() {
            return DateUtils.DateToYMD(minDate);
        }

        /**
         * 设置出勤数据
         */
        public void setHistory(CalendarBean calendarBean) {

            HashMap<String, Calendar> schemes = new HashMap<>();

            List<CalendarBean.ListBean> totalList = calendarBean.totalList;

            if (totalList != null && totalList.size() > 0) {
                for (CalendarBean.ListBean history : calendarBean.totalList) {
                    // attendanceDate must split on "-" into at least three numeric parts in year,
                    // month, day order, or parseInt or the array index throws.
                    String[] dateStr = history.attendanceDate.split("-");
                    // The key is the text form of an identical marker built from the same fields.
                    // A result of 0 gets one colour and any other result gets the second.
                    schemes.put(getSchemeCalendar(
                            Integer.parseInt(dateStr[0]),
                            Integer.parseInt(dateStr[1]),
                            Integer.parseInt(dateStr[2]),
                            history.attendanceResult == 0 ? 0xFF333333 : 0xFFFA5151,
                            history.attendanceRemark).toString(),
                            getSchemeCalendar(
                                    Integer.parseInt(dateStr[0]),
                                    Integer.parseInt(dateStr[1]),
                                    Integer.parseInt(dateStr[2]),
                                    history.attendanceResult == 0 ? 0xFF333333 : 0xFFFA5151,
                                    history.attendanceRemark));

                }

                // Only called for a non-empty list, so an empty or null list leaves any earlier
                // markers in place.
                mCalendar.setSchemeDate(schemes);
            }

            //设置累计出勤时长
            mCalendar.setTotalHour(calendarBean.list);
        }

        /**
         * 设置日期监听
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            // Returns the builder so calls can be chained.
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            if (view == tvBackToday) {
                // Back-to-today closes the dialog first and then reports the current time. It does
                // not scroll the calendar.
                dismiss();
                if (mListener != null)
                    mListener.onSelected(getDialog(), new Date(System.currentTimeMillis()));
            } else if (view == imgClose) {
                dismiss();
            }
        }

        @Override
        public Builder setGravity(int gravity) {
            // Centred gravities switch to the scale animation. Other gravities keep the bottom
            // animation set in the constructor.
            if (gravity == Gravity.CENTER || gravity == Gravity.CENTER_VERTICAL) {
                setAnimStyle(AnimAction.ANIM_SCALE);
            }
            return super.setGravity(gravity);
        }

    }
}
