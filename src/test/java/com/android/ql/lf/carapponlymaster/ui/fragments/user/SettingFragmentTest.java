/*
 * Tests the settings screen and the pages it opens: the version row, cache clearing, logout and
 * logging in again, the push switch on the privacy page, feedback, closing the account, and the
 * four web pages. settings() logs in member 13800000001 through TestServer and starts
 * SettingFragment in a FragmentContainerActivity. Results are checked through the UI, Robolectric
 * shadows of dialogs, toasts, DownloadManager and WebView, preferences, and the server's state.
 * VersionInfo is a shared singleton, so it is reset before each test to report no newer version.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user;

import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.data.VersionInfo;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.PrivacySettingsActivity;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.android.ql.lf.carapponlymaster.utils.PushManager;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.android.api.JPushInterface;

/** Settings: J41 version, J42 cache, J43 logout, J44 push privacy, J45 feedback, J46 closing the account, J37 its pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest extends ScreenTestBase {

    /**
     * VersionInfo.getInstance() keeps its values across tests; version code 0 with no download URL
     * shows the plain version name unless a test sets otherwise.
     */
    @Before
    public void noNewerVersionKnown() {
        VersionInfo.getInstance().setVersionCode(0);
        VersionInfo.getInstance().setDownUrl(null);
    }

    /**
     * Logs in through TestServer, then starts SettingFragment from the current host activity and
     * returns the activity that opens.
     */
    private FragmentContainerActivity settings() throws Exception {
        TestServer.login("13800000001", "123456");
        FragmentContainerActivity.from(TestServer.host()).setTitle("设置").setNeedNetWorking(true).setClazz(SettingFragment.class).start();
        return TestServer.openNext(FragmentContainerActivity.class);
    }

    /**
     * The first entry of the server's members array.
     */
    private JsonObject member() {
        return server.state().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    /** Logs this member in through the login dialog. */
    private static void logIn(Dialog login, String phone) {
        ((EditText) login.findViewById(R.id.mEtLoginName)).setText(phone);
        ((EditText) login.findViewById(R.id.mEtLoginPassword)).setText("123456");
        ((CheckBox) login.findViewById(R.id.mEtLoginProtocol)).setChecked(true);
        // The password is fixed at 123456, so this logs in only members whose password is still
        // 123456.
        login.findViewById(R.id.mBtLogin).performClick();
        // The dialog closing is the sign that the login was accepted.
        TestServer.waitFor(() -> !login.isShowing());
    }

    /**
     * Presses the positive button of the most recent dialog. That dialog must be an AlertDialog or
     * the cast throws. The method waits for the dialog to close so the confirmed action has run
     * before the caller's checks.
     */
    private static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void theVersionRowOffersANewerVersion() throws Exception {
        View page = settings().getWindow().getDecorView();
        // With version code 0, the row shows the version name and the new-version notice is
        // hidden.
        assertEquals("V1.0", text(page, R.id.mVersionName));
        assertEquals(View.GONE, page.findViewById(R.id.mTvNewVersionNotify).getVisibility());
        // Closes the first settings screen so the second one is built after VersionInfo changes.
        TestServer.closeAll();

        // Version code 2 counts as newer here, as the notice below shows. Clicking the row then
        // queues exactly one DownloadManager request for the URL on the test server.
        VersionInfo.getInstance().setVersionCode(2);
        VersionInfo.getInstance().setDownUrl(server.baseUrl() + "app.apk");
        View newer = settings().getWindow().getDecorView();
        assertEquals("有新版本可升级", text(newer, R.id.mVersionName));
        assertEquals(View.VISIBLE, newer.findViewById(R.id.mTvNewVersionNotify).getVisibility());
        newer.findViewById(R.id.mRlVersionUpContainer).performClick();
        assertEquals(1, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        // Writes 1536 zero bytes into the cache directory so the cache row shows a size in KB
        // instead of the empty text.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "cached.bin"))) {
            out.write(new byte[1536]);
        }
        View page = settings().getWindow().getDecorView();
        assertTrue(text(page, R.id.mCacheSize).endsWith("KB"));
        page.findViewById(R.id.mCacheSizeContainer).performClick();
        assertEquals("暂无缓存", text(page, R.id.mCacheSize));
        // Clearing deletes the files themselves, not just the number shown.
        assertEquals(0, app.getCacheDir().listFiles().length);
    }

    @Test
    public void logoutAsksThenLogsOutAndOffersToLogInAgain() throws Exception {
        // Consent is accepted first because the end of this test expects push to start again under
        // the member's alias after logging back in.
        PrivacyConsent.accept(app);
        View page = settings().getWindow().getDecorView();
        assertTrue(page.findViewById(R.id.mBtLogout).isEnabled());
        page.findViewById(R.id.mBtLogout).performClick();
        assertEquals("是否要退出登录？", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        confirm();
        // Confirming the logout clears the cached user id, and the login dialog is offered at
        // once.
        assertFalse(UserInfo.isCacheUserId(app));
        Dialog login = TestServer.dialogWith(R.id.mBtLogin);
        assertTrue(login.isShowing());
        TestServer.waitFor(() -> member().has("brand"));

        logIn(login, "13800000001");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(UserInfo.isCacheUserId(app));
        // push starts again under the member's alias
        TestServer.waitFor(() -> "1".equals(app.getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE).getString("alias", null)));
    }

    @Test
    public void pushPrivacySwitchesPushOff() throws Exception {
        PrivacyConsent.accept(app);
        // Push is set up for user "1" before the privacy page opens, so its switch starts checked.
        PushManager.initialize(app, "1");
        settings().findViewById(R.id.mTvPushPrivacy).performClick();
        PrivacySettingsActivity privacy = TestServer.openNext(PrivacySettingsActivity.class);
        SwitchCompat push = privacy.findViewById(R.id.mSwPrivacySettingsPush);
        assertTrue(push.isChecked());
        // Each click flips both PushManager's own flag and JPushInterface's stopped state, and the
        // second click restores both.
        push.performClick();
        assertFalse(PushManager.isEnabled(app));
        assertTrue(JPushInterface.isPushStopped(app));
        push.performClick();
        assertTrue(PushManager.isEnabled(app));
        assertFalse(JPushInterface.isPushStopped(app));
    }

    @Test
    public void feedbackNeedsTextAndIsStored() throws Exception {
        settings().findViewById(R.id.mTvSettingFeedBack).performClick();
        FragmentContainerActivity feedback = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("用户反馈", feedback.getSupportActionBar().getTitle());
        feedback.findViewById(R.id.mBtFeedBackSubmit).performClick();
        // The empty submission is refused without a request, because the toast is read straight
        // after the click.
        assertEquals("反馈意见不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.mEtMineFeedBackContent)).setText("预约提醒能否提前一天");
        feedback.findViewById(R.id.mBtFeedBackSubmit).performClick();
        TestServer.waitFor(feedback::isFinishing);
        assertEquals("意见提交成功", ShadowToast.getTextOfLatestToast());
        // The server stores the text as its first feedback entry.
        assertEquals("预约提醒能否提前一天", server.feedback().get(0).get("content").getAsString());
    }

    @Test
    public void aClosedAccountCannotLogInAnyMore() throws Exception {
        settings().findViewById(R.id.mTvSettingCloseAccount).performClick();
        FragmentContainerActivity close = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("账号注销", close.getSupportActionBar().getTitle());
        close.findViewById(R.id.mBtCloseAccountSubmit).performClick();
        // An empty reason is refused at once; with a reason, the submit click asks for
        // confirmation before anything is sent.
        assertEquals("原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) close.findViewById(R.id.mEtMineCloseAccountContent)).setText("不再从事安装");
        close.findViewById(R.id.mBtCloseAccountSubmit).performClick();
        confirm();
        // The login dialog coming back is the sign that closing the account is done.
        TestServer.waitFor(() -> TestServer.dialogWith(R.id.mBtLogin) != null);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfo.isCacheUserId(app));
        // The closed account's old password no longer logs in on the server.
        assertEquals("400", TestServer.loginReply("13800000001", "123456").getString("code"));

        Dialog login = TestServer.dialogWith(R.id.mBtLogin);
        // The same login dialog still works for another member, whose cached id is "2".
        logIn(login, "13800000002");
        assertEquals("2", UserInfo.getUserIdFromCache(app));
    }

    @Test
    public void theAboutHelpAndPolicyRowsLoadTheirPages() throws Exception {
        FragmentContainerActivity page = settings();
        // rows, titles and urls are parallel arrays indexed together. mTvSettingProtocol is paired
        // with ACT_PROTOCOL2_URL and mTvSettingProtocol2 with ACT_PROTOCOL_URL, so the order must
        // be kept.
        int[] rows = {R.id.mTvSettingAboutUs, R.id.mTvSettingHelp, R.id.mTvSettingProtocol, R.id.mTvSettingProtocol2};
        String[] titles = {"关于我们", "帮助中心", "用户协议", "隐私政策"};
        String[] urls = {RequestParamsHelper.Companion.getACT_ABOUT_URL(), RequestParamsHelper.Companion.getACT_HELP_URL(),
                RequestParamsHelper.Companion.getACT_PROTOCOL2_URL(), RequestParamsHelper.Companion.getACT_PROTOCOL_URL()};
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            // Each row opens a new page on top of settings, so the next row is still found on
            // `page`.
            FragmentContainerActivity web = TestServer.openNext(FragmentContainerActivity.class);
            assertEquals(titles[i], web.getSupportActionBar().getTitle());
            // The WebView shadow records the last URL loaded, which proves the page loaded its own
            // address.
            assertEquals(urls[i], shadowOf((WebView) web.findViewById(R.id.mWvContent)).getLastLoadedUrl());
        }
    }
}
