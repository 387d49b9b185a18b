/*
 * Dagger factory that builds a Retrofit by calling NetworkModule.provideRetrofit with a base URL,
 * an OkHttpClient and a converter factory, each taken from its own provider. It keeps no built
 * instance: every get() resolves all three providers and calls the module again.
 */
package com.ixrevan.sns.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * The base URL arrives from a plain String provider, so whichever binding supplies that String
   * decides where requests go.
   */
  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), converterProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider, converterProvider);
  }

  /**
   * A null Retrofit from the module is rejected with a NullPointerException.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, String baseUrl,
      OkHttpClient client, Converter.Factory converter) {
    return Preconditions.checkNotNull(instance.provideRetrofit(baseUrl, client, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
