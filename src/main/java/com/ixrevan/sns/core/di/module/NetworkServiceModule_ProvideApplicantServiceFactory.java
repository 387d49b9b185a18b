/*
 * Produces the ApplicantService for injection: get() obtains a Retrofit from retrofitProvider and
 * asks NetworkServiceModule.provideApplicantService to build the service from it. The static
 * create and provideApplicantService let callers either wrap providers or call with ready objects,
 * and both paths end in the same null check.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideApplicantServiceFactory implements Factory<ApplicantService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideApplicantServiceFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplicantService get() {
    return provideApplicantService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideApplicantServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideApplicantServiceFactory(module, retrofitProvider);
  }

  public static ApplicantService provideApplicantService(NetworkServiceModule instance,
      Retrofit retrofit) {
    // A null service triggers NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideApplicantService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
