/*
 * Dagger factory for RealCommonRepository, fed by two providers of the same CommonDataSource type.
 * Each get() resolves both providers and builds a new repository.
 */
package com.ixrevan.sns.core.data.source.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCommonRepository_Factory implements Factory<RealCommonRepository> {
  private final Provider<CommonDataSource> localProvider;

  private final Provider<CommonDataSource> remoteProvider;

  /**
   * Both parameters share a type, so only their position tells them apart: the first is the local
   * source and the second the remote one. If they were swapped, the repository would store into
   * remote and fetch from local.
   */
  public RealCommonRepository_Factory(Provider<CommonDataSource> localProvider, Provider<CommonDataSource> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealCommonRepository get() {
    return newInstance(localProvider.get(), remoteProvider.get());
  }

  public static RealCommonRepository_Factory create(Provider<CommonDataSource> localProvider, Provider<CommonDataSource> remoteProvider) {
    return new RealCommonRepository_Factory(localProvider, remoteProvider);
  }

  public static RealCommonRepository newInstance(CommonDataSource local, CommonDataSource remote) {
    return new RealCommonRepository(local, remote);
  }
}
