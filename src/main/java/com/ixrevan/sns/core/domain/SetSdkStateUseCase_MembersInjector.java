/*
 * Injects the CommonRepository member of an existing SetSdkStateUseCase: injectMembers resolves
 * commonRepositoryProvider on every call and passes the result, with the instance, to
 * BaseUseCase_MembersInjector.injectCommonRepository. It constructs nothing, so it serves objects
 * created outside SetSdkStateUseCase_Factory.
 */
package com.ixrevan.sns.core.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSdkStateUseCase_MembersInjector implements MembersInjector<SetSdkStateUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public SetSdkStateUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<SetSdkStateUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new SetSdkStateUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(SetSdkStateUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
