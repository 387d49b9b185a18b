/*
 * Builds SNSSelfieWithDocumentPickerViewModel instances for Dagger from five providers: a Context,
 * an Applicant, a DocumentType and two use cases. The constructor and create() only store the
 * providers, and nothing is resolved until get(). get() pulls one value from each provider and
 * passes them to newInstance. Because no result is cached, every get() call yields a new view
 * model.
 */
package com.ixrevan.camera.selfie.with.document.presentation;

import android.content.Context;

import com.ixrevan.sns.core.data.model.Applicant;
import com.ixrevan.sns.core.data.model.DocumentType;
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNSSelfieWithDocumentPickerViewModel_Factory implements Factory<SNSSelfieWithDocumentPickerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Applicant> applicantProvider;

  private final Provider<DocumentType> typeProvider;

  private final Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider;

  private final Provider<SendLogUseCase> sendLogUseCaseProvider;

  public SNSSelfieWithDocumentPickerViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider,
      Provider<DocumentType> typeProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.applicantProvider = applicantProvider;
    this.typeProvider = typeProvider;
    this.addDirectFileToCacheUseCaseProvider = addDirectFileToCacheUseCaseProvider;
    this.sendLogUseCaseProvider = sendLogUseCaseProvider;
  }

  @Override
  public SNSSelfieWithDocumentPickerViewModel get() {
    // Providers are called in the constructor's parameter order; each call may itself create a
    // fresh dependency, depending on how that binding is scoped.
    return newInstance(contextProvider.get(), applicantProvider.get(), typeProvider.get(), addDirectFileToCacheUseCaseProvider.get(), sendLogUseCaseProvider.get());
  }

  /**
   * Same as the constructor, letting callers wire the factory without resolving any dependency
   * yet.
   */
  public static SNSSelfieWithDocumentPickerViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<Applicant> applicantProvider,
      Provider<DocumentType> typeProvider,
      Provider<AddDirectFileToCacheUseCase> addDirectFileToCacheUseCaseProvider,
      Provider<SendLogUseCase> sendLogUseCaseProvider) {
    return new SNSSelfieWithDocumentPickerViewModel_Factory(contextProvider, applicantProvider, typeProvider, addDirectFileToCacheUseCaseProvider, sendLogUseCaseProvider);
  }

  /**
   * Direct construction path that skips the providers, for when the arguments are already at hand.
   */
  public static SNSSelfieWithDocumentPickerViewModel newInstance(Context context,
      Applicant applicant, DocumentType type,
      AddDirectFileToCacheUseCase addDirectFileToCacheUseCase, SendLogUseCase sendLogUseCase) {
    return new SNSSelfieWithDocumentPickerViewModel(context, applicant, type, addDirectFileToCacheUseCase, sendLogUseCase);
  }
}
