/*
 * Sets the CommonRepository on an UploadApplicantDataUseCase that already exists, by asking the
 * provider for a value and passing it to BaseUseCase_MembersInjector. It never runs the
 * constructor and never touches the settings or applicant repositories.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadApplicantDataUseCase_MembersInjector implements MembersInjector<UploadApplicantDataUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadApplicantDataUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadApplicantDataUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadApplicantDataUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadApplicantDataUseCase instance) {
    // The provider is asked on every call. With an unscoped provider, a second injection can
    // replace the repository with a different one.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
