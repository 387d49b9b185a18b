/*
 * Creates SNSAppViewModel instances that need a SavedStateHandle, supplied at creation time,
 * alongside five injected use cases. The use cases are held as Providers and only resolved inside
 * create. The handle therefore comes from the caller, while everything else comes from the
 * container.
 */
package com.ixrevan.sns.presentation.screen;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSAppViewModel_AssistedFactory implements SNSAppViewModel.Factory {
  private final Provider<PrepareSDKUseCase> prepareSDKUseCase;

  private final Provider<GetApplicantUseCase> getApplicantUseCase;

  private final Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCase;

  private final Provider<GetStringResourcesUseCase> getStringResourcesUseCase;

  private final Provider<GetConfigUseCase> getConfigUseCase;

  /**
   * Marked for injection so the container can build this factory itself from the five providers.
   */
  @Inject
  public SNSAppViewModel_AssistedFactory(Provider<PrepareSDKUseCase> prepareSDKUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCase,
      Provider<GetStringResourcesUseCase> getStringResourcesUseCase,
      Provider<GetConfigUseCase> getConfigUseCase) {
    this.prepareSDKUseCase = prepareSDKUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.getRequiredDocumentsUseCase = getRequiredDocumentsUseCase;
    this.getStringResourcesUseCase = getStringResourcesUseCase;
    this.getConfigUseCase = getConfigUseCase;
  }

  /**
   * Every call builds a new view model and pulls each use case from its provider again; the handle
   * is passed through as given.
   */
  @Override
  public SNSAppViewModel create(SavedStateHandle handle) {
    return new SNSAppViewModel(handle, prepareSDKUseCase.get(), getApplicantUseCase.get(), getRequiredDocumentsUseCase.get(), getStringResourcesUseCase.get(), getConfigUseCase.get());
  }
}
