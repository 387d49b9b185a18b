/*
 * Makes SNSPreviewIdentityDocumentViewModel_AssistedFactory available to the Dagger graph through
 * the Factory interface. It stores four providers and, on get(), forwards them unresolved to
 * newInstance, which builds a fresh assisted factory around them. No use case is created until
 * that assisted factory's create is called.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory implements Factory<SNSPreviewIdentityDocumentViewModel_AssistedFactory> {
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  private final Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadIdentityDocumentUseCaseProvider = uploadIdentityDocumentUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSPreviewIdentityDocumentViewModel_AssistedFactory get() {
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Works the same as the constructor, through a static entry point; it stores the providers
   * without calling any of them.
   */
  public static SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Forwards the providers without resolving them, ordered config, applicant, identity upload,
   * log, to match the assisted factory's constructor. Nothing here rejects a null provider; a null
   * one would only fail when the assisted factory's create calls it.
   */
  public static SNSPreviewIdentityDocumentViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentUseCaseProvider, sendLogUseCaseProvider);
  }
}
