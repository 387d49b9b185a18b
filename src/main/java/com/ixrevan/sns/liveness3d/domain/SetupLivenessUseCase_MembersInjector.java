/*
 * Sets the inherited CommonRepository field on an existing SetupLivenessUseCase. It uses the same
 * base use-case injector call as the factory, so an instance from newInstance reaches the same
 * state as one from get().
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupLivenessUseCase_MembersInjector implements MembersInjector<SetupLivenessUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SetupLivenessUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SetupLivenessUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetupLivenessUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SetupLivenessUseCase instance) {
    // The provider is queried each time, so injecting twice may swap in a different
    // CommonRepository, depending on scope.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
