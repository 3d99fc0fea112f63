/*
 * Robolectric tests that walk from the home tab into the grab list, the quote list and their order
 * detail screens, all served by the in-process TestServer. They check what each screen shows and
 * what the server's JSON state holds after a grab or a quote. The helpers chain together: home
 * logs in and waits for the home counters to load, tap clicks a button and returns the
 * FragmentContainerActivity it started, and grabDetail and quoteDetail build on both to reach a
 * loaded detail page. order(index) reads the server's live state, so a test can change the data
 * before a screen loads and then read back what an action wrote.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order;

import static com.android.ql.lf.carapponlymaster.TestServer.row;
import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServer;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.ui.fragments.BrowserImageFragment;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import cn.iwgang.countdownview.CountdownView;

/** J13 grab list, J15 quote list, J17 order detail, J18 grab, J19 quote: from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class GrabAndQuoteTest extends ScreenTestBase {

    /**
     * Set by each home() call and used only within the same test; it is null until home() runs.
     */
    private MainActivity main;

    /**
     * The grab counter starts with the "--" placeholder, so a text without that prefix is taken as
     * the sign that home data has arrived; taps made before then would act on an unloaded screen.
     */
    private void home() throws Exception {
        TestServer.login("13800000001", "123456");
        main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        TestServer.waitFor(() -> !((TextView) main.findViewById(R.id.mBtOrderShouYeQiangDan)).getText().toString().startsWith("--"));
    }

    /**
     * The click has to start a FragmentContainerActivity, which TestServer.openNext then hands
     * back.
     */
    private FragmentContainerActivity tap(View button) {
        button.performClick();
        return TestServer.openNext(FragmentContainerActivity.class);
    }

    /**
     * The grab list, the quote list and the quote detail's offer list all use this recycler id.
     */
    private static RecyclerView list(FragmentContainerActivity page) {
        return page.findViewById(R.id.id_rv_base_recycler_view);
    }

    /**
     * position picks the grab-list row. The wait ends once the product title is filled, because
     * the detail header is only populated by the network reply.
     */
    private FragmentContainerActivity grabDetail(int position) throws Exception {
        home();
        FragmentContainerActivity grabList = tap(main.findViewById(R.id.mBtOrderShouYeQiangDan));
        FragmentContainerActivity detail = tap(row(list(grabList), position).findViewById(R.id.mBtOrderListForQDItem));
        TestServer.waitFor(() -> !text(detail.getWindow().getDecorView(), R.id.mTvOrderDetailForBaoJiaChanPin).isEmpty());
        return detail;
    }

    /**
     * Always opens row 0, the only order in the quote list.
     */
    private FragmentContainerActivity quoteDetail() throws Exception {
        home();
        FragmentContainerActivity quoteList = tap(main.findViewById(R.id.mBtOrderShouYeBaoJia));
        FragmentContainerActivity detail = tap(row(list(quoteList), 0).findViewById(R.id.mBtOrderListForBJItem));
        TestServer.waitFor(() -> !text(detail.getWindow().getDecorView(), R.id.mTvOrderDetailForBaoJiaChanPin).isEmpty());
        return detail;
    }

    /**
     * Gson's JsonArray.get returns the stored element itself, so addProperty on the result changes
     * what the server replies from then on.
     */
    private JsonObject order(int index) {
        return server.state().getAsJsonArray("orders").get(index).getAsJsonObject();
    }

    @Test
    public void theQuoteListShowsTheOpenOrdersWithTheirCountdown() throws Exception {
        home();
        FragmentContainerActivity quotes = tap(main.findViewById(R.id.mBtOrderShouYeBaoJia));
        // The quote list screen carries this action-bar title.
        assertEquals("报价", quotes.getSupportActionBar().getTitle());
        View row = row(list(quotes), 0);
        // Exactly one row means only one order is open for quoting.
        assertEquals(1, list(quotes).getAdapter().getItemCount());
        assertEquals("黄先生", text(row, R.id.mTvOrderListForQDItemName));
        assertEquals("推拉门安装", text(row, R.id.mTvOrderListForQDItemTitle));
        assertEquals("￥300", text(row, R.id.mTvOrderListForQDItemMoney));
        assertEquals("深圳市南山区科技园3号", text(row, R.id.mTvOrderListForQDItemAddress));
        // Accepts a remaining time in the range (55, 60] minutes. An order that closes about an
        // hour out therefore passes, even after the minutes the test itself uses up.
        long left = ((CountdownView) row.findViewById(R.id.mCvOrderListForQDItemTime)).getRemainTime();
        assertTrue(left > 55 * 60_000 && left <= 60 * 60_000);

        // A quote-list row opens the quote-side detail fragment, not the grab one.
        FragmentContainerActivity detail = tap(row.findViewById(R.id.mBtOrderListForBJItem));
        assertEquals("订单详情", detail.getSupportActionBar().getTitle());
        assertTrue(detail.getSupportFragmentManager().getFragments().get(0) instanceof OrderDetailForBJsWorkFragment);
    }

    @Test
    public void anEmptyListSaysSo() throws Exception {
        home();
        // Gives the one open quote order (index 2) status "1" before the list is requested, so the
        // server's reply has no rows.
        order(2).addProperty("status", "1");
        FragmentContainerActivity quotes = tap(main.findViewById(R.id.mBtOrderShouYeBaoJia));
        // The empty-state view exists only after the empty reply has been handled, so the test
        // waits for it.
        TestServer.waitFor(() -> quotes.findViewById(R.id.mTvRecyclerViewEmpty) != null);
        assertEquals("这里还没有订单呢！", text(quotes.getWindow().getDecorView(), R.id.mTvRecyclerViewEmpty));
    }

    @Test
    public void theGrabListShowsTheOrdersOpenForGrabbing() throws Exception {
        home();
        FragmentContainerActivity grabs = tap(main.findViewById(R.id.mBtOrderShouYeQiangDan));
        assertEquals("陈先生", text(row(list(grabs), 0), R.id.mTvOrderListForQDItemName));
        // Rows keep the server's order: first the order at row 0, then the one at row 1.
        assertEquals("林女士", text(row(list(grabs), 1), R.id.mTvOrderListForQDItemName));
        assertEquals(2, list(grabs).getAdapter().getItemCount());
    }

    @Test
    public void theGrabDetailShowsTheOrderAndATapOpensItsPhoto() throws Exception {
        FragmentContainerActivity detail = grabDetail(0);
        View header = detail.getWindow().getDecorView();
        assertEquals("木门安装", text(header, R.id.mTvOrderDetailForBaoJiaChanPin));
        assertEquals("￥200", text(header, R.id.mTvOrderDetailForHavingWorkYKJ));
        // The product line is built as name, unit price, "X" and quantity, and ends with a
        // newline: here 2 units at ￥100 each.
        assertEquals("木门 ￥100  X2\n", text(header, R.id.mTvOrderDetailForBJShop));
        assertEquals("备注：两扇木门", text(header, R.id.mTvOrderDetailForBJContent));

        // This order carries two photos.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.mIvOrderBaoJiaInfoItemPhoto)).getAdapter().getItemCount());
        // Taps the second photo (position 1). The browser then shows "2/2", and its pager sits on
        // zero-based item 1.
        FragmentContainerActivity browser = refreshThenTapPhoto(detail, 1);
        assertTrue(browser.getSupportFragmentManager().getFragments().get(0) instanceof BrowserImageFragment);
        assertEquals("2/2", text(browser.getWindow().getDecorView(), R.id.mTvBrowserImageIndex));
        assertEquals(1, ((ViewPager) browser.findViewById(R.id.mHVPImageContainer)).getCurrentItem());
    }

    /** Pulls the detail to refresh, then taps the photo at this position: one image browser opens. */
    private FragmentContainerActivity refreshThenTapPhoto(FragmentContainerActivity detail, int position) {
        // Uses the same touch sequence as VisitsTest.tapTile to make a real tap on the photo tile.
        RecyclerView photos = detail.findViewById(R.id.mIvOrderBaoJiaInfoItemPhoto);
        // A refresh replaces the photo adapter. Keeping the old instance lets the wait detect when
        // the reload has finished.
        RecyclerView.Adapter<?> loaded = photos.getAdapter();
        ((SwipeRefreshLayout.OnRefreshListener) detail.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        TestServer.waitFor(() -> photos.getAdapter() != loaded);
        View photo = row(photos, position);
        // Centre of the tile in the RecyclerView's own coordinates, which is what
        // dispatchTouchEvent expects.
        float x = photo.getLeft() + photo.getWidth() / 2f;
        float y = photo.getTop() + photo.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event followed 50 ms later by an up event at the same point is a tap. It goes
        // through the RecyclerView's touch handling rather than performClick, so item touch
        // listeners see it.
        photos.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        photos.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        FragmentContainerActivity browser = TestServer.openNext(FragmentContainerActivity.class);
        // No further activity was started, so after a refresh a single tap still opens exactly one
        // browser.
        assertNull(shadowOf(app).getNextStartedActivity());
        return browser;
    }

    @Test
    public void theQuoteDetailListsTheOffers() throws Exception {
        FragmentContainerActivity detail = quoteDetail();
        // Row 1 of the detail's list is an offer already on the order, at ￥280.
        View offer = row(list(detail), 1);
        assertEquals("￥280", text(offer, R.id.mTvOrderListForBJItemMoney));
        Button quote = detail.findViewById(R.id.mBtOrderListForBJItem1);
        assertEquals("立即报价", quote.getText().toString());
        assertTrue(quote.isEnabled());
        // This order has a single photo, so the browser index reads "1/1".
        assertEquals("1/1", text(refreshThenTapPhoto(detail, 0).getWindow().getDecorView(), R.id.mTvBrowserImageIndex));
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        int closedPort;
        // Binding to port 0 makes the system choose a free port. The socket closes at the end of
        // the try block, so nothing listens there afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Points the app's server URL at the closed port, so every request the detail screen sends
        // fails.
        System.setProperty("app.server.url", "http://127.0.0.1:" + closedPort + "/interface.php/v1/");
        Bundle order = new Bundle();
        order.putString(OrderDetailForQDsWorkFragment.Companion.getARTICLE_QIANGDANS_FLAG(), "101");
        // Opens the grab detail for order "101" directly, without going through the home tab.
        FragmentContainerActivity.from(TestServer.host()).setTitle("订单详情").setNeedNetWorking(true)
                .setExtraBundle(order).setClazz(OrderDetailForQDsWorkFragment.class).start();
        FragmentContainerActivity detail = TestServer.openNext(FragmentContainerActivity.class);
        View retry = detail.findViewById(R.id.mTvOrderBJDetailLoadFail);
        // The retry view appears only after the failed load.
        TestServer.waitFor(() -> retry.getVisibility() == View.VISIBLE);
        retry.performClick();
        // A click hides the retry view at once and starts a new load. That load fails too, so the
        // view comes back.
        assertEquals(View.GONE, retry.getVisibility());
        TestServer.waitFor(() -> retry.getVisibility() == View.VISIBLE);
    }

    @Test
    public void grabbingAnOrderTakesItAndSetsTheReminder() throws Exception {
        FragmentContainerActivity detail = grabDetail(0);
        Button grab = detail.findViewById(R.id.mBtOrderListForQDItem2);
        grab.performClick();
        Dialog confirm = TestServer.dialogWith(R.id.btn_qiangdan_enter);
        // The confirm dialog's tips text is a Spanned whose first foreground-colour span must
        // cover exactly the qiangdan_tips_key1 string.
        Spanned tips = (Spanned) ((TextView) confirm.findViewById(R.id.tv_privacy_tips)).getText();
        ForegroundColorSpan orange = tips.getSpans(0, tips.length(), ForegroundColorSpan.class)[0];
        assertEquals(app.getString(R.string.qiangdan_tips_key1), tips.subSequence(tips.getSpanStart(orange), tips.getSpanEnd(orange)).toString());
        confirm.findViewById(R.id.btn_qiangdan_enter).performClick();
        // The grab button turns disabled once the grab reply is handled, so the wait ends there.
        TestServer.waitFor(() -> !grab.isEnabled());
        assertEquals("已抢单", grab.getText().toString());
        assertEquals("抢单成功，请稍后...", ShadowToast.getTextOfLatestToast());

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The reminder fires 30 minutes after the order's dispatch time. For example, a dispatch
        // time of 10:00:00 gives a trigger time of 10:30:00 in milliseconds.
        long dispatched = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order(0).get("qorder_paidan_time").getAsString()).getTime();
        assertEquals(dispatched + 30 * 60_000, alarm.triggerAtTime);
        // The alarm's PendingIntent carries the "GrabOrders" action.
        assertEquals("GrabOrders", shadowOf(alarm.operation).getSavedIntent().getAction());

        // Uses the app's own Retrofit instance to ask the server the same questions the app would
        // ask.
        ApiServer api = CarApplication.getInstance().getAppComponent().retrofit().create(ApiServer.class);
        // The grabbed order 101 now appears in this list query.
        String toBook = api.getDataByPost(RequestParamsHelper.Companion.getORDER_MODEL(), RequestParamsHelper.Companion.getACT_APPOINTTMENT_QORDER(),
                RequestParamsHelper.Companion.getMyQorderParam("1", 0)).toBlocking().single();
        assertTrue(toBook.contains("\"qorder_id\":\"101\""));
        String open = api.getDataByPost(RequestParamsHelper.Companion.getORDER_MODEL(), RequestParamsHelper.Companion.getACT_HOME_PAGE_QORDER_LIST(),
                RequestParamsHelper.Companion.getHomePageQorderListParam("grab_qorder")).toBlocking().single();
        // The home grab list no longer offers order 101.
        assertFalse(open.contains("\"qorder_id\":\"101\""));
    }

    @Test
    public void grabbingASecondOrderKeepsTheFirstReminder() throws Exception {
        // After the first grab, order 101 leaves the open list, so row 0 in the second pass is the
        // next order.
        for (int grabbed = 0; grabbed < 2; grabbed++) {
            Button grab = grabDetail(0).findViewById(R.id.mBtOrderListForQDItem2);
            grab.performClick();
            TestServer.dialogWith(R.id.btn_qiangdan_enter).findViewById(R.id.btn_qiangdan_enter).performClick();
            TestServer.waitFor(() -> !grab.isEnabled());
        }
        // Two scheduled alarms show that the second grab added a reminder and did not replace the
        // first.
        assertEquals(2, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }

    @Test
    public void anOrderTakenMeanwhileIsNotGrabbed() throws Exception {
        FragmentContainerActivity detail = grabDetail(1);
        Map<String, String> byAnother = new HashMap<>();
        byAnother.put("uid", "2");
        byAnother.put("qorder_id", "102");
        ApiServer api = CarApplication.getInstance().getAppComponent().retrofit().create(ApiServer.class);
        // Another member (uid "2") takes order 102 through the API before this device confirms its
        // grab; the server answers with code "200".
        assertEquals("200", new JSONObject(api.getDataByPost("order", "order_receiving", byAnother).toBlocking().single()).getString("code"));

        Button grab = detail.findViewById(R.id.mBtOrderListForQDItem2);
        grab.performClick();
        TestServer.dialogWith(R.id.btn_qiangdan_enter).findViewById(R.id.btn_qiangdan_enter).performClick();
        // Waits until the server still names member "2" as the taker and the confirm dialog has
        // gone.
        TestServer.waitFor(() -> "2".equals(order(1).get("member_id").getAsString()) && TestServer.dialogWith(R.id.btn_qiangdan_enter) == null);
        TestServer.waitFor(() -> true);
        assertEquals("立即抢单", grab.getText().toString());
        assertTrue(grab.isEnabled());
        // A grab that failed must not schedule a reminder.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void quotingAnOrderMarksItQuoted() throws Exception {
        FragmentContainerActivity detail = quoteDetail();
        Button quote = detail.findViewById(R.id.mBtOrderListForBJItem1);

        quote.performClick();
        Dialog offer = TestServer.dialogWith(R.id.oderOfferButton);
        ((EditText) offer.findViewById(R.id.oderOfferEdit)).setText("两百");
        offer.findViewById(R.id.oderOfferButton).performClick();
        TestServer.waitFor(() -> "请输入正确的报价金额".equals(ShadowToast.getTextOfLatestToast()));
        // After a refused offer, the quote button stays usable.
        assertTrue(quote.isEnabled());

        quote.performClick();
        offer = TestServer.dialogWith(R.id.oderOfferButton);
        ((EditText) offer.findViewById(R.id.oderOfferEdit)).setText("260");
        ((EditText) offer.findViewById(R.id.oderOfferLeaveMessageEdit)).setText("明天上午可上门");
        offer.findViewById(R.id.oderOfferButton).performClick();
        TestServer.waitFor(() -> !quote.isEnabled());
        assertEquals("已报价", quote.getText().toString());
        assertEquals("报价成功，请稍后...", ShadowToast.getTextOfLatestToast());
        // The new offer is appended after the existing one, at index 1 of the order's offers.
        JsonObject mine = order(2).getAsJsonArray("offers").get(1).getAsJsonObject();
        assertEquals("1", mine.get("member_id").getAsString());
        assertEquals("260", mine.get("offer_qorder_price").getAsString());
    }

    @Test
    public void aQuoteReplyThatCannotBeReadIsAFailure() throws Exception {
        FragmentContainerActivity detail = quoteDetail();
        ((OrderDetailForBJsWorkFragment) detail.getSupportFragmentManager().getFragments().get(0)).onRequestSuccess(2, "<html>");
        assertEquals("提交失败，请稍后重试……", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.findViewById(R.id.mBtOrderListForBJItem1).isEnabled());
    }
}
