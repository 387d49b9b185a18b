/*
 * Builds SNSApplicantDataDocumentViewModel instances that need a SavedStateHandle known only at
 * creation time. The three use cases come from providers stored at construction. Each create call
 * resolves those providers and passes the results together with the handle.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSApplicantDataDocumentViewModel_AssistedFactory implements SNSApplicantDataDocumentViewModel.Factory {
  private final Provider<GetConfigUseCase> getConfigUseCase;

  private final Provider<GetApplicantUseCase> getApplicantUseCase;

  private final Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCase;

  @Inject
  public SNSApplicantDataDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadApplicantDataUseCase = uploadApplicantDataUseCase;
  }

  @Override
  public SNSApplicantDataDocumentViewModel create(SavedStateHandle savedStateHandle) {
    // The handle comes first, then the config, applicant and upload use cases, matching the view
    // model constructor. The providers are called again for every view model, so each call can
    // yield new use-case instances.
    return new SNSApplicantDataDocumentViewModel(savedStateHandle, getConfigUseCase.get(), getApplicantUseCase.get(), uploadApplicantDataUseCase.get());
  }
}
