/*
 * Sets the CommonRepository field on a GetLivenessFaceAuthUseCase that already exists, such as one
 * built through newInstance. It delegates to the base use-case injector, the same call the factory
 * makes right after construction.
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLivenessFaceAuthUseCase_MembersInjector implements MembersInjector<GetLivenessFaceAuthUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceAuthUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetLivenessFaceAuthUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceAuthUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetLivenessFaceAuthUseCase instance) {
    // Each call fetches a CommonRepository from the provider again, so injecting the same instance
    // twice can overwrite the field with another object, depending on provider scope.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
