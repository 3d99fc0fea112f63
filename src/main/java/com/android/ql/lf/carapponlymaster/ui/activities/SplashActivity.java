/*
 * Runs the splash screen, makes app startup wait for privacy consent, and then opens MainActivity,
 * logging in first when a user id is cached. initView injects the presenter and either shows the
 * consent dialog or calls continueAfterConsent. After an 800 ms delay, isLogin either posts
 * request code 0 or goes straight to startMain. For that code, every outcome of onRequestSuccess,
 * and every failure in onRequestFail, ends in startMain. Consent is checked again at each of these
 * steps because the dialog and the delayed task run later than the call that started them.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServerModule;
import com.android.ql.lf.carapponlymaster.component.DaggerApiServerComponent;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;
import com.android.ql.lf.carapponlymaster.present.UserPresent;
import com.android.ql.lf.carapponlymaster.ui.dialog.AppUtil;
import com.android.ql.lf.carapponlymaster.ui.dialog.PrivacyDialog;
import com.android.ql.lf.carapponlymaster.ui.dialog.SPUtil;
import com.android.ql.lf.carapponlymaster.ui.dialog.TermsActivity;
import com.android.ql.lf.carapponlymaster.utils.PreferenceUtils;
import com.android.ql.lf.carapponlymaster.utils.PrivacyConsent;
import com.android.ql.lf.carapponlymaster.utils.PushManager;
import com.android.ql.lf.carapponlymaster.utils.RequestParamsHelper;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity {
    @Inject
    GetDataFromNetPresent mPresent;
    /**
     * currentVersionCode is the installed app's code. It is written under SP_VERSION_CODE
     * whichever dialog button is pressed.
     */
    private long currentVersionCode, versionCode;
    private String SP_PRIVACY = "sp_privacy";
    private String SP_VERSION_CODE = "sp_version_code";
    private boolean isCheckPrivacy = false;
    private String device;
    private String registerId;

    /**
     * Receives the login result in onRequestSuccess before push setup reads the member alias.
     */
    private UserPresent userPresent = new UserPresent();


    @Override
    public void initView() {
        // Injection must run before mPresent is used, because it stays null until inject(this)
        // fills it.
        DaggerApiServerComponent.builder()
                .apiServerModule(new ApiServerModule())
                .appComponent(CarApplication.getInstance().getAppComponent())
                .build()
                .inject(this);
        mPresent.setNetDataPresenter(this);

        currentVersionCode = AppUtil.getAppVersionCode(this);
        // The default is a long literal so that the cast to long still has a Long to unbox when
        // nothing is stored yet.
        versionCode = (long) SPUtil.get(this,SP_VERSION_CODE,0l);
        isCheckPrivacy = (boolean) SPUtil.get(this,SP_PRIVACY,false);
        // Without stored consent only the dialog is shown; its enter button is then the only way
        // to reach continueAfterConsent.
        if (!PrivacyConsent.hasConsent(this)) {
            showPrivacy();
        } else {
            continueAfterConsent();
        }

    }

    private void continueAfterConsent() {
        // The delay is posted on the splash image view. When it fires, the activity may be
        // finishing or consent may be gone, so both are checked before logging in.
        findViewById(R.id.mIvSplash).postDelayed(() -> {
            if (!isFinishing() && PrivacyConsent.hasConsent(this)) {
                isLogin();
            }
        }, 800L);
    }

    private void showPrivacy() {
        PrivacyDialog dialog = new PrivacyDialog(this);
        TextView tvTips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btnExit = dialog.findViewById(R.id.btn_exit);
        TextView btnEnter = dialog.findViewById(R.id.btn_enter);
        dialog.show();


        String tips = getResources().getString(R.string.privacy_tips);
        String key1 = getResources().getString(R.string.privacy_tips_key1);
        String key2 = getResources().getString(R.string.privacy_tips_key2);
        // Both key strings must occur inside tips, because setSpan needs a start index of zero or
        // more and indexOf gives -1 for a missing key.
        int start1 = tips.indexOf(key1);
        int start2 = tips.indexOf(key2);
        SpannableString spannableString = new SpannableString(tips);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                start1, start1 + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                start2, start2 + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // Only the first key is enlarged, to 16 dip, since the second argument true means the size
        // is in dip.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), start1, start1 + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                Intent intent = new Intent(SplashActivity.this, TermsActivity.class);
                // The two links differ only in this data extra, "11" here and "13" below, which
                // TermsActivity receives.
                intent.putExtra("data", "11");
                startActivity(intent);


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);  //去掉下划线
            }
        }, start1, start1 + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                Intent intent = new Intent(SplashActivity.this, TermsActivity.class);
                intent.putExtra("data", "13");
                startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);  //去掉下划线
            }
        }, start2, start2 + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight hides the tap background. LinkMovementMethod is what lets the
        // ClickableSpans receive taps at all.
        tvTips.setHighlightColor(Color.TRANSPARENT);
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvTips.setText(spannableString);

        Display display = this.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The dialog takes 80% of the display width, so a 1080 px wide display gives 864 px.
        lp.width = (int) (display.getWidth() * 0.8); //设置宽度
        dialog.getWindow().setAttributes(lp);


        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Exit stores the version code, revokes push consent and finishes, so
                // continueAfterConsent never runs on this path.
                SPUtil.put(SplashActivity.this, SP_VERSION_CODE, currentVersionCode);
                PushManager.revokeConsent(SplashActivity.this);
                finish();

            }
        });
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SPUtil.put(SplashActivity.this, SP_VERSION_CODE, currentVersionCode);
                // accept must come before continueAfterConsent, because both the delayed task and
                // startMain return early without consent.
                PrivacyConsent.accept(SplashActivity.this);
                continueAfterConsent();
            }
        });

    }

    @Override
    public <T> void onRequestSuccess(int requestcode, T result) {
        super.onRequestSuccess(requestcode, result);
        switch (requestcode) {
            case 0://自动登录
                try {
                    JSONObject jo = new JSONObject(result.toString());
                    // optString turns a numeric code into text as well, so 200 and "200" both
                    // count. Any other code, or a JSON parse error, still opens MainActivity but
                    // skips the login setup.
                    if ("200".equals(jo.optString("code"))) {
                        userPresent.onLogin(jo.optJSONObject("result"), jo.optJSONObject("arr"));
                        // Push is initialised with the alias that onLogin just set, and the alias
                        // is then kept under the "meberAlias" key.
                        PushManager.initialize(this, UserInfo.getInstance().getMemberAlias());
                        PreferenceUtils.setPrefString(this, "meberAlias", UserInfo.getInstance().getMemberAlias());

                        startMain();
                    } else {
                        startMain();
                    }

                } catch (JSONException e) {
                    startMain();

                }
                break;
        }
    }

    @Override
    public void onRequestFail(int requestcode, Throwable e) {
        super.onRequestFail(requestcode, e);
        startMain();
    }

    private void startMain() {
        // Guards the exit path: a late network callback after consent was refused must not open
        // MainActivity.
        if (!PrivacyConsent.hasConsent(this)) {
            return;
        }
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        this.finish();
    }

    private void isLogin() {
        // Request code 0 here is the one onRequestSuccess handles; a user with no cached id goes
        // straight to the main screen.
        if (UserInfo.isCacheUserId(this))
            mPresent.getDataByPost(0, RequestParamsHelper.Companion.getMEMBER_MODEL(), RequestParamsHelper.Companion.getACT_PERSONAL(), RequestParamsHelper.Companion.getPersonalParam(UserInfo.getUserIdFromCache(this)));
        else startMain();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_layout;
    }
}
