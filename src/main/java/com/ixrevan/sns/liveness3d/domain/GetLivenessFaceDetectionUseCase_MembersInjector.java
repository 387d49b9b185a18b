/*
 * Fills the CommonRepository field of an already built GetLivenessFaceDetectionUseCase. It uses
 * the same base use-case injector call as the factory, so an instance made by newInstance ends up
 * in the same state as one from get().
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLivenessFaceDetectionUseCase_MembersInjector implements MembersInjector<GetLivenessFaceDetectionUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceDetectionUseCase_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<GetLivenessFaceDetectionUseCase> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceDetectionUseCase_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(GetLivenessFaceDetectionUseCase instance) {
    // A fresh provider lookup happens on every call, so a repeated injection may replace the field
    // with a different CommonRepository if the provider is unscoped.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
  }
}
