/*
 * Injects the CommonRepository into an existing UploadIdentityDocumentDataUseCase. It fetches one
 * value from the stored provider and passes it to BaseUseCase_MembersInjector. Construction and
 * the applicant and settings repositories are handled elsewhere, and this class does not touch
 * them.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadIdentityDocumentDataUseCase_MembersInjector implements MembersInjector<UploadIdentityDocumentDataUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadIdentityDocumentDataUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadIdentityDocumentDataUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadIdentityDocumentDataUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadIdentityDocumentDataUseCase instance) {
    // The provider is queried on each call. Injecting the same object twice with an unscoped
    // provider can therefore swap in a different repository object.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
