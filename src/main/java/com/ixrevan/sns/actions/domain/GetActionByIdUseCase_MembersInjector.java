/*
 * Dagger members injector for GetActionByIdUseCase that sets only the CommonRepository declared on
 * its base use case, delegating to BaseUseCase_MembersInjector. It never calls a constructor, so
 * it works on instances built elsewhere.
 */
package com.ixrevan.sns.actions.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetActionByIdUseCase_MembersInjector implements MembersInjector<GetActionByIdUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetActionByIdUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetActionByIdUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetActionByIdUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetActionByIdUseCase instance) {
    // The provider is queried on every call, so injecting the same instance twice may replace its
    // repository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
