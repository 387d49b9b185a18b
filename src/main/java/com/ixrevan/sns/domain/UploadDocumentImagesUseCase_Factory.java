/*
 * Builds UploadDocumentImagesUseCase objects. get takes an ApplicantRepository and a
 * SettingsRepository from their providers and builds the use case through newInstance. It then
 * sets the CommonRepository through BaseUseCase_MembersInjector and returns the object. The stored
 * providers are never replaced, and each call to get asks every one of them afresh.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentImagesUseCase_Factory implements Factory<UploadDocumentImagesUseCase> {
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentImagesUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadDocumentImagesUseCase get() {
    // Unlike the applicant-data factory, the argument order here is applicant first, then
    // settings, matching this use case's constructor. Swapping them would not compile, because the
    // two types differ.
    UploadDocumentImagesUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // This must come after construction, because the common repository is set on the finished
    // object rather than passed into the constructor.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadDocumentImagesUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentImagesUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Static, so callers that already hold both repositories can build the object without providers.
   * The result still lacks its common repository until something injects it.
   */
  public static UploadDocumentImagesUseCase newInstance(ApplicantRepository applicantRepository,
      SettingsRepository settingsRepository) {
    return new UploadDocumentImagesUseCase(applicantRepository, settingsRepository);
  }
}
