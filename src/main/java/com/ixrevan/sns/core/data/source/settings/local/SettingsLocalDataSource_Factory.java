/*
 * Creates SettingsLocalDataSource objects around a SharedPreferences instance. get() resolves the
 * preferences through the stored provider and hands them to newInstance.
 */
package com.ixrevan.sns.core.data.source.settings.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsLocalDataSource_Factory implements Factory<SettingsLocalDataSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SettingsLocalDataSource_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsLocalDataSource get() {
    // No caching happens here, so repeated get() calls give distinct data sources that may share
    // one preferences object if the provider caches it.
    return newInstance(preferencesProvider.get());
  }

  public static SettingsLocalDataSource_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SettingsLocalDataSource_Factory(preferencesProvider);
  }

  public static SettingsLocalDataSource newInstance(SharedPreferences preferences) {
    return new SettingsLocalDataSource(preferences);
  }
}
