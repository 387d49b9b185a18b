/*
 * Wires a Retrofit Converter.Factory into the Dagger graph: get() takes a Gson from gsonProvider
 * and passes it to NetworkModule.provideGsonConverter. Nothing is cached here, so each get()
 * repeats both calls.
 */
package com.ixrevan.sns.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactory(module, gsonProvider);
  }

  public static Converter.Factory provideGsonConverter(NetworkModule instance, Gson gson) {
    // A null from the module method becomes a NullPointerException with this message, so the
    // failure shows up here instead of later inside Retrofit.
    return Preconditions.checkNotNull(instance.provideGsonConverter(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
