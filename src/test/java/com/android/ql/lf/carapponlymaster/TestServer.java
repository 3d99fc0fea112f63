package com.android.ql.lf.carapponlymaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.present.UserPresent;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;

import com.bumptech.glide.Glide;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

/** The app server on this machine for the tests, and waiting for its replies. */
public final class TestServer {

    /**
     * One server for the whole JVM, reset at each start().
     */
    private static AppServer server;

    private TestServer() {
    }

    /**
     * The server, seeded afresh, with the app pointed at it (before the app builds its Retrofit);
     * the app starts as a new process would, with no member in memory.
     */
    public static synchronized AppServer start() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port.
            server = AppServer.start(0);
        }
        server.reset();
        // Clears the member a previous test logged in.
        UserInfo.getInstance().loginOut();
        // Drops Glide's singleton, so the next load builds a new one with no earlier requests or
        // caches.
        Glide.tearDown();
        try {
            // material's snackbar queue, which would still wait on a snackbar of a closed screen
            Field queue = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            queue.setAccessible(true);
            // Nulling the static singleton makes material build a new, empty manager on next use.
            queue.set(null, null);
        } catch (ReflectiveOperationException e) {
            // Fails loudly if material renames the class or field.
            throw new IllegalStateException(e);
        }
        // Set on every start, because a test may point the app elsewhere, as
        // GetDataFromNetPresentTest does.
        System.setProperty("app.server.url", server.baseUrl());
        System.setProperty("qiniu.upload.host", server.host());
        return server;
    }

    /** Runs the main looper until the condition holds; replies come in on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time, not looper time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Advances the paused main looper 10 ms, running tasks due in that time, including
            // delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Checked before the deadline, so a condition met on the last step still passes.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Gives network threads real time to post their replies.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The member's login reply from the server, as a screen gets it. */
    public static JSONObject loginReply(String phone, String password) throws Exception {
        // Uses the app's own Retrofit, so it has the same base URL and converters as the screens.
        ApiServer api = CarApplication.getInstance().getAppComponent().retrofit().create(ApiServer.class);
        return new JSONObject(api.getDataByPost(RequestParamsHelper.Companion.getLOGIN_MODEL(),
                RequestParamsHelper.Companion.getACT_LOGIN(), RequestParamsHelper.Companion.getLoginParams(phone, password))
                .toBlocking().single());
    }

    /** Logs this member in as the app does after a login reply: UserPresent.onLogin. */
    public static void login(String phone, String password) throws Exception {
        JSONObject reply = loginReply(phone, password);
        // optJSONObject gives null when a field is missing.
        new UserPresent().onLogin(reply.optJSONObject("result"), reply.optJSONObject("arr"));
        // Runs what onLogin posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at this position of a list, scrolled into view and bound. */
    public static View row(RecyclerView list, int position) {
        // Waits for position + 1 items: position 3 needs 4.
        waitFor(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        // A view holder exists only after layout has run on the looper.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The dialog on screen that holds this view, the one shown last if several do. */
    public static Dialog dialogWith(int viewId) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks from the end so that the dialog shown last wins. Returns null when no shown dialog
        // holds the view.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(viewId) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** Waits for a snackbar with this text inside this view, then for it to leave. */
    public static void assertSnackbar(View root, String expected) {
        List<String> seen = new ArrayList<>();
        // Up to 30 × 100 ms = 3 s of looper time. seen accumulates, so a snackbar that has already
        // gone still counts.
        for (int i = 0; i < 30 && !seen.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            seen.addAll(snackbars(root));
        }
        assertTrue("snackbar " + expected + ", seen " + seen, seen.contains(expected));
        // the next snackbar must not queue behind this one: material's SnackbarManager holds a queued
        // snackbar only weakly, so a collection drops it; LENGTH_SHORT lasts 2.75 s on SDK 29 and later
        for (int i = 0; i < 50 && !snackbars(root).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("snackbar " + expected + " still shown", snackbars(root).isEmpty());
    }

    private static List<String> snackbars(View view) {
        List<String> texts = new ArrayList<>();
        // Snackbars are found by material's snackbar_text id, whatever their container.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(snackbars(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Every controller from open(), in opening order, until closeAll().
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Opens the activity the app asked for last, as Android would, and returns it. */
    public static <A extends Activity> A openNext(Class<A> type) {
        // getNextStartedActivity() consumes the intent; it is null when nothing was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup() runs create, start, postCreate, resume and makes the activity visible.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** A plain activity to start a screen from, as the app's own screens start them. */
    public static Activity host() {
        // A bare Activity, so none of the app's own screen code runs in the host.
        return open(Activity.class, new Intent(RuntimeEnvironment.getApplication(), Activity.class));
    }

    /** The user comes back to this activity from another one. */
    public static void comeBackTo(Activity activity) {
        for (ActivityController<?> controller : opened) {
            if (controller.get() == activity) {
                // The callbacks Android runs when the user returns from another activity.
                controller.pause().stop().restart().start().resume();
            }
        }
    }

    /** Closes what the test opened, so that nothing of it hears later tests' events. */
    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Activities the app already destroyed are not driven again.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        opened.clear();
    }
}
