/*
 * Shows the PushManager state in a switch and writes each change back, along with the user id from
 * the cache; the toolbar arrow closes the screen.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.data.UserInfo;
import com.android.ql.lf.carapponlymaster.utils.PushManager;

/**
 * 隐私设置: turns order push notifications on or off.
 */
public class PrivacySettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        Toolbar toolbar = findViewById(R.id.mTlPrivacySettings);
        setSupportActionBar(toolbar);
        // The action bar is the toolbar set on the line above, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        SwitchCompat push = findViewById(R.id.mSwPrivacySettingsPush);
        // The state is set before the listener is attached, so showing it does not call
        // PushManager.setEnabled.
        push.setChecked(PushManager.isEnabled(this));
        push.setOnCheckedChangeListener((CompoundButton button, boolean checked) ->
                PushManager.setEnabled(this, checked, UserInfo.getUserIdFromCache(this)));
    }
}
