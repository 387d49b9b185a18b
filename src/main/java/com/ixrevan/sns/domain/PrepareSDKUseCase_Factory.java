/*
 * Builds PrepareSDKUseCase objects. A SettingsRepository goes to the constructor, and the
 * inherited CommonRepository is then injected by BaseUseCase_MembersInjector. Each get() returns a
 * new instance with values freshly taken from both providers.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepareSDKUseCase_Factory implements Factory<PrepareSDKUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Not passed to the constructor. It feeds the base-class field after the object exists.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  public PrepareSDKUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PrepareSDKUseCase get() {
    // The constructor takes only the settings repository, so this is the sole constructor
    // argument.
    PrepareSDKUseCase instance = newInstance(settingsRepositoryProvider.get());
    // Without this line the returned use case would lack its inherited commonRepository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static PrepareSDKUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PrepareSDKUseCase_Factory(settingsRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * Runs the constructor alone, leaving commonRepository for the caller to set.
   */
  public static PrepareSDKUseCase newInstance(SettingsRepository settingsRepository) {
    return new PrepareSDKUseCase(settingsRepository);
  }
}
