/*
 * Dagger factory that builds a GetActionByIdUseCase in two steps. First it constructs the use case
 * with one CommonRepository. Then it injects a second CommonRepository into the base use case
 * through BaseUseCase_MembersInjector. Each get call creates a new instance and queries both
 * providers again.
 */
package com.ixrevan.sns.actions.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActionByIdUseCase_Factory implements Factory<GetActionByIdUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetActionByIdUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetActionByIdUseCase get() {
    GetActionByIdUseCase instance = newInstance(repositoryProvider.get());
    // Member injection runs only after the constructor has returned, so the base class repository
    // is unset during construction; the two providers may yield the same or different
    // repositories.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetActionByIdUseCase_Factory create(
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetActionByIdUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static GetActionByIdUseCase newInstance(CommonRepository repository) {
    return new GetActionByIdUseCase(repository);
  }
}
