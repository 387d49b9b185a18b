/*
 * Builds SetupLivenessUseCase from a Context and a CommonRepository passed to its constructor,
 * then sets the inherited CommonRepository field through the base use-case injector. Each get()
 * asks all three providers again and returns a new use case.
 */
package com.ixrevan.sns.liveness3d.domain;

import android.content.Context;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupLivenessUseCase_Factory implements Factory<SetupLivenessUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * This provider and commonRepositoryProvider both yield CommonRepository. This one feeds the
   * constructor and the other feeds the inherited field, and they may or may not return the same
   * object.
   */
  private final Provider<CommonRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public SetupLivenessUseCase_Factory(Provider<Context> contextProvider,
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SetupLivenessUseCase get() {
    // The Context and repository are fetched when get() runs, not when the factory is made, so the
    // provider's current values are used.
    SetupLivenessUseCase instance = newInstance(contextProvider.get(), repositoryProvider.get());
    // Field injection runs after construction, so the constructor can rely only on its own
    // repository argument, not on the inherited field.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SetupLivenessUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CommonRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetupLivenessUseCase_Factory(contextProvider, repositoryProvider, commonRepositoryProvider);
  }

  /**
   * Performs constructor injection alone. The inherited CommonRepository stays unset unless the
   * members injector is also run.
   */
  public static SetupLivenessUseCase newInstance(Context context, CommonRepository repository) {
    return new SetupLivenessUseCase(context, repository);
  }
}
