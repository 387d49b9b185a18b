/*
 * Produces the CommonService for injection by taking a Retrofit from retrofitProvider and passing
 * it to NetworkServiceModule.provideCommonService. Retrofit is resolved only when get() runs, and
 * each call goes back to the module with no caching in this class.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.common.remote.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideCommonServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideCommonService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideCommonServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  public static CommonService provideCommonService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // Rejects a null service with NullPointerException and this message, so consumers of
    // CommonService never receive null through this path.
    return Preconditions.checkNotNull(instance.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
