/*
 * Robolectric tests drive MainActivity's home tab against the fake server kept by ScreenTestBase.
 * Between steps they edit the JSON in server.state() to change what the screen loads next.
 * openHome returns only once the grab counter has lost its "--" placeholder, so no assertion reads
 * counters before the first dashboard load. Tests that need a session call TestServer.login before
 * openHome. Tests that reopen the screen call TestServer.closeAll first, so the new screen reads
 * the edited state. Results are read from button texts, from dialogs found by a view id inside
 * them, from toasts and from the shadow DownloadManager.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.ui.fragments.order.OrderListForHomeToQDFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineApplyMasterFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.user.mine.MineEnsureMoneyFragment;
import com.google.gson.JsonObject;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab: J06 dashboard, J07 update check, J08 login, J09 device report, J11 authentication, J13/J14 shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class MainHomeFragmentTest extends ScreenTestBase {

    /**
     * Opening the activity is not enough on its own: the counters show text starting with "--"
     * until the dashboard reply arrives, so the test waits for real text before returning.
     */
    private MainActivity openHome() {
        MainActivity main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        TestServer.waitFor(() -> !text(main, R.id.mBtOrderShouYeQiangDan).startsWith("--"));
        return main;
    }

    /**
     * Looks the id up in the activity window and casts it to TextView, so the id must belong to a
     * TextView or subclass; an id that is missing gives a NullPointerException.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Hands back the JsonObject held inside the server's members array, so addProperty on it
     * changes what later requests see. Index 0 is the member who logs in with 13800000001, and
     * index 2 the one who logs in with 13800000003.
     */
    private JsonObject member(int index) {
        return server.state().getAsJsonArray("members").get(index).getAsJsonObject();
    }

    @Test
    public void theDashboardShowsBannerNoticesAndTheMembersCountersAndRefreshes() throws Exception {
        TestServer.login("13800000001", "123456");
        MainActivity main = openHome();
        // Each counter button shows its count, a newline, then its label; with the loaded state
        // there are two orders to grab and one in each of the other three states.
        assertEquals("2\n抢单", text(main, R.id.mBtOrderShouYeQiangDan));
        assertEquals("1\n报价", text(main, R.id.mBtOrderShouYeBaoJia));
        assertEquals("1\n待预约", text(main, R.id.mBtOrderShouYeDaiYuYue));
        assertEquals("1\n待上门", text(main, R.id.mBtOrderShouYeDaiShangMen));
        Banner banner = main.findViewById(R.id.mBannerMainCommunity1);
        // The test takes the banner's first child to be its ViewPager, and expects two pages, one
        // for each banner the server returns.
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        MarqueeView notices = main.findViewById(R.id.mMvMainCommunityTopContainer1);
        // The marquee's first child holds the first notice in the server's list.
        assertEquals("师傅138****0005 爽约上门，扣除信用分2分", ((TextView) notices.getChildAt(0)).getText().toString());

        // Order 1 gets status "1", the status the to-book tests use, so it leaves the grab pool
        // and the grab count should fall from 2 to 1.
        server.state().getAsJsonArray("orders").get(1).getAsJsonObject().addProperty("status", "1");
        // The home fragment is the first fragment in the activity's manager; onRefresh is called
        // directly, as a pull-to-refresh would call it, and it must fetch the counters again.
        MainHomeFragment home = (MainHomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        home.onRefresh();
        TestServer.waitFor(() -> text(main, R.id.mBtOrderShouYeQiangDan).equals("1\n抢单"));
    }

    @Test
    public void aNewerVersionOnTheServerAsksToUpdate() throws Exception {
        // With the default version data no update dialog should open; the dialog is looked for by
        // its content view id.
        openHome();
        assertNull(TestServer.dialogWith(R.id.mTvUpdateVersionContent));
        // Closing everything makes the second openHome a fresh screen, which runs the version
        // check again.
        TestServer.closeAll();

        // Raising version_code to "2" makes the server report a newer build, and the next open is
        // expected to show the update dialog.
        server.state().getAsJsonObject("version").addProperty("version_code", "2");
        openHome();
        Dialog update = TestServer.dialogWith(R.id.mTvUpdateVersionContent);
        assertEquals("1. 修复已知问题\n2. 优化抢单体验", ((TextView) update.findViewById(R.id.mTvUpdateVersionContent)).getText().toString());
        // Tapping update must close the dialog, show the downloading toast and enqueue exactly one
        // request, which is counted through the DownloadManager shadow.
        update.findViewById(R.id.mBtUpdateVersionUpdate).performClick();
        assertFalse(update.isShowing());
        assertEquals("正在下载……", ShadowToast.getTextOfLatestToast());
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void theLoginDialogChecksInOrderThenLogsIn() throws Exception {
        // Nobody is logged in here, so opening home is expected to bring up the login dialog,
        // which is found by its login button id.
        MainActivity main = openHome();
        Dialog login = TestServer.dialogWith(R.id.mBtLogin);
        EditText phone = login.findViewById(R.id.mEtLoginName);
        EditText password = login.findViewById(R.id.mEtLoginPassword);
        View button = login.findViewById(R.id.mBtLogin);
        View root = login.getWindow().getDecorView();

        // The checks run in a fixed order: empty phone, phone format, empty password, then the
        // agreement checkbox. Each step fixes only the failure before it, so the next message in
        // line shows as a snackbar on the dialog's decor view.
        button.performClick();
        TestServer.assertSnackbar(root, "手机号不能为空");
        // Seven digits is too short and fails the format check.
        phone.setText("1380000");
        button.performClick();
        TestServer.assertSnackbar(root, "请输入正确的手机号");
        phone.setText("13800000001");
        button.performClick();
        TestServer.assertSnackbar(root, "密码不能为空");
        password.setText("wrong");
        button.performClick();
        TestServer.assertSnackbar(root, "请先同意用户服务协议");
        ((CheckBox) login.findViewById(R.id.mEtLoginProtocol)).setChecked(true);
        // Once every local check passes, the wrong password reaches the server; the error comes
        // back as a toast and the dialog has to stay open.
        button.performClick();
        TestServer.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(login.isShowing());

        password.setText("123456");
        button.performClick();
        TestServer.waitFor(() -> !login.isShowing());
        // A successful login caches user id "1", then the dashboard loads that member's counters.
        assertEquals("1", UserInfo.getUserIdFromCache(app));
        TestServer.waitFor(() -> text(main, R.id.mBtOrderShouYeQiangDan).equals("2\n抢单"));
        // J09: the phone brand and an empty push id were reported for the member
        TestServer.waitFor(() -> member(0).has("brand"));
        assertEquals(Build.BRAND, member(0).get("brand").getAsString());
        assertEquals("", member(0).get("push_id").getAsString());
    }

    /**
     * Sets member 2's authentication state before logging in as that member, so the first profile
     * load reads the new value. Returns null when no authentication dialog shows. Traced by the
     * test: "1" shows no dialog, "0" is under review, "2" is rejected and "3" has not applied.
     */
    private Button authenticationButton(String state) throws Exception {
        member(2).addProperty("member_authentication", state);
        TestServer.login("13800000003", "123456");
        openHome();
        Dialog dialog = TestServer.dialogWith(R.id.tv_btn_enter);
        return dialog == null ? null : dialog.findViewById(R.id.tv_btn_enter);
    }

    @Test
    public void theAuthenticationDialogShowsEachMemberState() throws Exception {
        // State "1" produces no dialog, so the helper returns null.
        assertNull(authenticationButton("1"));
        TestServer.closeAll();
        // While under review the button must also be disabled, so the member cannot resubmit.
        Button underReview = authenticationButton("0");
        assertEquals("当前帐号正在认证中……", underReview.getText().toString());
        assertFalse(underReview.isEnabled());
        TestServer.closeAll();
        assertEquals("审核失败，请重新提交资料", authenticationButton("2").getText().toString());
        TestServer.closeAll();
        Button notApplied = authenticationButton("3");
        assertEquals("点击进行实名认证", notApplied.getText().toString());

        // Only the not-applied button is clicked; it opens the apply-to-be-master screen in a
        // FragmentContainerActivity.
        notApplied.performClick();
        FragmentContainerActivity apply = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("申请成为师傅", apply.getSupportActionBar().getTitle());
        assertTrue(apply.getSupportFragmentManager().getFragments().get(0) instanceof MineApplyMasterFragment);
    }

    @Test
    public void refreshReloadsTheProfileAndSignOutLogsOut() throws Exception {
        // Starts under review. The server then switches the member to rejected, so the button text
        // can only change if refresh fetches the profile again.
        Button button = authenticationButton("0");
        Dialog dialog = TestServer.dialogWith(R.id.tv_btn_enter);
        member(2).addProperty("member_authentication", "2");
        dialog.findViewById(R.id.tv_refresh).performClick();
        assertEquals("数据刷新中...", ShadowToast.getTextOfLatestToast());
        TestServer.waitFor(() -> button.getText().toString().equals("审核失败，请重新提交资料"));

        // The back action asks for confirmation in an AlertDialog. Its positive button must log
        // out, clear the cached user id and bring the login dialog back.
        dialog.findViewById(R.id.tv_back).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> !dialog.isShowing());
        assertFalse(UserInfo.isCacheUserId(app));
        assertTrue(TestServer.dialogWith(R.id.mBtLogin).isShowing());
    }

    @Test
    public void theGrabAndDepositButtonsOpenTheirScreens() throws Exception {
        TestServer.login("13800000001", "123456");
        MainActivity main = openHome();
        // The grab counter and the deposit item each open a FragmentContainerActivity, which is
        // checked by its title and by its first fragment's type.
        main.findViewById(R.id.mBtOrderShouYeQiangDan).performClick();
        FragmentContainerActivity grab = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("抢单", grab.getSupportActionBar().getTitle());
        assertTrue(grab.getSupportFragmentManager().getFragments().get(0) instanceof OrderListForHomeToQDFragment);

        main.findViewById(R.id.mBtHomeBaoZhengJinItem).performClick();
        FragmentContainerActivity deposit = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("保证金交纳", deposit.getSupportActionBar().getTitle());
        assertTrue(deposit.getSupportFragmentManager().getFragments().get(0) instanceof MineEnsureMoneyFragment);
        // The deposit page shows its introduction from a string resource, not from a server reply.
        assertEquals(app.getString(R.string.ensure_money_introduce),
                ((TextView) deposit.findViewById(R.id.mTvEnsureMoneyIntroduce)).getText().toString());
    }
}
