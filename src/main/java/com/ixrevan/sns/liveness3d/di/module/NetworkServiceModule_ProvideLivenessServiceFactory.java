/*
 * Supplies LivenessService from NetworkServiceModule, building it from a Retrofit fetched through
 * a provider. The static provideLivenessService lets a caller that already holds a Retrofit skip
 * the provider while keeping the same check. A null service from the module fails with a
 * NullPointerException at injection time rather than at first use.
 */
package com.ixrevan.sns.liveness3d.di.module;

import com.ixrevan.sns.liveness3d.data.source.remote.LivenessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLivenessServiceFactory implements Factory<LivenessService> {
  private final NetworkServiceModule module;

  /**
   * Retrofit is read only inside get(), so each call asks the provider again, and whether calls
   * share one instance depends on that provider's scope.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLivenessServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LivenessService get() {
    return provideLivenessService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLivenessServiceFactory create(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLivenessServiceFactory(module, retrofitProvider);
  }

  public static LivenessService provideLivenessService(NetworkServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLivenessService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
