/*
 * Sets SplashActivity's mPresent field for Dagger. injectMembers asks the provider for a value on
 * each call and passes it to the static injectMPresent.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<GetDataFromNetPresent> mPresentProvider;

  public SplashActivity_MembersInjector(Provider<GetDataFromNetPresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<GetDataFromNetPresent> mPresentProvider) {
    return new SplashActivity_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(SplashActivity instance, GetDataFromNetPresent mPresent) {
    // The assignment works because mPresent is package-visible rather than private.
    instance.mPresent = mPresent;
  }
}
