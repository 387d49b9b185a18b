/*
 * Fills the injected fields of a SNSApplicantDataDocumentFragment from two stored providers.
 * injectMembers first sets the view-model factory through the base fragment's injector, then sets
 * the fragment's own assisted factory. Each injectMembers call asks both providers again, so
 * whether fragments share instances depends on what those providers return.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.core.presentation.BaseInjectionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNSApplicantDataDocumentFragment_MembersInjector implements MembersInjector<SNSApplicantDataDocumentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider;

  public SNSApplicantDataDocumentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SNSApplicantDataDocumentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SNSApplicantDataDocumentViewModel.Factory> factoryProvider) {
    return new SNSApplicantDataDocumentFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SNSApplicantDataDocumentFragment instance) {
    // The base-class field is set before the subclass field, so members declared on the parent are
    // filled first.
    BaseInjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes straight to the fragment's factory field, so that field must not be private; the value
   * is stored exactly as passed, with no null check.
   */
  public static void injectFactory(SNSApplicantDataDocumentFragment instance,
      SNSApplicantDataDocumentViewModel.Factory factory) {
    instance.factory = factory;
  }
}
