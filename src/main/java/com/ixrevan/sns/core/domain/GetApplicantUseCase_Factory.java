/*
 * Creates GetApplicantUseCase objects: the constructor gets a SettingsRepository, and afterwards a
 * CommonRepository is injected through BaseUseCase_MembersInjector. The two dependencies come from
 * different providers, so the settings source is fixed at construction, while the common
 * repository is attached only once the object exists.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApplicantUseCase_Factory implements Factory<GetApplicantUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetApplicantUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetApplicantUseCase get() {
    GetApplicantUseCase instance = newInstance(settingsRepositoryProvider.get());
    // This needs the instance from the previous line and cannot run earlier, so the constructor
    // never sees this CommonRepository.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetApplicantUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetApplicantUseCase_Factory(settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static GetApplicantUseCase newInstance(SettingsRepository settingsRepository) {
    return new GetApplicantUseCase(settingsRepository);
  }
}
