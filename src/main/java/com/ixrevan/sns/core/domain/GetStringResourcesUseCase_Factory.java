/*
 * Creates GetStringResourcesUseCase objects: get() constructs one from repositoryProvider's
 * CommonRepository, then passes the object and commonRepositoryProvider's CommonRepository to
 * BaseUseCase_MembersInjector.injectCommonRepository. Both values have the same type but come from
 * separate providers, so they need not be the same object.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStringResourcesUseCase_Factory implements Factory<GetStringResourcesUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetStringResourcesUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetStringResourcesUseCase get() {
    GetStringResourcesUseCase instance = newInstance(repositoryProvider.get());
    // This must come after construction because it writes into the finished object; the
    // constructor runs before this repository arrives.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetStringResourcesUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetStringResourcesUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static GetStringResourcesUseCase newInstance(CommonRepository repository) {
    return new GetStringResourcesUseCase(repository);
  }
}
