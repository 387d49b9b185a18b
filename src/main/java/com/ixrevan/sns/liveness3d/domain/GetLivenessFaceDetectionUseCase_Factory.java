/*
 * Builds GetLivenessFaceDetectionUseCase in two steps. A LivenessRepository goes to the
 * constructor, then the base use-case injector sets a CommonRepository field. Both providers are
 * asked again on every get(), so each call returns a new use case and the factory keeps no
 * instance of its own.
 */
package com.ixrevan.sns.liveness3d.domain;

import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLivenessFaceDetectionUseCase_Factory implements Factory<GetLivenessFaceDetectionUseCase> {
  private final Provider<LivenessRepository> livenessRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public GetLivenessFaceDetectionUseCase_Factory(
      Provider<LivenessRepository> livenessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.livenessRepositoryProvider = livenessRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public GetLivenessFaceDetectionUseCase get() {
    // The object must exist before the inherited field can be set, which is why construction comes
    // before injection.
    GetLivenessFaceDetectionUseCase instance = newInstance(livenessRepositoryProvider.get());
    // The CommonRepository arrives only after construction, so the constructor must not depend on
    // it; it is in place when get() returns.
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public static GetLivenessFaceDetectionUseCase_Factory create(
      Provider<LivenessRepository> livenessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new GetLivenessFaceDetectionUseCase_Factory(livenessRepositoryProvider, commonRepositoryProvider);
  }

  /**
   * This path does constructor injection only. A caller using it directly gets an instance with no
   * CommonRepository until the members injector is applied.
   */
  public static GetLivenessFaceDetectionUseCase newInstance(
      LivenessRepository livenessRepository) {
    return new GetLivenessFaceDetectionUseCase(livenessRepository);
  }
}
