/*
 * Gives the injection graph the common error view model: create returns one shared factory, made
 * lazily through InstanceHolder, and every get call makes a new view model through newInstance.
 */
package com.ixrevan.sns.presentation.screen.error.common;

import dagger.internal.Factory;

public final class SNSCommonErrorViewModel_Factory implements Factory<SNSCommonErrorViewModel> {
  @Override
  public SNSCommonErrorViewModel get() {
    return newInstance();
  }

  public static SNSCommonErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSCommonErrorViewModel newInstance() {
    return new SNSCommonErrorViewModel();
  }

  private static final class InstanceHolder {
    private static final SNSCommonErrorViewModel_Factory INSTANCE = new SNSCommonErrorViewModel_Factory();
  }
}
