/*
 * Tests the registration screen reached from the login dialog's register link, each test starting
 * from a fresh screen opened in openRegister. askForCode clicks get-code and answers the picture
 * captcha, either wrongly or with the server's own text. The tests cover the captcha guarding the
 * SMS code, the daily limit read from preferences, the order of the register button's checks, and
 * the server refusing a code sent to another phone. Results are read from toasts, snackbars,
 * button state, preferences and direct login attempts.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** J34 the SMS code behind the picture captcha, J35 registering, from the login dialog's link. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest extends ScreenTestBase {

    /**
     * The registration activity, replaced before every test by openRegister.
     */
    private FragmentContainerActivity page;

    /**
     * Runs before each test: it opens MainActivity, clicks the login dialog's register link and
     * checks that the new screen has the register title.
     */
    @Before
    public void openRegister() throws Exception {
        TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        TestServer.waitFor(() -> TestServer.dialogWith(R.id.mTvLoginRegister) != null);
        TestServer.dialogWith(R.id.mTvLoginRegister).findViewById(R.id.mTvLoginRegister).performClick();
        page = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("注册", page.getSupportActionBar().getTitle());
    }

    /**
     * The generic findViewById casts to EditText, so an id of any other kind of view throws
     * ClassCastException here.
     */
    private EditText field(int id) {
        return page.findViewById(id);
    }

    /** Asks for the SMS code, answering the captcha with the given text (null: the right one). */
    private void askForCode(String captchaAnswer) {
        // The captcha dialog must be showing right after this click, because the next line uses it
        // without a null check.
        page.findViewById(R.id.mTvRegisterGetCode).performClick();
        Dialog captcha = TestServer.dialogWith(R.id.yanImageView);
        // server.captchaText() stays null until the server has issued a captcha, so the answer is
        // typed only after that.
        TestServer.waitFor(() -> server.captchaText() != null);
        ((EditText) captcha.findViewById(R.id.yanText)).setText(captchaAnswer == null ? server.captchaText() : captchaAnswer);
        captcha.findViewById(R.id.yanBtn).performClick();
    }

    /**
     * A wrong answer leaves get-code enabled for another try; the right one sends the code,
     * disables the button while its text counts down, and counts one send for the day.
     */
    @Test
    public void theCaptchaGuardsTheSmsCode() {
        field(R.id.mEtRegisterPhone).setText("13900000009");
        askForCode("????");
        TestServer.waitFor(() -> "图片文字验证失败，请重新提交".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.findViewById(R.id.mTvRegisterGetCode).isEnabled());

        askForCode(null);
        TestServer.waitFor(() -> "短信已经发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        TextView getCode = page.findViewById(R.id.mTvRegisterGetCode);
        assertFalse(getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒"));
        // user_times starts at 0 in fresh preferences, so one accepted send gives 1.
        assertEquals(1, PreferenceUtils.getPrefInt(app, "user_times", 0));
    }

    @Test
    public void theDailyLimitStopsTheTenthCode() {
        // Stores today's date in the same yyyy-MM-dd form together with 9 earlier sends, so the
        // next request is the tenth of the day.
        PreferenceUtils.setPrefString(app, "user_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        PreferenceUtils.setPrefInt(app, "user_times", 9);
        field(R.id.mEtRegisterPhone).setText("13900000009");
        page.findViewById(R.id.mTvRegisterGetCode).performClick();
        assertEquals("当天的验证码次数超限，请次日使用", ShadowToast.getTextOfLatestToast());
        assertNull(TestServer.dialogWith(R.id.yanImageView));
    }

    @Test
    public void registeringChecksInOrderThenCreatesTheMember() throws Exception {
        View register = page.findViewById(R.id.mBtRegister);
        View root = page.getWindow().getDecorView();
        field(R.id.mEtRegisterPhone).setText("13900000009");
        askForCode(null);
        TestServer.waitFor(() -> !page.findViewById(R.id.mTvRegisterGetCode).isEnabled());

        // Each click supplies just the next missing piece, in this order: code, a correct code,
        // password, agreement. Each snackbar therefore shows that every earlier check passed.
        register.performClick();
        TestServer.assertSnackbar(root, "请输入验证码");
        field(R.id.mEtRegisterCode).setText("000000x");
        register.performClick();
        TestServer.assertSnackbar(root, "请输入正确的验证码");
        field(R.id.mEtRegisterCode).setText(server.smsCode("13900000009"));
        register.performClick();
        TestServer.assertSnackbar(root, "请输入密码");
        field(R.id.mEtRegisterPassword).setText("secret1");
        register.performClick();
        TestServer.assertSnackbar(root, "请先同意用户服务协议");
        ((CheckBox) page.findViewById(R.id.mCbRegisterProtocol)).setChecked(true);
        register.performClick();
        TestServer.waitFor(page::isFinishing);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
        // The new member logs in with the password set during registration.
        assertEquals("200", TestServer.loginReply("13900000009", "secret1").getString("code"));
    }

    /**
     * The code is sent to ...09 and the phone is then changed to ...08 before registering. The
     * server answers with an error toast, the page stays open, and no member ...08 with this
     * password exists afterwards.
     */
    @Test
    public void theServerTakesTheCodeOnlyForThePhoneItWasSentTo() throws Exception {
        field(R.id.mEtRegisterPhone).setText("13900000009");
        askForCode(null);
        TestServer.waitFor(() -> !page.findViewById(R.id.mTvRegisterGetCode).isEnabled());
        field(R.id.mEtRegisterPhone).setText("13900000008");
        field(R.id.mEtRegisterCode).setText(server.smsCode("13900000009"));
        field(R.id.mEtRegisterPassword).setText("secret1");
        ((CheckBox) page.findViewById(R.id.mCbRegisterProtocol)).setChecked(true);
        page.findViewById(R.id.mBtRegister).performClick();
        TestServer.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
        assertEquals("400", TestServer.loginReply("13900000008", "secret1").getString("code"));
    }
}
