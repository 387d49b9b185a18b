/*
 * Sets the commonRepository field on a BaseUseCase after it has been constructed, taking the value
 * from a Provider. The static injectCommonRepository is the single setter for that field, and
 * every use-case factory and member injector in this document calls it.
 */
package com.ixrevan.sns.core.domain.base;

import com.ixrevan.sns.core.data.source.common.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUseCase_MembersInjector<Type, Params>
    implements MembersInjector<BaseUseCase<Type, Params>> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public BaseUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static <Type, Params> MembersInjector<BaseUseCase<Type, Params>> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BaseUseCase_MembersInjector<Type, Params>(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseUseCase<Type, Params> instance) {
    // Calls get() once per injection, so two use cases share a repository only if the provider
    // hands back the same object.
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  public static <Type, Params> void injectCommonRepository(BaseUseCase<Type, Params> instance,
      CommonRepository commonRepository) {
    // This is a direct field write, so commonRepository must be visible from this package.
    // Subclasses need no setter of their own.
    instance.commonRepository = commonRepository;
  }
}
