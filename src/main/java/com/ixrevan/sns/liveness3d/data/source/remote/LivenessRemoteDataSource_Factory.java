/*
 * Creates LivenessRemoteDataSource objects by resolving a LivenessService and a Gson from their
 * providers on every get() call and passing both to the constructor through newInstance. Nothing
 * is kept between calls. The static create and newInstance entry points let a component either
 * wire the factory or build an object directly from ready values.
 */
package com.ixrevan.sns.liveness3d.data.source.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivenessRemoteDataSource_Factory implements Factory<LivenessRemoteDataSource> {
  private final Provider<LivenessService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public LivenessRemoteDataSource_Factory(Provider<LivenessService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LivenessRemoteDataSource get() {
    return newInstance(serviceProvider.get(), gsonProvider.get());
  }

  public static LivenessRemoteDataSource_Factory create(Provider<LivenessService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new LivenessRemoteDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static LivenessRemoteDataSource newInstance(LivenessService service, Gson gson) {
    return new LivenessRemoteDataSource(service, gson);
  }
}
