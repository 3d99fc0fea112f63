package com.android.ql.lf.carapponlymaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.present.UserPresent;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

/** The app server on this machine for the tests, and waiting for its replies. */
public final class TestServer {

    private static AppServer server;

    private TestServer() {
    }

    /**
     * The server, seeded afresh, with the app pointed at it (before the app builds its Retrofit);
     * the app starts as a new process would, with no member in memory.
     */
    public static synchronized AppServer start() throws IOException {
        if (server == null) {
            server = AppServer.start(0);
        }
        server.reset();
        UserInfo.getInstance().loginOut();
        System.setProperty("app.server.url", server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds; replies come in on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The member's login reply from the server, as a screen gets it. */
    public static JSONObject loginReply(String phone, String password) throws Exception {
        ApiServer api = CarApplication.getInstance().getAppComponent().retrofit().create(ApiServer.class);
        return new JSONObject(api.getDataByPost(RequestParamsHelper.Companion.getLOGIN_MODEL(),
                RequestParamsHelper.Companion.getACT_LOGIN(), RequestParamsHelper.Companion.getLoginParams(phone, password))
                .toBlocking().single());
    }

    /** Logs this member in as the app does after a login reply: UserPresent.onLogin. */
    public static void login(String phone, String password) throws Exception {
        JSONObject reply = loginReply(phone, password);
        new UserPresent().onLogin(reply.optJSONObject("result"), reply.optJSONObject("arr"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Opens the activity the app asked for last, as Android would, and returns it. */
    public static <A extends Activity> A openNext(Class<A> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Closes what the test opened, so that nothing of it hears later tests' events. */
    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }
}
