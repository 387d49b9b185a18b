/*
 * Injects the CommonRepository member of a GetApplicantUseCase that was constructed elsewhere:
 * injectMembers resolves commonRepositoryProvider and passes the result, with the instance, to
 * BaseUseCase_MembersInjector.injectCommonRepository. The SettingsRepository is not set here,
 * because GetApplicantUseCase_Factory passes it to the constructor.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetApplicantUseCase_MembersInjector implements MembersInjector<GetApplicantUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetApplicantUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetApplicantUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
