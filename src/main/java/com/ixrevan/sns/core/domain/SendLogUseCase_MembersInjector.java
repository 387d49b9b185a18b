/*
 * Completes an existing SendLogUseCase by injecting its CommonRepository member: injectMembers
 * resolves commonRepositoryProvider and hands the result, with the instance, to
 * BaseUseCase_MembersInjector.injectCommonRepository. The log and settings repositories are not
 * set here, because SendLogUseCase_Factory passes them to the constructor.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendLogUseCase_MembersInjector implements MembersInjector<SendLogUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SendLogUseCase_MembersInjector(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SendLogUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SendLogUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SendLogUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
