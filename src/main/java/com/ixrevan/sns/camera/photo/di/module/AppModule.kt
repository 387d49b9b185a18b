/*
 * Hands the applicant, document type and optional identity side passed to its constructor into the
 * graph as per-activity bindings, so the component must be given an instance of this module.
 */
package com.ixrevan.sns.camera.photo.di.module

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.di.PerActivity

import dagger.Module
import dagger.Provides

@Module
internal class AppModule(
    val applicant: Applicant,
    val type: DocumentType,
    val side: IdentitySide?
) {

    @PerActivity
    @Provides
    fun provideApplicant(): Applicant = applicant

    @PerActivity
    @Provides
    fun provideDocumentType() = type

    /**
     * The side may be null, so injection sites must accept a nullable IdentitySide.
     */
    @PerActivity
    @Provides
    fun provideIdentitySide() = side

}
