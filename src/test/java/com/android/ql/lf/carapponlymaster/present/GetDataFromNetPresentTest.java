/*
 * Tests GetDataFromNetPresent, built through ApiServerModule from an AppComponent's Retrofit. A
 * fake screen records each callback and checks that it runs on the main looper. For a normal reply
 * the callbacks must come in the order start, success, end. For a refused connection the order is
 * start, fail, end. Removing the screen right after the request must leave only the start event.
 */
package com.android.ql.lf.carapponlymaster.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServerModule;
import com.android.ql.lf.carapponlymaster.component.AppComponent;
import com.android.ql.lf.carapponlymaster.component.DaggerAppComponent;
import com.android.ql.lf.carapponlymaster.interfaces.INetDataPresenter;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Requests reach the screen's callbacks in order, on the main thread, from the app's Dagger graph. */
@RunWith(RobolectricTestRunner.class)
public class GetDataFromNetPresentTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private String reply;

    private final INetDataPresenter screen = new INetDataPresenter() {
        private void record(String event) {
            // Each event is checked for the main thread before it is recorded, so the order
            // assertions also cover the thread.
            assertTrue(event + " off the main thread", Looper.myLooper() == Looper.getMainLooper());
            events.add(event);
        }

        @Override
        public void onRequestStart(int requestID) {
            record("start " + requestID);
        }

        @Override
        public <T> void onRequestSuccess(int requestID, T result) {
            // The success result is treated as the raw reply text, which the first test then
            // parses as JSON.
            reply = (String) result;
            record("success " + requestID);
        }

        @Override
        public void onRequestFail(int requestID, Throwable e) {
            record("fail " + requestID);
        }

        @Override
        public void onRequestEnd(int requestID) {
            record("end " + requestID);
        }
    };

    private static GetDataFromNetPresent present(AppComponent app) {
        ApiServerModule module = new ApiServerModule();
        // The Dagger wiring is built by hand from the given component's Retrofit. A component
        // built after a URL change therefore talks to the new address.
        return module.createNetPresent(module.createApiServer(app.retrofit()));
    }

    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void aReplyReachesTheScreenOnTheMainThread() throws Exception {
        GetDataFromNetPresent present = present(CarApplication.getInstance().getAppComponent());
        present.setNetDataPresenter(screen);
        // 2 is the request id. Every callback carries it back, as in "start 2" and "end 2".
        present.getDataByPost(2, "t", "app_update", Collections.emptyMap());
        // The test waits for "end", the last callback, then compares the whole list, so an extra
        // or out-of-order event also fails.
        TestServer.waitFor(() -> events.contains("end 2"));
        assertEquals(Arrays.asList("start 2", "success 2", "end 2"), events);
        assertEquals("200", new JSONObject(reply).getString("code"));
    }

    @Test
    public void aServerOutOfReachEndsInFailure() throws Exception {
        int closedPort;
        // Port 0 binds a free port. Closing the socket leaves nothing listening there, so the
        // request cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The property is set after TestServer.start. The application's component was built from
        // the earlier URL, so this test builds a fresh DaggerAppComponent that reads the new one.
        System.setProperty("app.server.url", "http://127.0.0.1:" + closedPort + "/interface.php/v1/");
        GetDataFromNetPresent present = present(DaggerAppComponent.builder().build());
        present.setNetDataPresenter(screen);
        present.getDataByPost(5, "member", "personal", Collections.emptyMap());
        TestServer.waitFor(() -> events.contains("end 5"));
        assertEquals(Arrays.asList("start 5", "fail 5", "end 5"), events);
    }

    @Test
    public void aScreenThatIsGoneGetsNothingMore() throws Exception {
        GetDataFromNetPresent present = present(CarApplication.getInstance().getAppComponent());
        present.setNetDataPresenter(screen);
        present.getDataByPost(2, "t", "app_update", Collections.emptyMap());
        // The screen is removed before the looper has run at all. "start 2" is recorded anyway
        // because it is delivered inside getDataByPost.
        present.setNetDataPresenter(null);
        // The sleep gives the reply time to arrive on its network thread. The single idle that
        // follows then runs whatever it posted to the main looper, and the screen must receive
        // none of it.
        Thread.sleep(500);
        TestServer.waitFor(() -> true);
        assertEquals(Arrays.asList("start 2"), events);
    }
}
