/*
 * Produces SNSApplicantDataDocumentViewModel_AssistedFactory objects for dependency injection.
 * create wraps the three use-case providers. get hands those provider objects themselves, not
 * resolved use cases, to newInstance. Resolution is therefore delayed until the assisted factory
 * later builds a view model.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata;

import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSApplicantDataDocumentViewModel_AssistedFactory_Factory implements Factory<SNSApplicantDataDocumentViewModel_AssistedFactory> {
  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  private final Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider;

  /**
   * The three providers are stored unchanged and reused by every get call.
   */
  public SNSApplicantDataDocumentViewModel_AssistedFactory_Factory(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getApplicantUseCaseProvider = getApplicantUseCaseProvider;
    this.uploadApplicantDataUseCaseProvider = uploadApplicantDataUseCaseProvider;
  }

  /**
   * Returns a new assisted factory on each call, and every one of them shares the same three
   * providers.
   */
  @Override
  public SNSApplicantDataDocumentViewModel_AssistedFactory get() {
    return newInstance(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  public static SNSApplicantDataDocumentViewModel_AssistedFactory_Factory create(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory_Factory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly from providers without creating this Factory wrapper; no
   * provider is called here.
   */
  public static SNSApplicantDataDocumentViewModel_AssistedFactory newInstance(
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<GetApplicantUseCase> getApplicantUseCaseProvider,
      Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }
}
