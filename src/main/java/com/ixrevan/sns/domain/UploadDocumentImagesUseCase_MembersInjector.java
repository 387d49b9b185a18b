/*
 * Gives an existing UploadDocumentImagesUseCase its CommonRepository. It asks the one stored
 * provider for a value and hands it to BaseUseCase_MembersInjector. The constructor-supplied
 * applicant and settings repositories stay untouched.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentImagesUseCase_MembersInjector implements MembersInjector<UploadDocumentImagesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadDocumentImagesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadDocumentImagesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadDocumentImagesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadDocumentImagesUseCase instance) {
    // Each call fetches from the provider again, so repeated injection may set a new repository
    // object when the provider is unscoped.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
