/*
 * Dagger factory for RealLogRepository over a LogDataSource. The provider is resolved on each
 * get(), so every call builds a new repository. newInstance builds one directly, without a
 * provider.
 */
package com.ixrevan.sns.core.data.source.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLogRepository_Factory implements Factory<RealLogRepository> {
  private final Provider<LogDataSource> remoteProvider;

  public RealLogRepository_Factory(Provider<LogDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealLogRepository get() {
    return newInstance(remoteProvider.get());
  }

  public static RealLogRepository_Factory create(Provider<LogDataSource> remoteProvider) {
    return new RealLogRepository_Factory(remoteProvider);
  }

  public static RealLogRepository newInstance(LogDataSource remote) {
    return new RealLogRepository(remote);
  }
}
