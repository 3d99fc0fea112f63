/*
 * Drives the forgot-password flow on Robolectric against TestServer, with `app` and `server`
 * inherited from ScreenTestBase. It opens MainActivity, follows the login dialog's forget-password
 * link into a FragmentContainerActivity, and passes the picture captcha to get an SMS code. It
 * then resets the password: a mismatched confirmation is refused with a snackbar, and a matching
 * one finishes the page. Last, it asks the server directly whether logging in works: code 200 for
 * the new password and 400 for the old one.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments.user;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.ScreenTestBase;
import com.android.ql.lf.carapponlymaster.TestServer;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J36 forgot password: an SMS code, then a new password that logs in while the old one no longer does. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordFragmentTest extends ScreenTestBase {

    @Test
    public void aNewPasswordReplacesTheOldOne() throws Exception {
        TestServer.open(MainActivity.class, new Intent(app, MainActivity.class));
        // The login dialog is found by a view it contains; waiting until it exists keeps the next
        // line's lookup from returning null.
        TestServer.waitFor(() -> TestServer.dialogWith(R.id.mTvLoginForgetPassword) != null);
        TestServer.dialogWith(R.id.mTvLoginForgetPassword).findViewById(R.id.mTvLoginForgetPassword).performClick();
        // openNext returns the activity the click started, which here is the forget-password
        // screen checked by its title.
        FragmentContainerActivity page = TestServer.openNext(FragmentContainerActivity.class);
        assertEquals("忘记密码", page.getSupportActionBar().getTitle());

        ((EditText) page.findViewById(R.id.mEtForgetPasswordPhone)).setText("13800000002");
        page.findViewById(R.id.mTvForgetPasswordGetCode).performClick();
        // The captcha dialog is used without a null check, so it must be showing as soon as
        // get-code is clicked; only the captcha text is waited for.
        Dialog captcha = TestServer.dialogWith(R.id.yanImageView);
        TestServer.waitFor(() -> server.captchaText() != null);
        ((EditText) captcha.findViewById(R.id.yanText)).setText(server.captchaText());
        captcha.findViewById(R.id.yanBtn).performClick();
        // Both signs that the code went out are needed: the server holds a code for this phone,
        // and the get-code button has turned disabled.
        TestServer.waitFor(() -> server.smsCode("13800000002") != null && !page.findViewById(R.id.mTvForgetPasswordGetCode).isEnabled());

        View reset = page.findViewById(R.id.mBtForgetPassword);
        ((EditText) page.findViewById(R.id.mEtForgetPasswordCode)).setText(server.smsCode("13800000002"));
        ((EditText) page.findViewById(R.id.mEtForgetPasswordPW)).setText("newpass");
        ((EditText) page.findViewById(R.id.mEtForgetPasswordConfirmPW)).setText("newpas");
        // The confirmation "newpas" is one letter short of "newpass", so this click must stop at
        // the mismatch snackbar and leave the page open.
        reset.performClick();
        TestServer.assertSnackbar(page.getWindow().getDecorView(), "两次输入的密码不一致");
        ((EditText) page.findViewById(R.id.mEtForgetPasswordConfirmPW)).setText("newpass");
        reset.performClick();
        // The page finishing is the sign that the server took the reset.
        TestServer.waitFor(page::isFinishing);
        assertEquals("密码已重置，请登录", ShadowToast.getTextOfLatestToast());
        // loginReply asks the server without the UI, so these two checks prove the stored password
        // changed and "123456" stopped working.
        assertEquals("200", TestServer.loginReply("13800000002", "newpass").getString("code"));
        assertEquals("400", TestServer.loginReply("13800000002", "123456").getString("code"));
    }
}
