/*
 * Creates SetSdkStateUseCase objects: get() constructs one from the CommonRepository given by
 * repositoryProvider, then injects a CommonRepository from commonRepositoryProvider through
 * BaseUseCase_MembersInjector. The two providers are held apart, so the constructor argument and
 * the injected member may be different objects.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSdkStateUseCase_Factory implements Factory<SetSdkStateUseCase> {
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public SetSdkStateUseCase_Factory(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SetSdkStateUseCase get() {
    SetSdkStateUseCase instance = newInstance(repositoryProvider.get());
    // This depends on the object from newInstance, so it always follows construction, and the
    // constructor cannot use the repository it supplies.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SetSdkStateUseCase_Factory create(Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetSdkStateUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  public static SetSdkStateUseCase newInstance(CommonRepository repository) {
    return new SetSdkStateUseCase(repository);
  }
}
