/*
 * Produces SNSPreviewIdentityDocumentViewModel instances when the caller provides the
 * SavedStateHandle, with the other four dependencies taken from injected providers. Because it
 * keeps the providers rather than their values, every create call fetches each use case again.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentViewModel_AssistedFactory implements SNSPreviewIdentityDocumentViewModel.Factory {
  private final Provider<GetConfigUseCase> getConfigUseCase;

  private final Provider<GetApplicantUseCase> getApplicantUseCase;

  private final Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCase;

  private final Provider<SendLogUseCase> sendLogUseCase;

  @Inject
  public SNSPreviewIdentityDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCase,
      Provider<SendLogUseCase> sendLogUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadIdentityDocumentUseCase = uploadIdentityDocumentUseCase;
    this.sendLogUseCase = sendLogUseCase;
  }

  @Override
  public SNSPreviewIdentityDocumentViewModel create(SavedStateHandle savedStateHandle) {
    return new SNSPreviewIdentityDocumentViewModel(getConfigUseCase.get(), getApplicantUseCase.get(), savedStateHandle, uploadIdentityDocumentUseCase.get(), sendLogUseCase.get());
  }
}
