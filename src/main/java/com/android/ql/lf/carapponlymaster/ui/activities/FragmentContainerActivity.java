/*
 * Shows one fragment in a generic activity. Callers fill an Intent through Builder; onCreate reads
 * those extras, injects the network presenter if asked, sets up the toolbar and adds the fragment
 * named by class on first creation. Toolbar colour and status-bar icon style can be changed
 * afterwards through the public methods.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.ql.lf.carapponlymaster.R;
import com.android.ql.lf.carapponlymaster.application.CarApplication;
import com.android.ql.lf.carapponlymaster.component.ApiServerModule;
import com.android.ql.lf.carapponlymaster.component.DaggerApiServerComponent;
import com.android.ql.lf.carapponlymaster.databinding.ActivityFragmentContainerLayoutBinding;
import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import javax.inject.Inject;

/**
 * Hosts one fragment, given by class with its arguments, under a toolbar with a title and a back
 * arrow.
 */
public class FragmentContainerActivity extends AppCompatActivity {

    /**
     * Intent extra keys shared by Builder, which writes them, and onCreate, which reads them.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CLASS = "class";
    private static final String EXTRA_BUNDLE = "bundle";
    private static final String EXTRA_NEED_NETWORKING = "need_networking";
    private static final String EXTRA_HIDDEN_TOOLBAR = "hidden_toolbar";

    /**
     * Filled only when the need_networking extra is true; otherwise it stays null.
     */
    @Inject
    GetDataFromNetPresent present;

    private ActivityFragmentContainerLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFragmentContainerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // A missing extra defaults to false, so screens started without setNeedNetWorking(true)
        // skip injection.
        if (intent.getBooleanExtra(EXTRA_NEED_NETWORKING, false)) {
            DaggerApiServerComponent.builder()
                    .apiServerModule(new ApiServerModule())
                    .appComponent(CarApplication.getInstance().getAppComponent())
                    .build()
                    .inject(this);
        }
        Toolbar toolbar = binding.idTlActivityFragmentContainer;
        toolbar.setTitle(intent.getStringExtra(EXTRA_TITLE));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The arrow closes this activity rather than popping a fragment.
        toolbar.setNavigationOnClickListener(v -> finish());
        if (intent.getBooleanExtra(EXTRA_HIDDEN_TOOLBAR, false)) {
            // Hides the whole toolbar container, not just the toolbar, so its background goes too.
            binding.idLlTlContainer.setVisibility(View.GONE);
        }
        // After a recreation the fragment manager restores the existing fragment; adding again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            // The class name comes from setClazz; the fragment factory creates it by reflection,
            // so the fragment class needs a public no-argument constructor.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), intent.getStringExtra(EXTRA_CLASS));
            // Null when setExtraBundle was not called, leaving the fragment without arguments.
            fragment.setArguments(intent.getBundleExtra(EXTRA_BUNDLE));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.id_fl_fragment_container, fragment)
                    .commit();
        }
    }

    public Toolbar getToolbar() {
        return binding.idTlActivityFragmentContainer;
    }

    public void setToolBarBackgroundColor(int color) {
        // Colours the container and the toolbar together so the two match.
        binding.idLlTlContainer.setBackgroundColor(color);
        binding.idTlActivityFragmentContainer.setBackgroundColor(color);
    }

    /**
     * true: light status-bar icons, for a dark bar; false: dark icons, for a light bar.
     */
    public void setStatusBarLightColor(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes and the other flags are kept: flags 0x2000 with
        // light=true become 0, and flags 0 with light=false become 0x2000.
        decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static Builder from(Context context) {
        return new Builder(context);
    }

    /**
     * Shortcut for a titled screen with no arguments, no injection and a visible toolbar.
     */
    public static void startFragmentContainerActivity(Context context, String title, Class<?> clazz) {
        from(context).setTitle(title).setClazz(clazz).start();
    }

    public static class Builder {
        private final Context context;
        private final Intent intent;

        private Builder(Context context) {
            this.context = context;
            // The Intent is made here and only gains extras from each setter until start() sends
            // it.
            this.intent = new Intent(context, FragmentContainerActivity.class);
        }

        public Builder setTitle(String title) {
            intent.putExtra(EXTRA_TITLE, title);
            return this;
        }

        public Builder setNeedNetWorking(boolean needNetWorking) {
            intent.putExtra(EXTRA_NEED_NETWORKING, needNetWorking);
            return this;
        }

        public Builder setClazz(Class<?> clazz) {
            // Only the name travels in the Intent; onCreate turns it back into a fragment.
            intent.putExtra(EXTRA_CLASS, clazz.getName());
            return this;
        }

        /**
         * Becomes the fragment's arguments.
         */
        public Builder setExtraBundle(Bundle bundle) {
            intent.putExtra(EXTRA_BUNDLE, bundle);
            return this;
        }

        public Builder setHiddenToolBar(boolean hidden) {
            intent.putExtra(EXTRA_HIDDEN_TOOLBAR, hidden);
            return this;
        }

        public void start() {
            context.startActivity(intent);
        }
    }
}
