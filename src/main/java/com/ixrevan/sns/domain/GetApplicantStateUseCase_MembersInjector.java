/*
 * Injects the CommonRepository declared in BaseUseCase into an existing GetApplicantStateUseCase,
 * using the shared static setter.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantStateUseCase_MembersInjector implements MembersInjector<GetApplicantStateUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantStateUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantStateUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantStateUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantStateUseCase instance) {
    // A fresh provider.get() happens per call. The ApplicantRepository given to the constructor is
    // not touched here.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
