/*
 * Builds UploadDocumentVideoSelfieUseCase objects. get asks the applicant and settings providers
 * for their repositories and calls the constructor with them through newInstance. It then sets the
 * CommonRepository using BaseUseCase_MembersInjector and returns the result. Provider values are
 * fetched on every get call rather than cached here, so any sharing of repository objects comes
 * from the providers' own scoping.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentVideoSelfieUseCase_Factory implements Factory<UploadDocumentVideoSelfieUseCase> {
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentVideoSelfieUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public UploadDocumentVideoSelfieUseCase get() {
    // Constructor arguments are applicant then settings. The common repository is set afterwards,
    // so code in the constructor sees it unset.
    UploadDocumentVideoSelfieUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static UploadDocumentVideoSelfieUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Only wraps the providers, without calling them. A provider that would fail is not exercised
    // until get is invoked.
    return new UploadDocumentVideoSelfieUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Skips the common repository entirely. Callers using this directly must inject it afterwards,
   * or the object stays without one.
   */
  public static UploadDocumentVideoSelfieUseCase newInstance(
      ApplicantRepository applicantRepository, SettingsRepository settingsRepository) {
    return new UploadDocumentVideoSelfieUseCase(applicantRepository, settingsRepository);
  }
}
