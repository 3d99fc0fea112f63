/*
 * Builds TermsActivity with a "data" extra and checks its title and the page its WebView loads,
 * then that the back icon closes it. "11" shows the user agreement and "13" the privacy policy,
 * and the extra is passed on unchanged as the pid query parameter of the rules page URL.
 */
package com.android.ql.lf.carapponlymaster.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J02: the terms page shows the user agreement or the privacy policy by its "data" extra. */
@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    private TermsActivity open(String data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermsActivity.class).putExtra("data", data);
        // setup() takes the activity through create, start and resume, so the views exist and the
        // WebView has been given its URL before the checks.
        return Robolectric.buildActivity(TermsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAgreementOrThePrivacyPolicy() {
        TermsActivity agreement = open("11");
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.text_privacy_title)).getText().toString());
        assertEquals("https://carmaster.example/view/t_rules.html?pid=11",
                shadowOf((WebView) agreement.findViewById(R.id.web_view_container)).getLastLoadedUrl());

        TermsActivity privacy = open("13");
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.text_privacy_title)).getText().toString());
        assertEquals("https://carmaster.example/view/t_rules.html?pid=13",
                shadowOf((WebView) privacy.findViewById(R.id.web_view_container)).getLastLoadedUrl());
    }

    @Test
    public void backClosesThePage() {
        TermsActivity activity = open("11");
        // Clicking mIvTermsBack finishes the activity.
        activity.findViewById(R.id.mIvTermsBack).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
