/*
 * Dagger factory for the GetDataFromNetPresent binding: each get pulls an ApiServer from its
 * provider and passes it to ApiServerModule.createNetPresent.
 */
package com.android.ql.lf.carapponlymaster.component;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServerModule_CreateNetPresentFactory
    implements Factory<GetDataFromNetPresent> {
  private final ApiServerModule module;

  private final Provider<ApiServer> apiServerProvider;

  public ApiServerModule_CreateNetPresentFactory(
      ApiServerModule module, Provider<ApiServer> apiServerProvider) {
    this.module = module;
    this.apiServerProvider = apiServerProvider;
  }

  @Override
  public GetDataFromNetPresent get() {
    // In DaggerApiServerComponent this factory is wrapped in DoubleCheck, so get runs once per
    // component; a null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
            module.createNetPresent(apiServerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetDataFromNetPresent> create(
      ApiServerModule module, Provider<ApiServer> apiServerProvider) {
    return new ApiServerModule_CreateNetPresentFactory(module, apiServerProvider);
  }

  }
