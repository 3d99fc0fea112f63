/*
 * Dagger component that takes Retrofit from AppComponent, builds its bindings from ApiServerModule
 * under ApiServerScope, and offers one inject method per screen type; DaggerApiServerComponent
 * implements each by setting that screen's present field.
 */
package com.android.ql.lf.carapponlymaster.component;

import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.SelectAddressActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment;

import dagger.Component;

@Component(modules = {ApiServerModule.class},dependencies = {AppComponent.class})
@ApiServerScope
public interface ApiServerComponent {

    void inject(SplashActivity splashActivity);

    void inject(BaseNetWorkingFragment baseNetWorkingFragment);

    void inject(SelectAddressActivity selectAddressActivity);

    void inject(FragmentContainerActivity fragmentContainerActivity);
}
