/*
 * Supplies the OkHttpClient for the Dagger graph by passing a SettingsRepository from
 * repositoryProvider to NetworkModule.provideOkhttp. The repository is resolved inside get(), so
 * the client is built only when requested, and nothing is kept between calls.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.settings.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<SettingsRepository> repositoryProvider;

  public NetworkModule_ProvideOkhttpFactory(NetworkModule module,
      Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttp(module, repositoryProvider.get());
  }

  public static NetworkModule_ProvideOkhttpFactory create(NetworkModule module,
      Provider<SettingsRepository> repositoryProvider) {
    return new NetworkModule_ProvideOkhttpFactory(module, repositoryProvider);
  }

  public static OkHttpClient provideOkhttp(NetworkModule instance,
      SettingsRepository repository) {
    // A null from provideOkhttp throws NullPointerException with this message, so a missing client
    // is reported at injection time.
    return Preconditions.checkNotNull(instance.provideOkhttp(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
