/*
 * Dagger factory for the argument-free local source: the factory is one shared instance, while
 * each get returns a new ApplicantLocalDataSource.
 */
package com.ixrevan.sns.core.data.source.applicant.local;

import dagger.internal.Factory;

public final class ApplicantLocalDataSource_Factory implements Factory<ApplicantLocalDataSource> {
  @Override
  public ApplicantLocalDataSource get() {
    return newInstance();
  }

  public static ApplicantLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicantLocalDataSource newInstance() {
    return new ApplicantLocalDataSource();
  }

  /**
   * The shared factory is created when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ApplicantLocalDataSource_Factory INSTANCE = new ApplicantLocalDataSource_Factory();
  }
}
