/*
 * Dagger factory for SNSVideoSelfieViewModel. It keeps providers for the context and
 * CreateNewFileUseCase and builds a view model from their current values on every get().
 */
package com.ixrevan.sns.camera.video.presentation;

import android.content.Context;

import com.ixrevan.sns.core.domain.CreateNewFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSVideoSelfieViewModel_Factory implements Factory<SNSVideoSelfieViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CreateNewFileUseCase> createNewFileUseCaseProvider;

  public SNSVideoSelfieViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreateNewFileUseCase> createNewFileUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.createNewFileUseCaseProvider = createNewFileUseCaseProvider;
  }

  @Override
  public SNSVideoSelfieViewModel get() {
    // No caching: each call asks both providers again and returns a new view model.
    return newInstance(contextProvider.get(), createNewFileUseCaseProvider.get());
  }

  /**
   * Static entry that builds a factory from the two providers.
   */
  public static SNSVideoSelfieViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreateNewFileUseCase> createNewFileUseCaseProvider) {
    return new SNSVideoSelfieViewModel_Factory(contextProvider, createNewFileUseCaseProvider);
  }

  /**
   * Builds the view model from ready values, without providers.
   */
  public static SNSVideoSelfieViewModel newInstance(Context context,
      CreateNewFileUseCase createNewFileUseCase) {
    return new SNSVideoSelfieViewModel(context, createNewFileUseCase);
  }
}
