/*
 * Builds a DeleteDocumentImagesUseCase in two steps. First the constructor receives an
 * ApplicantRepository. Then the CommonRepository field inherited from BaseUseCase is filled
 * through BaseUseCase_MembersInjector. Each get() produces a fresh instance and asks both
 * providers again.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDocumentImagesUseCase_Factory implements Factory<DeleteDocumentImagesUseCase> {
  private final Provider<ApplicantRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteDocumentImagesUseCase_Factory(Provider<ApplicantRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public DeleteDocumentImagesUseCase get() {
    // The constructor runs before the field write below, so commonRepository is still unset while
    // the constructor executes.
    DeleteDocumentImagesUseCase instance = newInstance(repositoryProvider.get());
    // The instance is handed out only after both dependencies are in place.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static DeleteDocumentImagesUseCase_Factory create(
      Provider<ApplicantRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteDocumentImagesUseCase_Factory(repositoryProvider, commonRepositoryProvider);
  }

  /**
   * newInstance performs only the constructor step. A caller using it directly gets an object
   * whose commonRepository is not yet set.
   */
  public static DeleteDocumentImagesUseCase newInstance(ApplicantRepository repository) {
    return new DeleteDocumentImagesUseCase(repository);
  }
}
