/*
 * Dagger factory for CommonRemoteDataSource over a CommonService. create() stores the service
 * provider, and each get() resolves it again and builds a new data source. No instance is kept
 * between calls.
 */
package com.ixrevan.sns.core.data.source.common.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRemoteDataSource_Factory implements Factory<CommonRemoteDataSource> {
  private final Provider<CommonService> serviceProvider;

  public CommonRemoteDataSource_Factory(Provider<CommonService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static CommonRemoteDataSource_Factory create(Provider<CommonService> serviceProvider) {
    return new CommonRemoteDataSource_Factory(serviceProvider);
  }

  public static CommonRemoteDataSource newInstance(CommonService service) {
    return new CommonRemoteDataSource(service);
  }
}
