/*
 * Injects a GetDataFromNetPresent into the mPresent field of a BaseNetWorkingFragment through
 * Dagger's MembersInjector. The provider is stored at construction. Each injectMembers call asks
 * the provider for an instance and assigns it through injectMPresent.
 */
package com.android.ql.lf.carapponlymaster.ui.fragments;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNetWorkingFragment_MembersInjector
    implements MembersInjector<BaseNetWorkingFragment> {
  private final Provider<GetDataFromNetPresent> mPresentProvider;

  public BaseNetWorkingFragment_MembersInjector(Provider<GetDataFromNetPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<BaseNetWorkingFragment> create(
      Provider<GetDataFromNetPresent> mPresentProvider) {
    return new BaseNetWorkingFragment_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(BaseNetWorkingFragment instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  /**
   * As a static method it can assign an instance the caller already holds, without an injector or
   * provider; it writes the field with no null check.
   */
  public static void injectMPresent(BaseNetWorkingFragment instance,
      GetDataFromNetPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
