/*
 * Dagger component that injects the host activity and each screen fragment. It draws shared
 * bindings from CoreComponent and adds the assisted-inject bindings and the previewed document.
 * PreviewPhotoDocumentModule takes a Document in its constructor, so building the component needs
 * a module instance, which fixes the Document for each component.
 */
package com.ixrevan.sns.di.component

import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.di.module.AssistedInject_AssistedInjectModule
import com.ixrevan.sns.di.module.PreviewPhotoDocumentModule
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import dagger.Component

/** The host screen and its fragments, on top of the core graph. */
@Component(
    modules = [AssistedInject_AssistedInjectModule::class, PreviewPhotoDocumentModule::class],
    dependencies = [CoreComponent::class]
)
internal interface SNSAppComponent {
    fun inject(target: SNSAppActivity)
    fun inject(target: SNSVerificationFragment)
    fun inject(target: SNSPreviewIdentityDocumentFragment)
    fun inject(target: SNSPreviewCommonDocumentFragment)
    fun inject(target: SNSPreviewSelfieFragment)
    fun inject(target: SNSRequireDocumentsFragment)
    fun inject(target: SNSReviewedDocumentsFragment)
    fun inject(target: SNSReviewingDocumentsFragment)
    fun inject(target: SNSSubmittingDocumentsFragment)
    fun inject(target: SNSCommonErrorFragment)
    fun inject(target: SNSNetworkErrorFragment)
    fun inject(target: SNSInitErrorFragment)
    fun inject(target: SNSApplicantDataDocumentFragment)
}
