/*
 * Fills the present field of a FragmentContainerActivity with a GetDataFromNetPresent. Each
 * injectMembers call takes one instance from the provider and passes it to injectPresent, which
 * assigns the field directly. That field must therefore stay non-private and visible within this
 * package.
 */
package com.android.ql.lf.carapponlymaster.ui.activities;

import com.android.ql.lf.carapponlymaster.present.GetDataFromNetPresent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentContainerActivity_MembersInjector implements MembersInjector<FragmentContainerActivity> {
  private final Provider<GetDataFromNetPresent> presentProvider;

  public FragmentContainerActivity_MembersInjector(Provider<GetDataFromNetPresent> presentProvider) {
    this.presentProvider = presentProvider;
  }

  public static MembersInjector<FragmentContainerActivity> create(
      Provider<GetDataFromNetPresent> presentProvider) {
    return new FragmentContainerActivity_MembersInjector(presentProvider);
  }

  @Override
  public void injectMembers(FragmentContainerActivity instance) {
    injectPresent(instance, presentProvider.get());
  }

  public static void injectPresent(FragmentContainerActivity instance, GetDataFromNetPresent present) {
    instance.present = present;
  }
}
