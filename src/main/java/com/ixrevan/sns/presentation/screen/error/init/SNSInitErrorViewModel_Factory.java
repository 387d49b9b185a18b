/*
 * Supplies SNSInitErrorViewModel instances, which take no dependencies. create always returns one
 * shared factory kept in a holder class, while get and newInstance build a new view model on every
 * call.
 */
package com.ixrevan.sns.presentation.screen.error.init;

import dagger.internal.Factory;

public final class SNSInitErrorViewModel_Factory implements Factory<SNSInitErrorViewModel> {
  @Override
  public SNSInitErrorViewModel get() {
    return newInstance();
  }

  public static SNSInitErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSInitErrorViewModel newInstance() {
    return new SNSInitErrorViewModel();
  }

  private static final class InstanceHolder {
    private static final SNSInitErrorViewModel_Factory INSTANCE = new SNSInitErrorViewModel_Factory();
  }
}
