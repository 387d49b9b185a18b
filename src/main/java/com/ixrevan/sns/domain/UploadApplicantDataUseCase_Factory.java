/*
 * Builds UploadApplicantDataUseCase objects for Dagger's object graph. get pulls a
 * SettingsRepository and an ApplicantRepository from their providers and passes them to the
 * constructor through newInstance. It then sets the CommonRepository through
 * BaseUseCase_MembersInjector and returns the object. Every get call asks all three providers
 * again, so whether callers share repository objects depends on how those providers are scoped.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadApplicantDataUseCase_Factory implements Factory<UploadApplicantDataUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadApplicantDataUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadApplicantDataUseCase get() {
    // The constructor takes settings first and applicant second. The common repository is set only
    // after the object exists, so the constructor cannot use it.
    UploadApplicantDataUseCase instance = newInstance(settingsRepositoryProvider.get(), applicantRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers. No provider is asked for a value until get runs, so creating
   * the factory is cheap even when the repositories are expensive to build.
   */
  public static UploadApplicantDataUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadApplicantDataUseCase_Factory(settingsRepositoryProvider, applicantRepositoryProvider, commonRepositoryProvider);
  }

  public static UploadApplicantDataUseCase newInstance(SettingsRepository settingsRepository,
      ApplicantRepository applicantRepository) {
    return new UploadApplicantDataUseCase(settingsRepository, applicantRepository);
  }
}
