/*
 * Dagger component with one instance per activity under @PerActivity, built from the three picker
 * modules plus the bindings exposed by CoreComponent.
 */
package com.ixrevan.sns.camera.photo.di.component

import com.ixrevan.sns.camera.photo.di.module.AppModule
import com.ixrevan.sns.camera.photo.di.module.AssistedInjectModule
import com.ixrevan.sns.camera.photo.di.module.ViewModelModule
import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerActivity
import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent

import dagger.Component

@PerActivity
@Component(
    modules = [AppModule::class, AssistedInjectModule::class, ViewModelModule::class],
    dependencies = [CoreComponent::class]
)
internal interface PhotoDocumentPickerComponent {

    /**
     * Fills the activity's injectable members; call it before the activity uses them.
     */
    fun inject(activity: SNSPhotoDocumentPickerActivity)

}
