/*
 * Fills mPresent of a SelectAddressActivity with a GetDataFromNetPresent. Each injectMembers call
 * takes one instance from the provider and passes it to injectMPresent, which assigns the
 * package-visible field directly. create wraps a single provider in one injector.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressActivity_MembersInjector implements MembersInjector<SelectAddressActivity> {
  private final Provider<GetDataFromNetPresent> mPresentProvider;

  public SelectAddressActivity_MembersInjector(Provider<GetDataFromNetPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<SelectAddressActivity> create(
      Provider<GetDataFromNetPresent> mPresentProvider) {
    return new SelectAddressActivity_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(SelectAddressActivity instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(SelectAddressActivity instance, GetDataFromNetPresent mPresent) {
    instance.mPresent = mPresent;
  }
}
