/*
 * Fills the viewModelFactory field of a BaseActivity with a ViewModelProvider.Factory.
 * injectMembers fetches one factory from the provider on each call and hands it to the static
 * injectViewModelFactory. That method does the actual field write and can also be called by itself
 * with any factory, for example one built by hand.
 */
package com.ixrevan.sns.core.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends SNSBaseViewModel>
    implements MembersInjector<BaseActivity<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends SNSBaseViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // A new provider.get() happens on every injection, so each activity receives whatever the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends SNSBaseViewModel> void injectViewModelFactory(
      BaseActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to be non-private and reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
