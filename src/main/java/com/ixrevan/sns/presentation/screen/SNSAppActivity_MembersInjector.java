/*
 * Fills the two injectable fields of the app activity: the inherited view model factory, which is
 * set through the base activity's injector, and this class's own assisted view model factory.
 */
package com.ixrevan.sns.presentation.screen;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSAppActivity_MembersInjector implements MembersInjector<SNSAppActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SNSAppViewModel.Factory> factoryProvider;

  public SNSAppActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSAppViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSAppActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSAppViewModel.Factory> factoryProvider) {
    return new SNSAppActivity_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSAppActivity instance) {
    // The base class field is set first, then the subclass field. Both providers are queried again
    // on every injectMembers call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must stay visible within this package.
   */
  public static void injectFactory(SNSAppActivity instance, SNSAppViewModel.Factory factory) {
    instance.factory = factory;
  }
}
