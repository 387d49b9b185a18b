/*
 * Supplies the liveness view model's Params to the dependency graph by calling
 * AppModule.provideParams. get() goes through the static provideParams, so graph lookups and
 * direct callers get the same non-null check: a null Params from the module throws a
 * NullPointerException here instead of reaching the view model.
 */
package com.ixrevan.sns.liveness3d.di.module;

import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideParamsFactory implements Factory<SNSBaseLivenessViewModel.Params> {
  private final AppModule module;

  public AppModule_ProvideParamsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SNSBaseLivenessViewModel.Params get() {
    return provideParams(module);
  }

  public static AppModule_ProvideParamsFactory create(AppModule module) {
    return new AppModule_ProvideParamsFactory(module);
  }

  public static SNSBaseLivenessViewModel.Params provideParams(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
