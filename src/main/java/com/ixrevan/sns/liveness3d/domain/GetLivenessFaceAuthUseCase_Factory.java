/*
 * Builds GetLivenessFaceAuthUseCase in two steps. It passes a LivenessRepository to the
 * constructor, then sets a CommonRepository field through the shared base use-case injector. Every
 * get() asks both providers again and returns a new use case, so the factory caches nothing.
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLivenessFaceAuthUseCase_Factory implements Factory<GetLivenessFaceAuthUseCase> {
  private final Provider<LivenessRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceAuthUseCase_Factory(Provider<LivenessRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetLivenessFaceAuthUseCase get() {
    // Construction comes first because the field injection below needs an existing object to write
    // into.
    GetLivenessFaceAuthUseCase instance = newInstance(repositoryProvider.get());
    // The CommonRepository is assigned after the constructor returns, so the constructor cannot
    // use it; it is ready only once get() returns.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetLivenessFaceAuthUseCase_Factory create(
      Provider<LivenessRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceAuthUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * This path does constructor injection only. An instance made here has its CommonRepository
   * unset until the members injector runs on it.
   */
  public static GetLivenessFaceAuthUseCase newInstance(LivenessRepository repository) {
    return new GetLivenessFaceAuthUseCase(repository);
  }
}
