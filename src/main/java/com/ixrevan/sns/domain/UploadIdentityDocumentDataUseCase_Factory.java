/*
 * Builds UploadIdentityDocumentDataUseCase objects. get fetches applicant and settings
 * repositories from their providers and constructs the use case through newInstance. It then
 * assigns the CommonRepository by way of BaseUseCase_MembersInjector. All three providers are
 * consulted on every get, so nothing is cached in the factory itself, and sharing depends on
 * provider scoping.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadIdentityDocumentDataUseCase_Factory implements Factory<UploadIdentityDocumentDataUseCase> {
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadIdentityDocumentDataUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadIdentityDocumentDataUseCase get() {
    // Argument order is applicant then settings, as the constructor takes them. The common
    // repository is not a constructor parameter and must be set after this line.
    UploadIdentityDocumentDataUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadIdentityDocumentDataUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Wraps the providers without touching them, so building the factory does not build any
    // repository.
    return new UploadIdentityDocumentDataUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Returns an object whose common repository has not been set yet. Only get, or a later
   * injection, fills it in.
   */
  public static UploadIdentityDocumentDataUseCase newInstance(
      ApplicantRepository applicantRepository, SettingsRepository settingsRepository) {
    return new UploadIdentityDocumentDataUseCase(applicantRepository, settingsRepository);
  }
}
