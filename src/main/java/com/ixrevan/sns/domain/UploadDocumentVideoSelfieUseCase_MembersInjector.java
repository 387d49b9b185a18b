/*
 * Supplies the CommonRepository to an UploadDocumentVideoSelfieUseCase that was built elsewhere.
 * It takes one value from the stored provider and hands it to BaseUseCase_MembersInjector. No
 * constructor runs, and the applicant and settings repositories are left as they were.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentVideoSelfieUseCase_MembersInjector implements MembersInjector<UploadDocumentVideoSelfieUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentVideoSelfieUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadDocumentVideoSelfieUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentVideoSelfieUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadDocumentVideoSelfieUseCase instance) {
    // A new provider lookup happens on each call. With an unscoped provider, the object ends up
    // holding whichever repository the latest call returned.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
