/*
 * Dagger factory for CommonMemoryDataSource, which has no dependencies, so create() hands out one
 * shared factory. Each get() still builds a new data source, so two gets share no stored data.
 */
package com.ixrevan.sns.core.data.source.common.memory;

import dagger.internal.Factory;

public final class CommonMemoryDataSource_Factory implements Factory<CommonMemoryDataSource> {
  @Override
  public CommonMemoryDataSource get() {
    return newInstance();
  }

  public static CommonMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonMemoryDataSource newInstance() {
    return new CommonMemoryDataSource();
  }

  private static final class InstanceHolder {
    private static final CommonMemoryDataSource_Factory INSTANCE = new CommonMemoryDataSource_Factory();
  }
}
