/*
 * Maps each of the six view-model Factory interfaces to its matching _AssistedFactory class. Code
 * that requests a type such as SNSVerificationViewModel.Factory therefore receives the
 * corresponding SNSVerificationViewModel_AssistedFactory. The module is abstract and holds only
 * @Binds methods. Dagger reads their signatures to wire the graph and needs no module instance.
 */
package com.ixrevan.sns.di.module;

import com.ixrevan.sns.presentation.screen.SNSAppViewModel;
import com.ixrevan.sns.presentation.screen.SNSAppViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_AssistedInjectModule {
  private AssistedInject_AssistedInjectModule() {
  }

  @Binds
  abstract SNSAppViewModel.Factory bind_com_ixrevan_sns_presentation_screen_SNSAppViewModel(
      SNSAppViewModel_AssistedFactory factory);

  @Binds
  abstract SNSVerificationViewModel.Factory bind_com_ixrevan_sns_presentation_screen_verification_SNSVerificationViewModel(
      SNSVerificationViewModel_AssistedFactory factory);

  @Binds
  abstract SNSPreviewSelfieViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_selfie_SNSPreviewSelfieViewModel(
      SNSPreviewSelfieViewModel_AssistedFactory factory);

  @Binds
  abstract SNSPreviewCommonDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_photo_common_SNSPreviewCommonDocumentViewModel(
      SNSPreviewCommonDocumentViewModel_AssistedFactory factory);

  @Binds
  abstract SNSApplicantDataDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_applicantdata_SNSApplicantDataDocumentViewModel(
      SNSApplicantDataDocumentViewModel_AssistedFactory factory);

  /**
   * Each binding follows the same pattern. Another view model with an assisted factory needs one
   * more method of this shape, pairing its Factory interface with its _AssistedFactory
   * implementation.
   */
  @Binds
  abstract SNSPreviewIdentityDocumentViewModel.Factory bind_com_ixrevan_sns_presentation_screen_preview_photo_identity_SNSPreviewIdentityDocumentViewModel(
      SNSPreviewIdentityDocumentViewModel_AssistedFactory factory);
}
