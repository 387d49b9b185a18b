/*
 * Fills in the BaseUseCase dependency of a GetAccessTokenUseCase that already exists:
 * injectMembers takes a CommonRepository from commonRepositoryProvider and passes it with the
 * instance to BaseUseCase_MembersInjector.injectCommonRepository. Each call resolves the provider
 * again, and calling it twice on one instance repeats the injection.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccessTokenUseCase_MembersInjector implements MembersInjector<GetAccessTokenUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetAccessTokenUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetAccessTokenUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetAccessTokenUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAccessTokenUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
