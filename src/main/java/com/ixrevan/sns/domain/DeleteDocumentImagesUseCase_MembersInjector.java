/*
 * Injects only the inherited CommonRepository into an existing DeleteDocumentImagesUseCase,
 * forwarding to BaseUseCase_MembersInjector.injectCommonRepository.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteDocumentImagesUseCase_MembersInjector implements MembersInjector<DeleteDocumentImagesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteDocumentImagesUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<DeleteDocumentImagesUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteDocumentImagesUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteDocumentImagesUseCase instance) {
    // Reuses the base injector's static setter, so the base-class field is assigned in one place.
    // The constructor-supplied ApplicantRepository is left as it is.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
