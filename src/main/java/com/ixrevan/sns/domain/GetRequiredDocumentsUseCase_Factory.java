/*
 * Assembles GetRequiredDocumentsUseCase objects. The applicant and settings repositories go to the
 * constructor, then BaseUseCase_MembersInjector assigns the inherited CommonRepository. Each get()
 * builds a new use case and queries all three providers once, so this class holds no instance of
 * its own.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequiredDocumentsUseCase_Factory implements Factory<GetRequiredDocumentsUseCase> {
  /**
   * Supplies the first constructor argument.
   */
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  /**
   * Supplies the second constructor argument.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Used only after construction, to fill the field inherited from BaseUseCase.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetRequiredDocumentsUseCase_Factory(Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetRequiredDocumentsUseCase get() {
    // Arguments are passed positionally, so swapping the two providers would break the constructor
    // call.
    GetRequiredDocumentsUseCase instance = newInstance(applicantRepositoryProvider.get(), settingsRepositoryProvider.get());
    // The object is complete only after this write. Until then its commonRepository has no value
    // from this factory.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetRequiredDocumentsUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetRequiredDocumentsUseCase_Factory(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static GetRequiredDocumentsUseCase newInstance(ApplicantRepository applicantRepository,
      SettingsRepository settingsRepository) {
    // Builds the object without the base-class field. Callers using this path must inject
    // commonRepository separately.
    return new GetRequiredDocumentsUseCase(applicantRepository, settingsRepository);
  }
}
