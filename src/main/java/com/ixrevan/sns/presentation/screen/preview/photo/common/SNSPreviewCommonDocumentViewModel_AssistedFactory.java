/*
 * Builds SNSPreviewCommonDocumentViewModel instances for a caller that supplies the
 * SavedStateHandle at creation time, while the four use cases come from injected providers. The
 * factory keeps the providers, not their values, so each create call resolves every use case anew.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common;

import androidx.lifecycle.SavedStateHandle;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SNSPreviewCommonDocumentViewModel_AssistedFactory implements SNSPreviewCommonDocumentViewModel.Factory {
  private final Provider<GetConfigUseCase> getConfigUseCase;

  private final Provider<GetApplicantUseCase> getApplicantUseCase;

  private final Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCase;

  private final Provider<SendLogUseCase> sendLogUseCase;

  @Inject
  public SNSPreviewCommonDocumentViewModel_AssistedFactory(Provider<GetConfigUseCase> getConfigUseCase,
      Provider<GetApplicantUseCase> getApplicantUseCase,
      Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCase,
      Provider<SendLogUseCase> sendLogUseCase) {
    this.getConfigUseCase = getConfigUseCase;
    this.getApplicantUseCase = getApplicantUseCase;
    this.uploadDocumentImagesUseCase = uploadDocumentImagesUseCase;
    this.sendLogUseCase = sendLogUseCase;
  }

  @Override
  public SNSPreviewCommonDocumentViewModel create(SavedStateHandle savedStateHandle) {
    return new SNSPreviewCommonDocumentViewModel(getConfigUseCase.get(), getApplicantUseCase.get(), savedStateHandle, uploadDocumentImagesUseCase.get(), sendLogUseCase.get());
  }
}
