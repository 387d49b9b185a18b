/*
 * Dagger factory for RealApplicantRepository. The two providers share a type, so local must come
 * first and remote second to match the constructor.
 */
package com.ixrevan.sns.core.data.source.applicant;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealApplicantRepository_Factory implements Factory<RealApplicantRepository> {
  private final Provider<ApplicantDataSource> localProvider;

  private final Provider<ApplicantDataSource> remoteProvider;

  public RealApplicantRepository_Factory(Provider<ApplicantDataSource> localProvider, Provider<ApplicantDataSource> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealApplicantRepository get() {
    // Each get asks both providers again and builds a new repository; nothing is cached here.
    return newInstance(localProvider.get(), remoteProvider.get());
  }

  public static RealApplicantRepository_Factory create(Provider<ApplicantDataSource> localProvider, Provider<ApplicantDataSource> remoteProvider) {
    return new RealApplicantRepository_Factory(localProvider, remoteProvider);
  }

  /**
   * Builds the repository without providers, with the sources in the same order.
   */
  public static RealApplicantRepository newInstance(ApplicantDataSource local, ApplicantDataSource remote) {
    return new RealApplicantRepository(local, remote);
  }
}
