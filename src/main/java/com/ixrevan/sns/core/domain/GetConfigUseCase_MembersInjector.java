/*
 * Completes a GetConfigUseCase that already exists by injecting its CommonRepository member:
 * injectMembers resolves commonRepositoryProvider on each call and hands the result, with the
 * instance, to BaseUseCase_MembersInjector.injectCommonRepository. The constructor argument is not
 * involved, so this suits objects built outside GetConfigUseCase_Factory.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetConfigUseCase_MembersInjector implements MembersInjector<GetConfigUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetConfigUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetConfigUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetConfigUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetConfigUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
