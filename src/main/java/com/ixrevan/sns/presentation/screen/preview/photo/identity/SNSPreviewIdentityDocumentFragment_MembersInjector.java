/*
 * Injects the dependencies of an SNSPreviewIdentityDocumentFragment under Dagger's MembersInjector
 * contract. Two providers are stored. At injection time the common ViewModelProvider.Factory goes
 * through the base fragment's injector first, then the identity view-model factory is placed in
 * the fragment's own factory field.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentFragment_MembersInjector implements MembersInjector<SNSPreviewIdentityDocumentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider;

  public SNSPreviewIdentityDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSPreviewIdentityDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewIdentityDocumentViewModel.Factory> factoryProvider) {
    return new SNSPreviewIdentityDocumentFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSPreviewIdentityDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This public static setter assigns the factory to the fragment field directly; it does no
   * validation and accepts null.
   */
  public static void injectFactory(SNSPreviewIdentityDocumentFragment instance,
      SNSPreviewIdentityDocumentViewModel.Factory factory) {
    instance.factory = factory;
  }
}
