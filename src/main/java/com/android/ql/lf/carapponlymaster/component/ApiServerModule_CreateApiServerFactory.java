/*
 * Dagger factory for the ApiServer binding: each get asks the Retrofit provider for an instance
 * and hands it to ApiServerModule.createApiServer.
 */
package com.android.ql.lf.carapponlymaster.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServerModule_CreateApiServerFactory implements Factory<ApiServer> {
  private final ApiServerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServerModule_CreateApiServerFactory(
      ApiServerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServer get() {
    // A null result from the module fails here with a NullPointerException carrying this message,
    // rather than reaching the injected field.
    return Preconditions.checkNotNull(
            module.createApiServer(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiServer> create(
      ApiServerModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServerModule_CreateApiServerFactory(module, retrofitProvider);
  }

}
