/*
 * Creates GetApplicantDataAndUpdateStatusIfNeededUseCase objects from three providers. The
 * applicant and settings repositories go into the constructor. The CommonRepository is then
 * written into the field inherited from BaseUseCase by the shared base injector. create() is the
 * static entry point for building the factory. get() repeats the full build each time it is
 * called, so every call yields a separate use-case object.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory implements Factory<GetApplicantDataAndUpdateStatusIfNeededUseCase> {
  /**
   * Constructor dependency, passed as the first argument to newInstance.
   */
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  /**
   * Constructor dependency, passed as the second argument to newInstance.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Not a constructor argument. Its value is set on the finished instance through the base-class
   * field.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantDataAndUpdateStatusIfNeededUseCase get() {
    // The argument order must match the constructor: applicant repository first, then settings
    // repository. Both providers are queried once per get().
    GetApplicantDataAndUpdateStatusIfNeededUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // The field is set after construction, so code in the constructor cannot rely on
    // commonRepository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Runs only the constructor. Unlike get(), it leaves the inherited commonRepository unset.
   */
  public static GetApplicantDataAndUpdateStatusIfNeededUseCase newInstance(
      ApplicantRepository applicantRepository, SettingsRepository settingsRepository) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase(applicantRepository, settingsRepository);
  }
}
