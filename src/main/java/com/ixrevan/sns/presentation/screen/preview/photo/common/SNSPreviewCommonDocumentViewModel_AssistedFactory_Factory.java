/*
 * Supplies SNSPreviewCommonDocumentViewModel_AssistedFactory objects to the Dagger graph through
 * the Factory interface. It holds four use-case providers. get() passes them unresolved to
 * newInstance, which wraps them in a new assisted factory, so no use case is built until that
 * factory's create runs. The static create method builds this Factory from the same four
 * providers.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPreviewCommonDocumentViewModel_AssistedFactory_Factory implements Factory<SNSPreviewCommonDocumentViewModel_AssistedFactory> {
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  private final Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSPreviewCommonDocumentViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadDocumentImagesUseCaseProvider = uploadDocumentImagesUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSPreviewCommonDocumentViewModel_AssistedFactory get() {
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Gives the same result as calling the constructor, reached through a static method; the
   * providers are stored, not called.
   */
  public static SNSPreviewCommonDocumentViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPreviewCommonDocumentViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Passes the providers through untouched, in the order the assisted factory's constructor
   * expects: config, applicant, upload, log. A null provider is not caught here and would only
   * fail later, when the assisted factory's create calls it.
   */
  public static SNSPreviewCommonDocumentViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPreviewCommonDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }
}
