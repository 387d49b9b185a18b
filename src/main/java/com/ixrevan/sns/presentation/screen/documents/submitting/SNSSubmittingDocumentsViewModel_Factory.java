/*
 * Gives the injection graph the pending-submission view model: create returns one shared factory,
 * made lazily through InstanceHolder, and each get call makes a new view model through
 * newInstance.
 */
package com.ixrevan.sns.presentation.screen.documents.submitting;

import dagger.internal.Factory;

public final class SNSSubmittingDocumentsViewModel_Factory implements Factory<SNSSubmittingDocumentsViewModel> {
  @Override
  public SNSSubmittingDocumentsViewModel get() {
    return newInstance();
  }

  public static SNSSubmittingDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SNSSubmittingDocumentsViewModel newInstance() {
    return new SNSSubmittingDocumentsViewModel();
  }

  private static final class InstanceHolder {
    private static final SNSSubmittingDocumentsViewModel_Factory INSTANCE = new SNSSubmittingDocumentsViewModel_Factory();
  }
}
