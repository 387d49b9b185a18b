/*
 * Supplies RealSettingsRepository objects for injection. get() pulls a SettingsDataSource from the
 * held provider and passes it to newInstance.
 */
package com.ixrevan.sns.core.data.source.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealSettingsRepository_Factory implements Factory<RealSettingsRepository> {
  private final Provider<SettingsDataSource> localProvider;

  public RealSettingsRepository_Factory(Provider<SettingsDataSource> localProvider) {
    this.localProvider = localProvider;
  }

  @Override
  public RealSettingsRepository get() {
    // Each call builds a separate repository; DaggerCoreComponent wraps this factory in
    // DoubleCheck so that only one is ever made per component.
    return newInstance(localProvider.get());
  }

  public static RealSettingsRepository_Factory create(Provider<SettingsDataSource> localProvider) {
    return new RealSettingsRepository_Factory(localProvider);
  }

  public static RealSettingsRepository newInstance(SettingsDataSource local) {
    return new RealSettingsRepository(local);
  }
}
