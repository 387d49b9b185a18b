/*
 * Supplies SNSNetworkErrorViewModel instances, which take no dependencies. get delegates to
 * newInstance, so each call returns a new view model.
 */
package com.ixrevan.sns.presentation.screen.error.network;

import dagger.internal.Factory;

public final class SNSNetworkErrorViewModel_Factory implements Factory<SNSNetworkErrorViewModel> {
  @Override
  public SNSNetworkErrorViewModel get() {
    return newInstance();
  }

  public static SNSNetworkErrorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSNetworkErrorViewModel newInstance() {
    return new SNSNetworkErrorViewModel();
  }

  /**
   * The holder class is first initialized when create reads INSTANCE, and JVM class initialization
   * makes one shared factory.
   */
  private static final class InstanceHolder {
    private static final SNSNetworkErrorViewModel_Factory INSTANCE = new SNSNetworkErrorViewModel_Factory();
  }
}
