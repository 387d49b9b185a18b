/*
 * Assigns the inherited CommonRepository of an existing GetRequiredDocumentsUseCase by calling the
 * shared BaseUseCase_MembersInjector setter.
 */
package com.ixrevan.sns.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRequiredDocumentsUseCase_MembersInjector implements MembersInjector<GetRequiredDocumentsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetRequiredDocumentsUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetRequiredDocumentsUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetRequiredDocumentsUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRequiredDocumentsUseCase instance) {
    // Only the base-class field is set. The constructor dependencies stay as they were passed in.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
