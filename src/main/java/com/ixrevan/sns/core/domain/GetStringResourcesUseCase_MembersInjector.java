/*
 * Injects the CommonRepository member into a GetStringResourcesUseCase that already exists:
 * injectMembers resolves commonRepositoryProvider and calls
 * BaseUseCase_MembersInjector.injectCommonRepository with it. Each call asks the provider again,
 * and the repository passed to the constructor is left as it is.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStringResourcesUseCase_MembersInjector implements MembersInjector<GetStringResourcesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetStringResourcesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetStringResourcesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetStringResourcesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetStringResourcesUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
