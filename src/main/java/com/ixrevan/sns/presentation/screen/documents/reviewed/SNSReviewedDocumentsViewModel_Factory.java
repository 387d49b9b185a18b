/*
 * Gives the injection graph the reviewed screen's view model: create always returns one shared
 * factory, and every get call builds a fresh view model through newInstance.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewed;

import dagger.internal.Factory;

public final class SNSReviewedDocumentsViewModel_Factory implements Factory<SNSReviewedDocumentsViewModel> {
  @Override
  public SNSReviewedDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSReviewedDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSReviewedDocumentsViewModel newInstance() {
    return new SNSReviewedDocumentsViewModel();
  }

  /**
   * The holder class makes the shared factory only when create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SNSReviewedDocumentsViewModel_Factory INSTANCE = new SNSReviewedDocumentsViewModel_Factory();
  }
}
