/*
 * Injects the inherited CommonRepository into an existing PrepareSDKUseCase through the shared
 * BaseUseCase_MembersInjector setter.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrepareSDKUseCase_MembersInjector implements MembersInjector<PrepareSDKUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public PrepareSDKUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<PrepareSDKUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PrepareSDKUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(PrepareSDKUseCase instance) {
    // Takes one value from the provider on each call. The SettingsRepository held by the instance
    // is left alone.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
