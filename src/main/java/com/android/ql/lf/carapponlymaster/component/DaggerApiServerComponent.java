/*
 * Dagger-built implementation of ApiServerComponent. The Builder collects a required AppComponent
 * and an ApiServerModule that gets a default if omitted. The constructor then wires a chain of
 * providers: Retrofit from AppComponent feeds the ApiServer factory, whose result feeds the
 * GetDataFromNetPresent factory. Each inject method writes the cached present into its target's
 * field through that class's members injector. As a result, every screen injected by one component
 * instance shares the same present and ApiServer.
 */
package com.android.ql.lf.carapponlymaster.component;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.FragmentContainerActivity_MembersInjector;
import com.android.ql.lf.carapponlymaster.ui.activities.SelectAddressActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.SelectAddressActivity_MembersInjector;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity;
import com.android.ql.lf.carapponlymaster.ui.activities.SplashActivity_MembersInjector;
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment;
import com.android.ql.lf.carapponlymaster.ui.fragments.BaseNetWorkingFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApiServerComponent implements ApiServerComponent {
  /**
   * Calls AppComponent.retrofit() on every get; no caching is added here, so reuse is up to
   * AppComponent.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiServer> createApiServerProvider;

  private Provider<GetDataFromNetPresent> createNetPresentProvider;

  private DaggerApiServerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from the one before it, so reordering these lines would
   * hand a factory a provider that is still null.
   */
  private void initialize(final Builder builder) {
    this.retrofitProvider = new com_android_ql_lf_carapponlymaster_component_AppComponent_retrofit(builder.appComponent);

    // DoubleCheck memoises the factory, so createApiServer runs on the first get only and later
    // gets return that same instance; this is how ApiServerScope is kept.
    this.createApiServerProvider = DoubleCheck.provider(ApiServerModule_CreateApiServerFactory.create(builder.apiServerModule, retrofitProvider));

    // Also memoised, so all four inject methods hand out one shared GetDataFromNetPresent per
    // component.
    this.createNetPresentProvider = DoubleCheck.provider(ApiServerModule_CreateNetPresentFactory.create(builder.apiServerModule, createApiServerProvider));
  }

  @Override
  public void inject(FragmentContainerActivity fragmentContainerActivity) {
    injectFragmentContainerActivity(fragmentContainerActivity);
  }

  @Override
  public void inject(SelectAddressActivity selectAddressActivity) {
    injectSelectAddressActivity(selectAddressActivity);
  }

  @Override
  public void inject(BaseNetWorkingFragment baseNetWorkingFragment) {
    injectBaseNetWorkingFragment(baseNetWorkingFragment);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * The first inject of any type triggers creation of the ApiServer and the present; later calls
   * reuse them.
   */
  private FragmentContainerActivity injectFragmentContainerActivity(FragmentContainerActivity instance) {
    FragmentContainerActivity_MembersInjector.injectPresent(instance, createNetPresentProvider.get());
    return instance;
  }

  private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
    SelectAddressActivity_MembersInjector.injectMPresent(instance, createNetPresentProvider.get());
    return instance;
  }

  private BaseNetWorkingFragment injectBaseNetWorkingFragment(BaseNetWorkingFragment instance) {
    BaseNetWorkingFragment_MembersInjector.injectMPresent(instance, createNetPresentProvider.get());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMPresent(instance, createNetPresentProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApiServerModule apiServerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing ApiServerModule is replaced by a new default one, since it needs no arguments; a
     * missing AppComponent cannot be made here, so build throws IllegalStateException naming it.
     */
    public ApiServerComponent build() {
      if (apiServerModule == null) {
        this.apiServerModule = new ApiServerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApiServerComponent(this);
    }

    public Builder apiServerModule(ApiServerModule apiServerModule) {
      // Null is rejected at once with a NullPointerException, so build never sees an explicitly
      // passed null.
      this.apiServerModule = Preconditions.checkNotNull(apiServerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofit() to the Provider interface the factories expect, and checks that
   * the component method does not return null.
   */
  private static class com_android_ql_lf_carapponlymaster_component_AppComponent_retrofit implements Provider<Retrofit> {
    private final AppComponent appComponent;

    com_android_ql_lf_carapponlymaster_component_AppComponent_retrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
