/*
 * Sets the inherited CommonRepository on an already-built
 * GetApplicantDataAndUpdateStatusIfNeededUseCase. The work is delegated to the shared
 * BaseUseCase_MembersInjector setter.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector implements MembersInjector<GetApplicantDataAndUpdateStatusIfNeededUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantDataAndUpdateStatusIfNeededUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantDataAndUpdateStatusIfNeededUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantDataAndUpdateStatusIfNeededUseCase instance) {
    // Only the base-class field is injected here. The applicant and settings repositories arrive
    // through the constructor and are not changed by this call.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
