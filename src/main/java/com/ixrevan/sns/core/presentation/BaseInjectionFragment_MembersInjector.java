/*
 * Gives a BaseInjectionFragment its ViewModelProvider.Factory by assigning the viewModelFactory
 * field. It works the same way as the activity injector: injectMembers pulls a factory from the
 * stored provider and passes it to the static injectViewModelFactory. That setter performs the
 * assignment and is callable on its own.
 */
package com.ixrevan.sns.core.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInjectionFragment_MembersInjector<VM extends SNSBaseViewModel>
    implements MembersInjector<BaseInjectionFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseInjectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends SNSBaseViewModel> MembersInjector<BaseInjectionFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseInjectionFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseInjectionFragment<VM> instance) {
    // The fragment has no factory in this field until this runs, so it should run before any code
    // that reads viewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends SNSBaseViewModel> void injectViewModelFactory(
      BaseInjectionFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment, so the field must be accessible from this package and not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
