/*
 * Carries the two values read from the picker's intent into the graph, so the view model receives
 * them through its injected constructor.
 */
package com.ixrevan.camera.selfie.with.document.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.di.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Supplies the applicant and document type chosen for this picker as activity-scoped values.
 */
@Module
internal class AppModule(
    val applicant: Applicant,
    val type: DocumentType
) {

    /**
     * Scoped to the activity's component, like the component itself.
     */
    @PerActivity
    @Provides
    fun provideApplicant(): Applicant = applicant

    @PerActivity
    @Provides
    fun provideDocumentType(): DocumentType = type

}
