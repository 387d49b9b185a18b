/*
 * Produces the LogService for injection: get() resolves a Retrofit from retrofitProvider and
 * delegates to NetworkServiceModule.provideLogService. Each get() repeats the lookup and the
 * module call, as this class holds no result of its own.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.log.remote.LogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLogServiceFactory implements Factory<LogService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLogServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogService get() {
    return provideLogService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLogServiceFactory create(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLogServiceFactory(module, retrofitProvider);
  }

  public static LogService provideLogService(NetworkServiceModule instance, Retrofit retrofit) {
    // If provideLogService returns null, this throws NullPointerException with the given message
    // instead of passing null on to callers.
    return Preconditions.checkNotNull(instance.provideLogService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
