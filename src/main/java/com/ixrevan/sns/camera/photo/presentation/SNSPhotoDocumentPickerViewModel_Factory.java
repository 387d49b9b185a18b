/*
 * Builds SNSPhotoDocumentPickerViewModel instances for Dagger from six providers: context,
 * applicant, document type, identity side, the add-direct-file-to-cache use case and the
 * log-sending use case. The constructor and create() only store the providers. Nothing is resolved
 * until get(), which takes one value from each provider and hands them to newInstance, and
 * newInstance calls the view model constructor.
 */
package com.ixrevan.sns.camera.photo.presentation;

import android.content.Context;

import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.data.model.IdentitySide;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSPhotoDocumentPickerViewModel_Factory implements Factory<SNSPhotoDocumentPickerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Applicant> applicantProvider;

  private final Provider<DocumentType> typeProvider;

  private final Provider<IdentitySide> sideProvider;

  private final Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  /**
   * Only stores the providers; none are called, so a failing provider does not fail until get().
   */
  public SNSPhotoDocumentPickerViewModel_Factory(Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider, Provider<DocumentType> typeProvider,
      Provider<IdentitySide> sideProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.applicantProvider = applicantProvider;
    this.typeProvider = typeProvider;
    this.sideProvider = sideProvider;
    this.addDirectFileToCacheUseCaseProvider = addDirectFileToCacheUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSPhotoDocumentPickerViewModel get() {
    // Each call asks every provider again. Whether dependencies are shared or fresh therefore
    // depends on the providers supplied, and any provider failure surfaces here.
    return newInstance(contextProvider.get(), applicantProvider.get(), typeProvider.get(), sideProvider.get(), addDirectFileToCacheUseCaseProvider.get(), sendLogUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static SNSPhotoDocumentPickerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider, Provider<DocumentType> typeProvider,
      Provider<IdentitySide> sideProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSPhotoDocumentPickerViewModel_Factory(contextProvider, applicantProvider, typeProvider, sideProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Lets a caller that already has the six values build the view model directly. The values reach
   * the constructor unchanged and in the same order.
   */
  public static SNSPhotoDocumentPickerViewModel newInstance(Context context, Applicant applicant,
      DocumentType type, IdentitySide side, AddDirectFileToCacheUseCase addDirectFileToCacheUseCase,
      SendLogUseCase sendLogUseCase) {
    return new SNSPhotoDocumentPickerViewModel(context, applicant, type, side, addDirectFileToCacheUseCase, sendLogUseCase);
  }
}
