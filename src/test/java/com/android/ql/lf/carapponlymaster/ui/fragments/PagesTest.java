/*
 * Walks from the home screen into the pages opened in FragmentContainerActivity: the rules list
 * and a rule's detail, a banner's detail, and the agreement and policy web pages linked from the
 * login dialog and the register page. openHome waits until the home data has loaded, detail pages
 * are read as the HTML passed to their WebView, and the web pages are checked both by the URL
 * their WebView loaded and by fetching that URL from the server. Titles are read from the opened
 * activity's action bar.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments;

import static com.android.ql.lf.carapponlymaster.TestServer.row;
import static com.android.ql.lf.carapponlymaster.TestServer.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** J32 the rules list, J33 a rule's detail, J12 the banner detail, J37 the in-app web pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends ScreenTestBase {

    private MainActivity main;

    private void openHome() {
        main = TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        // Home data has loaded once the grab-order button's text no longer starts with the "--"
        // placeholder.
        TestServer.waitFor(() -> !((TextView) main.findViewById(R.id.mBtOrderShouYeQiangDan)).getText().toString().startsWith("--"));
    }

    private static String shownHtml(FragmentContainerActivity page, int webViewId) {
        WebView web = page.findViewById(webViewId);
        // Detail pages pass their HTML to the WebView with loadData, so this waits for that call
        // and returns its data.
        TestServer.waitFor(() -> shadowOf(web).getLastLoadData() != null);
        return shadowOf(web).getLastLoadData().data;
    }

    @Test
    public void theRulesListOpensEachRuleAsHtml() throws Exception {
        TestServer.login("13800000001", "123456");
        openHome();
        // The rules item on the home screen opens the rules list in a FragmentContainerActivity.
        main.findViewById(R.id.mBtHomeGuiZheItem).performClick();
        FragmentContainerActivity rules = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("平台规则", rules.getSupportActionBar().getTitle());
        RecyclerView list = rules.findViewById(R.id.id_rv_base_recycler_view);
        assertEquals("抢单规则", text(row(list, 0), R.id.mTvPingTaiGuiZheitemTitle));
        assertEquals("信用分规则", text(row(list, 1), R.id.mTvPingTaiGuiZheitemTitle));

        // Tapping the second row opens that rule's detail, whose content is shown as HTML.
        row(list, 1).performClick();
        FragmentContainerActivity detail = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("详情", detail.getSupportActionBar().getTitle());
        assertEquals("<p>爽约、迟到或随意评价产品将扣除信用分。</p>", shownHtml(detail, R.id.mWbDetailContent));
    }

    @Test
    public void aBannerTapShowsItsDetail() throws Exception {
        TestServer.login("13800000001", "123456");
        openHome();
        // The banner's first child is its ViewPager.
        ViewPager pages = (ViewPager) ((Banner) main.findViewById(R.id.mBannerMainCommunity1)).getChildAt(0);
        TestServer.waitFor(() -> pages.getChildCount() > 0);
        // Jumps to item 1 without animation, so the scroll offset is final once pending work has
        // run.
        pages.setCurrentItem(1, false);
        TestServer.waitFor(() -> true);
        View second = null;
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            // The child whose left edge equals the pager's scroll offset is the one on screen, so
            // second ends as the page shown for item 1.
            if (page.getLeft() == pages.getScrollX()) {
                second = page;
            }
        }
        second.performClick();
        FragmentContainerActivity detail = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("详情", detail.getSupportActionBar().getTitle());
        assertTrue(shownHtml(detail, R.id.mWbDetailContent).contains("服务规范"));
    }

    private static String fetch(String url) throws Exception {
        // A plain HTTP GET; the status must be 200 before the body is read as UTF-8.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps the link and checks that the page it opens loads the URL, which the server serves. */
    private void opensPage(View link, String title, String url) throws Exception {
        link.performClick();
        FragmentContainerActivity page = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals(title, page.getSupportActionBar().getTitle());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.mWvContent)).getLastLoadedUrl());
        // Fetching the URL confirms the server serves a page containing the same title.
        assertTrue(fetch(url).contains(title));
    }

    @Test
    public void theAgreementAndPolicyLinksLoadTheirPages() throws Exception {
        // No member is logged in here, so the home screen shows the login dialog that holds the
        // protocol links.
        openHome();
        View login = TestServer.dialogWith(R.id.mBtLogin).getWindow().getDecorView();
        // ACT_PROTOCOL2_URL is the agreement page and ACT_PROTOCOL_URL the policy page.
        opensPage(login.findViewById(R.id.mLvLoginProtocol), "用户协议", RequestParamsHelper.Companion.getACT_PROTOCOL2_URL());
        opensPage(login.findViewById(R.id.mLvLoginProtocol2), "隐私政策", RequestParamsHelper.Companion.getACT_PROTOCOL_URL());

        // The register page, opened from the login dialog, carries the same two links.
        login.findViewById(R.id.mTvLoginRegister).performClick();
        FragmentContainerActivity register = TestServer.openNext(FragmentContainerActivity.class);
        opensPage(register.findViewById(R.id.mTvRegisterProtocol), "用户协议", RequestParamsHelper.Companion.getACT_PROTOCOL2_URL());
        opensPage(register.findViewById(R.id.mTvRegisterProtocol2), "隐私政策", RequestParamsHelper.Companion.getACT_PROTOCOL_URL());
    }
}
