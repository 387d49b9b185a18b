/*
 * Creates SNSRequireDocumentsViewModel instances for the Dagger graph from two providers, asking
 * each provider for its value again on every get().
 */
package com.ixrevan.sns.presentation.screen.documents.require;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSRequireDocumentsViewModel_Factory implements Factory<SNSRequireDocumentsViewModel> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSRequireDocumentsViewModel_Factory(Provider<Context> contextProvider, Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSRequireDocumentsViewModel get() {
    return newInstance(contextProvider.get(), sendLogUseCaseProvider.get());
  }

  /**
   * A static way to build the factory, the same as calling the constructor.
   */
  public static SNSRequireDocumentsViewModel_Factory create(Provider<Context> contextProvider, Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSRequireDocumentsViewModel_Factory(contextProvider, sendLogUseCaseProvider);
  }

  /**
   * Builds the view model straight from the given values without the providers, and get()
   * delegates here.
   */
  public static SNSRequireDocumentsViewModel newInstance(Context context, SendLogUseCase sendLogUseCase) {
    return new SNSRequireDocumentsViewModel(context, sendLogUseCase);
  }
}
