/*
 * Dagger factory for RealCacheRepository over a CacheDataSource. The provider is resolved on every
 * get(), so each call yields a new repository. newInstance lets other generated code build one
 * directly, without a provider.
 */
package com.ixrevan.sns.core.data.source.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCacheRepository_Factory implements Factory<RealCacheRepository> {
  private final Provider<CacheDataSource> localProvider;

  public RealCacheRepository_Factory(Provider<CacheDataSource> localProvider) {
    this.localProvider = localProvider;
  }

  @Override
  public RealCacheRepository get() {
    return newInstance(localProvider.get());
  }

  public static RealCacheRepository_Factory create(Provider<CacheDataSource> localProvider) {
    return new RealCacheRepository_Factory(localProvider);
  }

  public static RealCacheRepository newInstance(CacheDataSource local) {
    return new RealCacheRepository(local);
  }
}
