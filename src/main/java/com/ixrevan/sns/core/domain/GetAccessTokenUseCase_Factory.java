/*
 * Builds GetAccessTokenUseCase in two steps: the constructor receives a CommonRepository from
 * repositoryProvider, then BaseUseCase_MembersInjector.injectCommonRepository supplies a second
 * CommonRepository from commonRepositoryProvider. The two providers are separate fields, so they
 * may yield the same object or different ones.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccessTokenUseCase_Factory implements Factory<GetAccessTokenUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetAccessTokenUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    GetAccessTokenUseCase instance = newInstance(repositoryProvider.get());
    // This must follow newInstance because it needs the finished object; the constructor runs
    // before this repository is supplied and cannot rely on it.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetAccessTokenUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetAccessTokenUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static GetAccessTokenUseCase newInstance(CommonRepository repository) {
    return new GetAccessTokenUseCase(repository);
  }
}
