/*
 * Builds the face-auth liveness view model from five injected dependencies: a Context, the shared
 * liveness Params, and the setup, logging and face-auth use cases. The constructor only stores one
 * Provider per dependency. get() then asks every provider for a value and hands the five values to
 * newInstance, which calls the view model constructor. create is a static route to the same
 * constructor, and newInstance can be called on its own when the dependencies are already in hand.
 */
package com.ixrevan.sns.liveness3d.presentation.auth;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSLivenessFaceAuthViewModel_Factory implements Factory<SNSLivenessFaceAuthViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SNSBaseLivenessViewModel.Params> paramsProvider;

  private final Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  private final Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider;

  public SNSLivenessFaceAuthViewModel_Factory(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
    this.setupLivenessUseCaseProvider = setupLivenessUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
    this.getLivenessFaceAuthUseCaseProvider = getLivenessFaceAuthUseCaseProvider;
  }

  /**
   * Each call queries all five providers again, left to right in constructor order. Whether two
   * calls share a use case therefore depends on how each provider is scoped, not on this class.
   */
  @Override
  public SNSLivenessFaceAuthViewModel get() {
    return newInstance(contextProvider.get(), paramsProvider.get(), setupLivenessUseCaseProvider.get(), sendLogUseCaseProvider.get(), getLivenessFaceAuthUseCaseProvider.get());
  }

  public static SNSLivenessFaceAuthViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceAuthUseCase> getLivenessFaceAuthUseCaseProvider) {
    return new SNSLivenessFaceAuthViewModel_Factory(contextProvider, paramsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceAuthUseCaseProvider);
  }

  /**
   * Argument order here must match the view model constructor exactly; nothing is cached or
   * checked on the way through.
   */
  public static SNSLivenessFaceAuthViewModel newInstance(Context context,
      SNSBaseLivenessViewModel.Params params, SetupLivenessUseCase setupLivenessUseCase,
      SendLogUseCase sendLogUseCase, GetLivenessFaceAuthUseCase getLivenessFaceAuthUseCase) {
    return new SNSLivenessFaceAuthViewModel(context, params, setupLivenessUseCase, sendLogUseCase, getLivenessFaceAuthUseCase);
  }
}
