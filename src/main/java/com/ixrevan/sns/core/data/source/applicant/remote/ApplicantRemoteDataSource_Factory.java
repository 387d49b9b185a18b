/*
 * Dagger factory that builds an ApplicantRemoteDataSource from three providers: the service, the
 * HTTP client and the URL string. create() only stores the providers. Each get() resolves all
 * three at that moment and passes them to newInstance, so every get() yields a new data source.
 */
package com.ixrevan.sns.core.data.source.applicant.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicantRemoteDataSource_Factory implements Factory<ApplicantRemoteDataSource> {
  private final Provider<ApplicantService> serviceProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  public ApplicantRemoteDataSource_Factory(Provider<ApplicantService> serviceProvider, Provider<OkHttpClient> clientProvider, Provider<String> urlProvider) {
    this.serviceProvider = serviceProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public ApplicantRemoteDataSource get() {
    return newInstance(serviceProvider.get(), clientProvider.get(), urlProvider.get());
  }

  public static ApplicantRemoteDataSource_Factory create(Provider<ApplicantService> serviceProvider, Provider<OkHttpClient> clientProvider, Provider<String> urlProvider) {
    return new ApplicantRemoteDataSource_Factory(serviceProvider, clientProvider, urlProvider);
  }

  /**
   * Arguments follow the constructor's order: service, client, then url. The url is a plain
   * String, so the compiler would not catch it being mixed up with another String.
   */
  public static ApplicantRemoteDataSource newInstance(ApplicantService service, OkHttpClient client, String url) {
    return new ApplicantRemoteDataSource(service, client, url);
  }
}
