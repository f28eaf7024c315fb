/*
 * Tests the attendance card on the home tab. home() signs a phone in, builds home and returns its
 * IndexFragment. pickDay opens the calendar from the date text and taps a day by working out its
 * cell in the month grid, and row() reaches a view inside a punch row. The tests cover today's
 * group, shift and rows, punching, switching class and group, a location fence on punching, and a
 * member in no group. signedIn, set by home(), tells pickDay whether punch rows are expected. The
 * @After hook clears the fixed location.
 */
package com.jaltavo.salarylife.module_index.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.jaltavo.salarylife.Screen;
import com.jaltavo.salarylife.Session;
import com.jaltavo.salarylife.common.widget.calendar.vertical.VerticalCalendarView;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The home attendance card, its calendar, group and class dialogs and punch rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the card and its lists lie in the home's scroll, partly below a phone's fold
public class AttendanceTest {

    @After
    public void noPosition() {
        // setTestLocation is a static setting, so without this reset a position set by one test
        // would carry over into the next.
        AMapLocationClient.setTestLocation(null);
    }

    /**
     * Holds the phone last passed to home(). Only the verified member is in a group with punch
     * rows to wait for.
     */
    private static String signedIn;

    private static IndexFragment home(String phone) {
        signedIn = phone;
        Session.signIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        Screen.text();
        // The first entry of fragments is taken as the home tab.
        return (IndexFragment) main.fragments.get(0);
    }

