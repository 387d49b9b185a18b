/*
 * Dagger graph for the selfie-with-document picker: AppModule supplies the applicant and document
 * type, CoreComponent the shared bindings, and inject() fills the activity's fields.
 */
package com.ixrevan.camera.selfie.with.document.di.component

import com.ixrevan.camera.selfie.with.document.di.module.AppModule
import com.ixrevan.camera.selfie.with.document.presentation.SNSSelfieWithDocumentPickerActivity
import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent

import dagger.Component

/**
 * Per-activity scope: one graph per picker activity, with core bindings taken from CoreComponent.
 */
@PerActivity
@Component(modules = [AppModule::class], dependencies = [CoreComponent::class])
internal interface SelfieWithDocumentPickerComponent {

    /**
     * The activity calls this from init() on the graph it has just built.
     */
    fun inject(activity: SNSSelfieWithDocumentPickerActivity)

}
