/*
 * Produces GetApplicantStateUseCase instances. It passes an ApplicantRepository to the
 * constructor, then injects the inherited CommonRepository through BaseUseCase_MembersInjector.
 * Every get() builds a new object and pulls a value from each provider again.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantStateUseCase_Factory implements Factory<GetApplicantStateUseCase> {
  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  /**
   * This provider does not feed the constructor. It fills the BaseUseCase field after the object
   * exists.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantStateUseCase_Factory(Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantStateUseCase get() {
    // Construction comes first, because the field setter needs an existing instance to write into.
    GetApplicantStateUseCase instance = newInstance(applicantRepositoryProvider.get());
    // Skipping this line would return a use case whose inherited commonRepository was never
    // assigned.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantStateUseCase_Factory create(
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantStateUseCase_Factory(applicantRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Constructor-only creation, for callers that inject the base-class field themselves.
   */
  public static GetApplicantStateUseCase newInstance(ApplicantRepository applicantRepository) {
    return new GetApplicantStateUseCase(applicantRepository);
  }
}