    /** Lets the Rx results and the layout passes come back to the main looper. */
    private static void settle() throws InterruptedException {
        // Each of 30 rounds runs 20 ms of looper time and then sleeps 10 ms, about 0.3 s of wall
        // time.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** Waits (the answers come back over the network) until the screen shows this text. */
    private static String waitFor(String text) throws InterruptedException {
        // Uses a 10 s deadline on nanoTime. Each round reads the screen first, then runs 20 ms of
        // looper time and sleeps 10 ms. On timeout it fails, showing the text it looked for and
        // the whole screen.
        for (long end = System.nanoTime() + 10_000_000_000L; System.nanoTime() < end; ) {
            String screen = Screen.text();
            if (screen.contains(text)) {
                return screen;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        throw new AssertionError("never shown: " + text + "\n" + Screen.text());
    }

    /**
     * Searches depth-first, root first, and returns the first view of the type or null.
     */
    private static <T extends View> T findIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the calendar from the date and taps a day of the current month, as a finger would. */
    private static void pickDay(IndexFragment home, int day) throws InterruptedException {
        home.mBinding.attendance.dateText.performClick();
        settle();
        VerticalCalendarView calendar = null;
        for (View root : Screen.windows()) {
            VerticalCalendarView found = findIn(root, VerticalCalendarView.class);
            if (found != null) {
                calendar = found;
            }
        }
        // The first child of the calendar's list is taken as the current month's grid.
        View month = findIn(calendar, RecyclerView.class).getChildAt(0);
        float dp = month.getResources().getDisplayMetrics().density;
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // cell is the zero-based index in a Sunday-first grid: the blanks before the 1st
        // (DAY_OF_WEEK − 1, with Sunday = 1) plus day − 1. Example: if the 1st is a Wednesday (4)
        // and the day is 15, cell = 3 + 14 = 17.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + day - 1;
        // x is the centre of column cell % 7, with the width split into 7; for cell 17 that is
        // column 3, at 3.5/7 of the width.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        // y skips a 44 dp header and goes to the middle of row cell / 7, with rows 52 dp tall and
        // both values cut to whole pixels. At density 1, cell 17 gives 44 + 2.5 × 52 = 174.
        float y = (int) (44 * dp) + (cell / 7 + 0.5f) * (int) (52 * dp);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time, sent straight to the month view, make a tap
        // on that cell.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        // Only the verified member gets punch rows, so waiting for them for any other member would
        // time out.
        if (Session.VERIFIED_PHONE.equals(signedIn)) {
            waitFor("上班打卡");
        }
    }

    /** Taps the list item (of a dialog's list) that shows this text. */
    private static void clickItem(String text) {
        // Climbs from the view showing the text to the row that sits directly in the RecyclerView,
        // clicks it and idles the looper.
        View view = Screen.find(text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickToday(IndexFragment home) throws InterruptedException {
        pickDay(home, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    private static View row(IndexFragment home, int position, int id) {
        // position is a child index among the laid-out rows, so only rows already laid out can be
        // reached.
        return home.mBinding.attendance.attendanceList.getChildAt(position).findViewById(id);
    }

    private static String today(String pattern) {
        // Formats now with the pattern in Locale.CHINA; for example, MM月dd日 gives a two-digit
        // month, 月, a two-digit day and 日.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    @Test
    public void pickingTodayShowsTheGroupItsShiftAndThePunchRows() throws Exception {
        IndexFragment home = home(Session.VERIFIED_PHONE);

        pickToday(home);

        String screen = Screen.text();
        // The date text must start with today's month and day.
        assertTrue(screen, home.mBinding.attendance.dateText.getText().toString().startsWith(today("MM月dd日")));
        assertTrue(screen, screen.contains("一厂白班考勤组"));
        assertTrue(screen, screen.contains("我上白班"));
        assertTrue(screen, screen.contains("上班打卡 09:00") && screen.contains("下班打卡 18:00"));
        // today, nothing punched: the first row's status can be tapped
        assertTrue(row(home, 0, R.id.img_status).isEnabled());
    }

    @Test
    public void punchingAShiftShowsTheSuccessDialogAndThePunchTimeInTheRow() throws Exception {
        IndexFragment home = home(Session.VERIFIED_PHONE);
        pickToday(home);

        // Tapping the first row's status punches, and the success dialog then shows the punch-time
        // label.
        row(home, 0, R.id.img_status).performClick();
        String screen = waitFor("打卡时间：");
        settle();
        screen = Screen.text();
        // Either status is accepted, because which one appears depends on the real time of day
        // when the test runs.
        assertTrue(screen, screen.contains("正常") || screen.contains("迟到"));
        // the punched row is the last one punched today: it offers "更新打卡", and the next is open
        assertEquals(View.VISIBLE, row(home, 0, R.id.tv_update_attendance).getVisibility());
        assertTrue(row(home, 1, R.id.img_status).isEnabled());
    }

    @Test
    public void switchingClassThenGroupReloadsTheCard() throws Exception {
        IndexFragment home = home(Session.VERIFIED_PHONE);
        pickToday(home);

        // The class entry opens a dialog list. Picking 中班 shows a switched message, and the card
        // then reloads with that class's 13:00 start.
        home.mBinding.attendance.shiftEntry.performClick();
        clickItem("中班");
        waitFor("已切换至中班");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the toast dialog closes, the card reloads
        waitFor("上班打卡 13:00");

        // The group text opens the group list. Switching to the field group gives an 08:30 start
        // and updates the group label.
        home.mBinding.attendance.groupText.performClick();
        clickItem("一厂外勤组");
        waitFor("已切换至一厂外勤组");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("上班打卡 08:30");
        assertEquals("一厂外勤组", home.mBinding.attendance.groupText.getText().toString());
    }

    @Test
    public void aLocatedPunchOutsideTheFenceIsRefusedAndInsideGoesThrough() throws Exception {
        IndexFragment home = home(Session.VERIFIED_PHONE);
        pickToday(home);
        AMapLocationClient.setTestLocation(position(31.3200, 120.7290)); // about 2.3 km north
        home.mBinding.attendance.groupText.performClick();
        clickItem("一厂外勤组"); // fence 31.2990,120.7290 radius 500 m
        waitFor("已切换至一厂外勤组");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("上班打卡 08:30");
        // the card locates once for the group's fence and shows that the user is outside it
        assertEquals("不在考勤范围内", home.mBinding.attendance.locationText.getText().toString());

        // While outside the fence, the punch is refused with a toast, and no punch-time dialog
        // appears.
        row(home, 0, R.id.img_status).performClick();
        settle();
        assertEquals("不在考勤范围内，无法打卡", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.text().contains("打卡时间："));

        // This position is 0.0005° off in each direction, roughly 56 m north and 48 m east, so
        // about 73 m from the fence centre and inside the 500 m radius. The same tap then punches.
        AMapLocationClient.setTestLocation(position(31.2995, 120.7295));
        row(home, 0, R.id.img_status).performClick();
        waitFor("打卡时间：");
    }

    @Test
    public void withoutAGroupTheRuleEntrySaysThereIsNoRule() throws Exception {
        IndexFragment home = home("13900009999"); // a new member: in no attendance group
        pickToday(home);

        // With no group, the rule entry gives only the no-rule toast.
        home.mBinding.attendance.ruleEntry.performClick();

        assertEquals("未查询到考勤规则", ShadowToast.getTextOfLatestToast());
    }

    private static AMapLocation position(double latitude, double longitude) {
        // The error code is set to LOCATION_SUCCESS, so the fix counts as a successful location
        // with these coordinates.
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}
