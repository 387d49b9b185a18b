/*
 * Builds RealLivenessRepository objects for the dependency graph: get() asks the held provider for
 * a LivenessDataSource on every call and passes it to newInstance. Each call therefore yields a
 * new repository unless a caching provider wraps this factory.
 */
package com.ixrevan.sns.liveness3d.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLivenessRepository_Factory implements Factory<RealLivenessRepository> {
  private final Provider<LivenessDataSource> remoteProvider;

  public RealLivenessRepository_Factory(Provider<LivenessDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealLivenessRepository get() {
    return newInstance(remoteProvider.get());
  }

  public static RealLivenessRepository_Factory create(Provider<LivenessDataSource> remote) {
    return new RealLivenessRepository_Factory(remote);
  }

  public static RealLivenessRepository newInstance(LivenessDataSource remote) {
    return new RealLivenessRepository(remote);
  }
}
