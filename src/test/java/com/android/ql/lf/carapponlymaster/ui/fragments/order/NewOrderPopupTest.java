/*
 * Tests the popup that a new-order push raises over the open quote list: its countdown, and
 * closing by button, by timeout or by back, each followed by a list refresh. The @Before method
 * opens the quote list and waits for its single row, storing the page and its RecyclerView for the
 * tests. pushArrives feeds a notification through PushStatusReceiver and returns the popup.
 * aNewQuoteOrderComesIn adds an order to the server state, so a refresh shows up as a change in
 * the row count.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.order;

import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.receiver.PushStatusReceiver;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import cn.jpush.android.api.NotificationMessage;

/** J16: a new-order push pops up over the quote list, counts down, and every close refreshes the list. */
@RunWith(RobolectricTestRunner.class)
public class NewOrderPopupTest extends ScreenTestBase {

    private FragmentContainerActivity page;
    private RecyclerView quotes;

    @Before
    public void openTheQuoteList() throws Exception {
        // Gives every media source a 100 ms duration and no preparation delay, so the push's sound
        // can be prepared and played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        PrivacyConsent.accept(app);
        TestServer.login("13800000001", "123456");
        MainActivity main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        TestServer.waitFor(() -> !((TextView) main.findViewById(R.id.mBtOrderShouYeBaoJia)).getText().toString().startsWith("--"));
        main.findViewById(R.id.mBtOrderShouYeBaoJia).performClick();
        page = TestServer.openNext(FragmentContainerActivity.class);
        quotes = page.findViewById(R.id.id_rv_base_recycler_view);
        // Every test starts from a list of exactly one row.
        TestServer.waitFor(() -> quotes.getAdapter().getItemCount() == 1);
    }

    @After
    public void close() {
        // Advances the main looper by one second after each test, so timers the popup left running
        // fire before the test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Dialog pushArrives() {
        NotificationMessage message = new NotificationMessage();
        // The push extras name the sound "held_order".
        message.notificationExtras = "{\"sound\":\"held_order\"}";
        new PushStatusReceiver().onNotifyMessageArrived(app, message);
        TestServer.waitFor(() -> TestServer.dialogWith(R.id.mBtNewOrderNotify) != null);
        // Returns the dialog that holds the notify button.
        return TestServer.dialogWith(R.id.mBtNewOrderNotify);
    }

    private void aNewQuoteOrderComesIn() {
        // Copies the quote order at index 2, gives it id "104" and drops its offers. It is
        // appended as index 5 of the orders array, which the back-press test later relies on.
        JsonObject order = server.state().getAsJsonArray("orders").get(2).getAsJsonObject().deepCopy();
        order.addProperty("qorder_id", "104");
        order.remove("offers");
        server.state().getAsJsonArray("orders").add(order);
    }

    @Test
    public void thePopupCountsDownAndItsButtonClosesItAndRefreshes() {
        Dialog popup = pushArrives();
        View window = popup.getWindow().getDecorView();
        // After 1.1 s of looper time the countdown reads "4秒" or "3秒", depending on whether the
        // first tick has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        String left = text(window, R.id.mTvOrderNotifyDialogTimeCount);
        assertTrue(left, left.equals("4秒") || left.equals("3秒"));

        aNewQuoteOrderComesIn();
        popup.findViewById(R.id.mBtNewOrderNotify).performClick();
        assertFalse(popup.isShowing());
        // Closing with the button triggers a refresh, which brings in the order added just before,
        // giving two rows.
        TestServer.waitFor(() -> quotes.getAdapter().getItemCount() == 2);
    }

    @Test
    public void thePopupStillComesWhenTheListIsMadeAgain() {
        FragmentManager fragments = page.getSupportFragmentManager();
        Fragment list = fragments.getFragments().get(0);
        // Detaching and reattaching the list fragment recreates its view. A push that arrives
        // afterwards must still raise the popup.
        fragments.beginTransaction().detach(list).commitNow();
        fragments.beginTransaction().attach(list).commitNow();
        pushArrives().findViewById(R.id.mBtNewOrderNotify).performClick();
    }

    @Test
    public void thePopupClosesByItselfOrOnBackAndRefreshes() {
        Dialog popup = pushArrives();
        aNewQuoteOrderComesIn();
        // Six seconds runs out the countdown, so the popup closes by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(popup.isShowing());
        TestServer.waitFor(() -> quotes.getAdapter().getItemCount() == 2);

        // Lets another second pass before the next push arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog again = pushArrives();
        // Closes the copied order (index 5) so that the refresh after back shows a single row
        // again.
        server.state().getAsJsonArray("orders").get(5).getAsJsonObject().addProperty("status", "1");
        again.onBackPressed();
        assertFalse(again.isShowing());
        TestServer.waitFor(() -> quotes.getAdapter().getItemCount() == 1);
        // No second popup remains after back.
        assertNull(TestServer.dialogWith(R.id.mBtNewOrderNotify));
        assertEquals(1, quotes.getAdapter().getItemCount());
    }
}
