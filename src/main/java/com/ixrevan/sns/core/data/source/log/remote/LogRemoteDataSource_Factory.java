/*
 * Builds LogRemoteDataSource objects for injection. get() asks the stored provider for a
 * LogService and passes it to newInstance, which constructs a new data source on every call, so
 * any reuse has to come from a caching wrapper around this factory.
 */
package com.ixrevan.sns.core.data.source.log.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRemoteDataSource_Factory implements Factory<LogRemoteDataSource> {
  private final Provider<LogService> serviceProvider;

  public LogRemoteDataSource_Factory(Provider<LogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static LogRemoteDataSource_Factory create(Provider<LogService> serviceProvider) {
    return new LogRemoteDataSource_Factory(serviceProvider);
  }

  public static LogRemoteDataSource newInstance(LogService service) {
    return new LogRemoteDataSource(service);
  }
}
