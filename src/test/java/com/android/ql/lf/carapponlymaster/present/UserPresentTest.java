/*
 * Checks that UserPresent's login handling writes the member into UserInfo's cache and its
 * in-memory singleton and announces it on RxBus, and that logout clears both and announces a
 * logout flag. Each test subscribes to every RxBus event before acting and unsubscribes in
 * finally, so a failing assertion cannot leave a listener behind to collect the next test's
 * events. The login reply comes from TestServer and is split into its "result" and "arr" objects
 * before being handed over.
 */
package com.android.ql.lf.carapponlymaster.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.utils.RxBus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/** The member cache after a login reply and after logout, and the events the screens hear. */
@RunWith(RobolectricTestRunner.class)
public class UserPresentTest {

    @Test
    public void loginCachesTheMemberAndLogoutForgetsIt() throws Exception {
        TestServer.start();
        Context app = RuntimeEnvironment.getApplication();
        List<Object> events = new ArrayList<>();
        // Subscribing to Object.class catches every event type, which lets the test count events
        // exactly: one after login, two after logout.
        Subscription subscription = RxBus.getDefault().toObservable(Object.class).subscribe(events::add);
        try {
            JSONObject reply = TestServer.loginReply("13800000001", "123456");
            new UserPresent().onLogin(reply.optJSONObject("result"), reply.optJSONObject("arr"));
            TestServer.waitFor(() -> events.size() == 1);
            // assertSame rather than assertEquals, because the login event is the UserInfo
            // singleton itself.
            assertSame(UserInfo.getInstance(), events.get(0));
            assertEquals("1", UserInfo.getUserIdFromCache(app));
            assertTrue(UserInfo.isCacheUserIsMaster(app));
            assertEquals("1", UserInfo.getInstance().getMemberAlias());

            new UserPresent().onLogout();
            TestServer.waitFor(() -> events.size() == 2);
            assertEquals("user_logout_flag", events.get(1));
            // After logout the cached id, the cached master value and the singleton's member id
            // are all gone.
            assertFalse(UserInfo.isCacheUserId(app));
            assertNull(UserInfo.getUserIsMaster(app));
            assertNull(UserInfo.getInstance().getMemberId());
        } finally {
            subscription.unsubscribe();
        }
    }

    @Test
    public void aProfileRefreshStoresTheMemberQuietly() throws Exception {
        TestServer.start();
        List<Object> events = new ArrayList<>();
        Subscription subscription = RxBus.getDefault().toObservable(Object.class).subscribe(events::add);
        try {
            JSONObject reply = TestServer.loginReply("13800000003", "123456");
            // onLoginNoBus returns true for a real result object and false for null, and posts
            // nothing on RxBus either way.
            assertTrue(new UserPresent().onLoginNoBus(reply.optJSONObject("result"), null));
            assertFalse(new UserPresent().onLoginNoBus(null, null));
            // The condition holds at once; the call gives anything posted by the logins above a
            // chance to arrive before the list is checked to be empty.
            TestServer.waitFor(() -> true);
            assertTrue(events.isEmpty());
            // getUserIsMaster returns the stored string, which for this member is "3".
            assertEquals("3", UserInfo.getUserIsMaster(RuntimeEnvironment.getApplication()));
        } finally {
            subscription.unsubscribe();
        }
    }
}
