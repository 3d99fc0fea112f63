/*
 * Launches SplashActivity as the launcher would and follows it through the privacy-consent dialog
 * and the auto-login. Without consent, the dialog's exit button finishes the splash and starts
 * nothing, its two links open TermsActivity with "data" 11 and 13, and its enter button records
 * consent and moves on to MainActivity. With consent given and a member cached, the splash logs
 * that member in again before MainActivity starts, and a login the server refuses still ends at
 * MainActivity with no member. Started activities are read from the application shadow.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.ui.dialog.TermsActivity;
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Comparator;

/** J01 the privacy-consent gate and J03 the auto-login, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends ScreenTestBase {

    private SplashActivity launch() {
        // ACTION_MAIN with the class set reproduces a start from the launcher.
        return TestServer.open(SplashActivity.class, new Intent(Intent.ACTION_MAIN).setClass(app, SplashActivity.class));
    }

    private Intent waitForNextActivity() {
        // The next activity may be started only after asynchronous work, so this waits until one
        // is queued and then takes it off the queue.
        TestServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void exitClosesTheAppWithoutConsent() {
        SplashActivity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyConsent.hasConsent(app));
        // Lets any delayed start happen first, so a null afterwards means no activity was started
        // at all.
        TestServer.waitFor(() -> true);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theTwoLinksOpenTheAgreementAndThePolicy() {
        launch();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_tips);
        Spanned text = (Spanned) tips.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // getSpans promises no order, so sorting by start position puts the links in text order:
        // the agreement first, then the policy.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        assertEquals(2, links.length);
        links[0].onClick(tips);
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("11", agreement.getStringExtra("data"));
        links[1].onClick(tips);
        assertEquals("13", shadowOf(app).getNextStartedActivity().getStringExtra("data"));
    }

    @Test
    public void agreeingRecordsConsentAndOpensTheMainScreen() {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();
        assertTrue(PrivacyConsent.hasConsent(app));
        assertEquals(MainActivity.class.getName(), waitForNextActivity().getComponent().getClassName());
        // Agreeing opens the main screen without logging anyone in.
        assertNull(UserInfo.getInstance().getMemberId());
    }

    @Test
    public void aCachedMemberIsLoggedInAgainOnTheWayToTheMainScreen() throws Exception {
        PrivacyConsent.accept(app);
        TestServer.login("13800000001", "123456");
        // Clears the in-memory member, so the phone number seen after launch can only have come
        // from the auto-login.
        UserInfo.getInstance().loginOut();
        launch();
        assertEquals(MainActivity.class.getName(), waitForNextActivity().getComponent().getClassName());
        assertEquals("13800000001", UserInfo.getInstance().getMemberPhone());
        // The auto-login stores the member's alias under "meberAlias", here "1".
        assertEquals("1", PreferenceUtils.getPrefString(app, "meberAlias", ""));
    }

    @Test
    public void aRefusedAutoLoginStillOpensTheMainScreen() throws Exception {
        PrivacyConsent.accept(app);
        TestServer.login("13800000001", "123456");
        UserInfo.getInstance().loginOut();
        // Marking the first member in the server's state as "closed" makes the server refuse the
        // auto-login.
        JsonObject member = server.state().getAsJsonArray("members").get(0).getAsJsonObject();
        member.addProperty("closed", true);
        launch();
        assertEquals(MainActivity.class.getName(), waitForNextActivity().getComponent().getClassName());
        assertNull(UserInfo.getInstance().getMemberId());
    }
}
