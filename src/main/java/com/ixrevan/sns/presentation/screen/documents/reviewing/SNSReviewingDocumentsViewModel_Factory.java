/*
 * Gives the injection graph the queued-review view model: create returns one shared factory, made
 * lazily by InstanceHolder, and each get call builds a new view model through newInstance.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewing;

import dagger.internal.Factory;

public final class SNSReviewingDocumentsViewModel_Factory implements Factory<SNSReviewingDocumentsViewModel> {
  @Override
  public SNSReviewingDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSReviewingDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSReviewingDocumentsViewModel newInstance() {
    return new SNSReviewingDocumentsViewModel();
  }

  private static final class InstanceHolder {
    private static final SNSReviewingDocumentsViewModel_Factory INSTANCE = new SNSReviewingDocumentsViewModel_Factory();
  }
}
