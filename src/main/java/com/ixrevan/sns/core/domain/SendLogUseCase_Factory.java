/*
 * Assembles SendLogUseCase objects from three providers: the constructor takes a LogRepository and
 * a SettingsRepository, then a CommonRepository is injected through BaseUseCase_MembersInjector.
 * get() resolves the two constructor providers in argument order, builds the object, and only then
 * resolves and injects the third. Each get() returns a new use case.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLogUseCase_Factory implements Factory<SendLogUseCase> {
  private final Provider<LogRepository> logRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public SendLogUseCase_Factory(Provider<LogRepository> logRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.logRepositoryProvider = logRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SendLogUseCase get() {
    // Arguments are evaluated left to right, so the log repository is resolved before the settings
    // repository, and a failure in either stops the build before the common repository is fetched.
    SendLogUseCase instance = newInstance(logRepositoryProvider.get(), settingsRepositoryProvider.get());
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static SendLogUseCase_Factory create(Provider<LogRepository> logRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SendLogUseCase_Factory(logRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
  }

  public static SendLogUseCase newInstance(LogRepository logRepository,
      SettingsRepository settingsRepository) {
    return new SendLogUseCase(logRepository, settingsRepository);
  }
}
