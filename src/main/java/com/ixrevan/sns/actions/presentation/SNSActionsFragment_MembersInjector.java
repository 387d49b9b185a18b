/*
 * Dagger members injector that fills the fragment's factory field. injectMembers takes the factory
 * from the provider and hands it to the static injectFactory, which callers can also use directly.
 */
package com.ixrevan.sns.actions.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSActionsFragment_MembersInjector implements MembersInjector<SNSActionsFragment> {
  private final Provider<SNSActionsViewModel.Factory> factoryProvider;

  public SNSActionsFragment_MembersInjector(
      Provider<SNSActionsViewModel.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSActionsFragment> create(
      Provider<SNSActionsViewModel.Factory> factoryProvider) {
    return new SNSActionsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SNSActionsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SNSActionsFragment instance,
      SNSActionsViewModel.Factory factory) {
    // This writes the field directly, so factory must stay non-private and visible from this
    // package.
    instance.factory = factory;
  }
}
