/*
 * Robolectric tests for orders waiting to be booked, reached both from the home counter and from
 * the orders tab, and for their detail screen. Member 13800000001 logs in; order201, the fourth
 * entry in the orders state, is the to-book order the tests work on, and they edit it between
 * steps. Booking goes through an AlertDialog with date and time wheels, which pick sets and
 * confirms. The outcome is read from the server state, the AlarmManager shadow, toasts and
 * EventOrderStatusBean events on RxBus.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order;

import static com.android.ql.lf.carapponlymaster.TestServer.row;
import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.EventOrderStatusBean;
import com.android.ql.lf.carapponlymaster.present.ServiceOrderPresent;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseRecyclerViewFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.bottom.MainOrderHouseFragment;
import com.android.ql.lf.carapponlymaster.utils.RxBus;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;

/** J20 the to-book list (home and orders tab), J21 booking, J22 failed booking, J23 detail, J24 calling. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsTest extends ScreenTestBase {

    private MainActivity main;

    /**
     * Waits for the home counters to lose the "--" placeholder, so the first load has finished
     * before the test goes on.
     */
    private void openMain() {
        main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        TestServer.waitFor(() -> !((TextView) main.findViewById(R.id.mBtOrderShouYeQiangDan)).getText().toString().startsWith("--"));
    }

    /**
     * Logs in, opens home and taps the to-book counter, which must start a
     * FragmentContainerActivity.
     */
    private FragmentContainerActivity homeToBook() throws Exception {
        TestServer.login("13800000001", "123456");
        openMain();
        main.findViewById(R.id.mBtOrderShouYeDaiYuYue).performClick();
        return TestServer.openNext(FragmentContainerActivity.class);
    }

    /**
     * Index 3 in the orders array is the order whose detail shows SN201.
     */
    private JsonObject order201() {
        return server.state().getAsJsonArray("orders").get(3).getAsJsonObject();
    }

    /** Picks this date and time in the time picker on screen and confirms. */
    private static void pick(Calendar when) {
        // Takes the latest dialog to be the picker, with its wheels in view-tree order as year,
        // month, day, hour and minute. Calendar.MONTH counts from 0, so 1 is added: tomorrowAt(10,
        // 30) sets the hour wheel to 10 and the minute wheel to 30.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collectWheels(picker.getWindow().getDecorView(), wheels);
        int[] values = {when.get(Calendar.YEAR), when.get(Calendar.MONTH) + 1, when.get(Calendar.DAY_OF_MONTH),
                when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE)};
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * A depth-first walk that keeps each NumberPicker in layout order and does not look inside it,
     * so the inner views of a wheel are never collected.
     */
    private static void collectWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    /**
     * Seconds and milliseconds are zeroed, so getTimeInMillis matches a minute-precise booking,
     * and the expected alarm time is exact. Calendar.add rolls past the end of a month or year.
     */
    private static Calendar tomorrowAt(int hour, int minute) {
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DAY_OF_MONTH, 1);
        when.set(Calendar.HOUR_OF_DAY, hour);
        when.set(Calendar.MINUTE, minute);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        return when;
    }

    /** The alarm set last (taken off the list). */
    private ShadowAlarmManager.ScheduledAlarm alarm() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void theHomeToBookListShowsTheMembersOrders() throws Exception {
        FragmentContainerActivity page = homeToBook();
        assertEquals("待预约", page.getSupportActionBar().getTitle());
        // The first row is order 201, which has no booking yet, so its time reads as none.
        View row = row(page.findViewById(R.id.id_rv_base_recycler_view), 0);
        assertEquals("赵先生", text(row, R.id.mTvOrderListForItemName));
        assertEquals("待预约", text(row, R.id.mTvOrderListForItemStatus));
        assertEquals("项目：花洒安装", text(row, R.id.mTvOrderListForItemProjectName));
        assertEquals("预约时间：暂无", text(row, R.id.mTvOrderListForItemProjectOrderTime));
        assertEquals("13900000201", text(row, R.id.mTvOrderListForItemCustomPhone));
        assertEquals("￥80", text(row, R.id.mTvOrderListForItemProjectPrice));
        // The bonus label is checked through its content description, not through text.
        assertEquals("好评金5元", row.findViewById(R.id.mTvOrderListForItemProjectSlantedView).getContentDescription());
        assertEquals("预约失败", text(row, R.id.mBtOrderListForWaitingWorkCamera));
        assertEquals("预约成功", text(row, R.id.mBtOrderListForWaitingWorkComplete));
    }

    @Test
    public void theOrdersTabAsksToLogInOrListsTheOrders() throws Exception {
        // Logged out, the orders tab must show the login prompt where the list's empty text goes.
        openMain();
        ((BottomNavigationView) main.findViewById(R.id.mMainNavigation)).setSelectedItemId(R.id.navigation_order);
        ViewPager tabs = main.findViewById(R.id.mVpOrderHouse);
        TestServer.waitFor(() -> tabs.findViewById(R.id.mTvRecyclerViewEmpty) != null);
        assertEquals(app.getString(R.string.login_notify_title), text(tabs, R.id.mTvRecyclerViewEmpty));
        TestServer.closeAll();

        TestServer.login("13800000001", "123456");
        openMain();
        ((BottomNavigationView) main.findViewById(R.id.mMainNavigation)).setSelectedItemId(R.id.navigation_order);
        RecyclerView list = main.findViewById(R.id.mVpOrderHouse).findViewById(R.id.id_rv_base_recycler_view);
        assertEquals("赵先生", text(row(list, 0), R.id.mTvOrderListForItemName));

        // Finds the orders-tab fragment and takes its first child page, the to-book list.
        // Detaching and attaching it with commitNow destroys and rebuilds its view before the
        // status event below is sent.
        FragmentManager pages = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainOrderHouseFragment).findFirst().get().getChildFragmentManager();
        Fragment toBook = pages.getFragments().get(0);
        pages.beginTransaction().detach(toBook).commitNow();
        pages.beginTransaction().attach(toBook).commitNow();
        // Status "2" takes order 201 off the to-book list; updateOrderStatus(2) must make the
        // rebuilt page reload and show the empty view.
        order201().addProperty("status", "2");
        new ServiceOrderPresent().updateOrderStatus(2);
        TestServer.waitFor(() -> main.findViewById(R.id.mVpOrderHouse).findViewById(R.id.mTvRecyclerViewEmpty) != null);
    }

    @Test
    public void bookingTheVisitFromTheListStoresItRemindsAndReloads() throws Exception {
        FragmentContainerActivity page = homeToBook();
        RecyclerView list = page.findViewById(R.id.id_rv_base_recycler_view);
        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        assertTrue(ShadowDialog.getShownDialogs().size() >= 2);
        Calendar when = tomorrowAt(10, 30);
        pick(when);
        // After the booking the list reloads empty: with the empty view shown the adapter reports
        // one item.
        TestServer.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && list.getAdapter().getItemCount() == 1
                && page.findViewById(R.id.mTvRecyclerViewEmpty) != null);
        assertEquals("2", order201().get("status").getAsString());
        // The server stores the booking as yyyy-MM-dd HH:mm in the device's default time zone.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(when.getTime()), order201().get("qorder_appointment_time").getAsString());
        ShadowAlarmManager.ScheduledAlarm reminder = alarm();
        // The reminder fires one hour before the visit: 60 × 60,000 = 3,600,000 ms, so a 10:30
        // booking gets an alarm at 09:30.
        assertEquals(when.getTimeInMillis() - 60 * 60_000, reminder.triggerAtTime);
        // The alarm's PendingIntent carries the reservationOk action.
        assertEquals("reservationOk", shadowOf(reminder.operation).getSavedIntent().getAction());
    }

    @Test
    public void bookingASecondOrderKeepsTheFirstReminder() throws Exception {
        // Giving order 4 status "1" puts a second order on the to-book list; after the first
        // booking it moves up to row 0.
        server.state().getAsJsonArray("orders").get(4).getAsJsonObject().addProperty("status", "1");
        FragmentContainerActivity page = homeToBook();
        RecyclerView list = page.findViewById(R.id.id_rv_base_recycler_view);
        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        pick(tomorrowAt(10, 30));
        TestServer.waitFor(() -> "孙女士".equals(text(row(list, 0), R.id.mTvOrderListForItemName)));
        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        pick(tomorrowAt(15, 0));
        TestServer.waitFor(() -> page.findViewById(R.id.mTvRecyclerViewEmpty) != null);
        // getScheduledAlarms does not take alarms off the list; two alarms mean the second booking
        // did not replace the first reminder.
        assertEquals(2, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }

    @Test
    public void aFailedBookingNeedsAReason() throws Exception {
        FragmentContainerActivity page = homeToBook();
        RecyclerView list = page.findViewById(R.id.id_rv_base_recycler_view);
        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkCamera).performClick();
        Dialog reason = TestServer.dialogWith(R.id.mEtReservationMsg);
        // Submitting with an empty reason must give a toast and send nothing, so no failure field
        // reaches the server.
        reason.findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        TestServer.waitFor(() -> true);
        assertNull(order201().get("qorder_appointment_failure"));

        row(list, 0).findViewById(R.id.mBtOrderListForWaitingWorkCamera).performClick();
        reason = TestServer.dialogWith(R.id.mEtReservationMsg);
        ((EditText) reason.findViewById(R.id.mEtReservationMsg)).setText("客户临时出差");
        reason.findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
        TestServer.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // With a reason given, the server stores it as qorder_appointment_failure.
        assertEquals("客户临时出差", order201().get("qorder_appointment_failure").getAsString());
    }

    /**
     * Opens the first to-book row's detail and waits until the customer name has been filled in.
     */
    private View detail() throws Exception {
        FragmentContainerActivity page = homeToBook();
        row(page.findViewById(R.id.id_rv_base_recycler_view), 0).performClick();
        View screen = TestServer.openNext(FragmentContainerActivity.class).getWindow().getDecorView();
        TestServer.waitFor(() -> !text(screen, R.id.mTvOrderDetailForWaitingName).isEmpty());
        return screen;
    }

    @Test
    public void theDetailShowsTheOrderAndBookingUpdatesIt() throws Exception {
        View screen = detail();
        assertEquals("赵先生", text(screen, R.id.mTvOrderDetailForWaitingName));
        assertEquals("待预约", text(screen, R.id.mTvOrderDetailForWaitingStatus));
        assertEquals("手机号码：13900000201", text(screen, R.id.mTvOrderDetailForWaitingPhone));
        assertEquals("暂无", text(screen, R.id.mTvOrderDetailForWaitingYTime));
        assertEquals("13800000001", text(screen, R.id.mTvOrderDetailForWaitingJSPhone));
        assertEquals("花洒", text(screen, R.id.mTvOrderDetailTimesTitle));
        assertEquals("￥80", text(screen, R.id.mTvOrderDetailTimesTime));
        assertEquals("备注：浴室花洒", text(screen, R.id.mTvOrderDetailForWaitingContent));
        assertEquals("SN201", text(screen, R.id.mTvOrderDetailForWaitingOrderSN));
        assertEquals("总价：￥80", text(screen, R.id.mTvOrderDetailForWaitingOrderAllCount));
        // The construction images list has one item, and the other image list is hidden.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.mRvOrderDetailImageConstruction)).getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.mRvOrderDetailImageContainer).getVisibility());

        List<Integer> statuses = new ArrayList<>();
        // Subscribes before booking so the status event is caught. The finally block unsubscribes,
        // so the subscription ends with this test even if an assertion fails.
        Subscription events = RxBus.getDefault().toObservable(EventOrderStatusBean.class).subscribe(e -> statuses.add(e.getOrderStatus()));
        try {
            screen.findViewById(R.id.mBtOrderDetailForWaitingWorkSubmit).performClick();
            Calendar when = tomorrowAt(9, 15);
            pick(when);
            String label = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(when.getTime());
            // Both the new time label and at least one status event must arrive before the checks
            // run.
            TestServer.waitFor(() -> label.equals(text(screen, R.id.mTvOrderDetailForWaitingYTime)) && !statuses.isEmpty());
            assertEquals(Integer.valueOf(2), statuses.get(0));
            // alarm() takes the latest alarm, which must again be one hour before the chosen time.
            assertEquals(when.getTimeInMillis() - 60 * 60_000, alarm().triggerAtTime);
        } finally {
            events.unsubscribe();
        }
    }

    @Test
    public void aFailedBookingFromTheDetailIsReported() throws Exception {
        View screen = detail();
        List<Integer> statuses = new ArrayList<>();
        Subscription events = RxBus.getDefault().toObservable(EventOrderStatusBean.class).subscribe(e -> statuses.add(e.getOrderStatus()));
        try {
            // On the detail screen, the take-photo button starts the failed-booking reason dialog,
            // and a success also sends status 2.
            screen.findViewById(R.id.mBtOrderDetailForWaitingWorkTakePhoto).performClick();
            Dialog reason = TestServer.dialogWith(R.id.mEtReservationMsg);
            ((EditText) reason.findViewById(R.id.mEtReservationMsg)).setText("客户临时出差");
            reason.findViewById(R.id.mBtOrderListForWaitingWorkComplete).performClick();
            TestServer.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && !statuses.isEmpty());
            assertEquals(Integer.valueOf(2), statuses.get(0));
            assertEquals("客户临时出差", order201().get("qorder_appointment_failure").getAsString());
        } finally {
            events.unsubscribe();
        }
    }

    @Test
    public void aBookingReplyThatCannotBeReadIsAFailure() throws Exception {
        FragmentContainerActivity page = homeToBook();
        // The home list is the page's first fragment. The mine list is added with no container,
        // only to call its reply handler.
        OrderListForHomeForWaitingConstructionFragment home = (OrderListForHomeForWaitingConstructionFragment) page.getSupportFragmentManager().getFragments().get(0);
        OrderListForMineForWaitingConstructionFragment mine = new OrderListForMineForWaitingConstructionFragment();
        page.getSupportFragmentManager().beginTransaction().add(mine, null).commitNow();
        for (BaseRecyclerViewFragment<?> list : new BaseRecyclerViewFragment<?>[]{home, mine}) {
            // Request codes 2 and 3 are each fed a reply that is not JSON; each list must show the
            // submit-failed toast. ShadowToast.reset runs before each call, so every check sees
            // that call's own toast.
            for (int request = 2; request <= 3; request++) {
                ShadowToast.reset();
                list.onRequestSuccess(request, "<html>");
                assertEquals("提交失败，请稍后重试……", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void tappingTheCustomersPhoneOpensTheDialler() throws Exception {
        FragmentContainerActivity page = homeToBook();
        row(page.findViewById(R.id.id_rv_base_recycler_view), 0).findViewById(R.id.mTvOrderListForItemCustomPhone).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000201", dial.getDataString());
    }
}
