/*
 * Dagger factory for CacheLocalDataSource, which needs an Android Context. create() keeps the
 * context provider. Each get() resolves it again and builds a new data source, so no instance is
 * shared between calls.
 */
package com.ixrevan.sns.core.data.source.cache.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheLocalDataSource_Factory implements Factory<CacheLocalDataSource> {
  private final Provider<Context> contextProvider;

  public CacheLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static CacheLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new CacheLocalDataSource_Factory(contextProvider);
  }

  public static CacheLocalDataSource newInstance(Context context) {
    return new CacheLocalDataSource(context);
  }
}
