/*
 * Builds GetConfigUseCase objects for Dagger by constructing one with a CommonRepository from
 * repositoryProvider, then injecting another CommonRepository from commonRepositoryProvider
 * through BaseUseCase_MembersInjector. The constructor argument and the injected member come from
 * separate providers, so each get() makes two provider calls and returns a new use case.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigUseCase_Factory implements Factory<GetConfigUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetConfigUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetConfigUseCase get() {
    GetConfigUseCase instance = newInstance(repositoryProvider.get());
    // This runs only after newInstance has produced the object, so the constructor cannot use this
    // injected repository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetConfigUseCase_Factory create(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetConfigUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static GetConfigUseCase newInstance(CommonRepository repository) {
    return new GetConfigUseCase(repository);
  }
}
