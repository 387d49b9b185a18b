/*
 * Supplies the face-detection liveness view model, wiring a Context, the shared liveness Params,
 * and the setup, log-sending and face-detection use cases into its constructor. Dependencies
 * arrive as Providers and are kept unchanged until get() is called. At that point each provider
 * yields a value, and newInstance passes the five values on. The static create method only wraps
 * the constructor, and newInstance serves callers that already hold concrete dependencies instead
 * of providers.
 */
package com.ixrevan.sns.liveness3d.presentation.detection;

import android.content.Context;

import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase;
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase;
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSLivenessFaceDetectionViewModel_Factory implements Factory<SNSLivenessFaceDetectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SNSBaseLivenessViewModel.Params> paramsProvider;

  private final Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  private final Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider;

  public SNSLivenessFaceDetectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
    this.setupLivenessUseCaseProvider = setupLivenessUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
    this.getLivenessFaceDetectionUseCaseProvider = getLivenessFaceDetectionUseCaseProvider;
  }

  /**
   * No instance is kept here: every call resolves all five providers afresh, in the order context,
   * params, setup, logging, detection, and returns a separate view model.
   */
  @Override
  public SNSLivenessFaceDetectionViewModel get() {
    return newInstance(contextProvider.get(), paramsProvider.get(), setupLivenessUseCaseProvider.get(), sendLogUseCaseProvider.get(), getLivenessFaceDetectionUseCaseProvider.get());
  }

  public static SNSLivenessFaceDetectionViewModel_Factory create(
      Provider<Context> contextProvider, Provider<SNSBaseLivenessViewModel.Params> paramsProvider,
      Provider<SetupLivenessUseCase> setupLivenessUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider,
      Provider<GetLivenessFaceDetectionUseCase> getLivenessFaceDetectionUseCaseProvider) {
    return new SNSLivenessFaceDetectionViewModel_Factory(contextProvider, paramsProvider, setupLivenessUseCaseProvider, sendLogUseCaseProvider, getLivenessFaceDetectionUseCaseProvider);
  }

  /**
   * Direct constructor call with no provider involved. The parameter order mirrors the view model
   * constructor, so adding a dependency means changing this signature, get() and create together.
   */
  public static SNSLivenessFaceDetectionViewModel newInstance(Context context,
      SNSBaseLivenessViewModel.Params params, SetupLivenessUseCase setupLivenessUseCase,
      SendLogUseCase sendLogUseCase,
      GetLivenessFaceDetectionUseCase getLivenessFaceDetectionUseCase) {
    return new SNSLivenessFaceDetectionViewModel(context, params, setupLivenessUseCase, sendLogUseCase, getLivenessFaceDetectionUseCase);
  }
}
