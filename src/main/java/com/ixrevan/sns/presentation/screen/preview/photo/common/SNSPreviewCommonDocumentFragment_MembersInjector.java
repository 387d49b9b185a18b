/*
 * Fills the injectable fields of an SNSPreviewCommonDocumentFragment under Dagger's
 * MembersInjector contract. It keeps two providers. On each injection it first hands the shared
 * ViewModelProvider.Factory to the base fragment's injector, then writes the screen's own
 * view-model factory into the fragment's factory field.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSPreviewCommonDocumentFragment_MembersInjector implements MembersInjector<SNSPreviewCommonDocumentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SNSPreviewCommonDocumentViewModel.Factory> factoryProvider;

  public SNSPreviewCommonDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewCommonDocumentViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSPreviewCommonDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSPreviewCommonDocumentViewModel.Factory> factoryProvider) {
    return new SNSPreviewCommonDocumentFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSPreviewCommonDocumentFragment instance) {
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This public static setter writes the given reference into the field as is, null included, with
   * no checks.
   */
  public static void injectFactory(SNSPreviewCommonDocumentFragment instance,
      SNSPreviewCommonDocumentViewModel.Factory factory) {
    instance.factory = factory;
  }
}
