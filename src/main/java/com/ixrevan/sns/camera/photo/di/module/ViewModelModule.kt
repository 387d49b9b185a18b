/*
 * Puts SNSPhotoDocumentPickerViewModel into the ViewModel map multibinding, keyed by its class,
 * alongside the core ViewModel bindings.
 */
package com.ixrevan.sns.camera.photo.di.module

import androidx.lifecycle.ViewModel

import com.ixrevan.sns.camera.photo.presentation.SNSPhotoDocumentPickerViewModel
import com.ixrevan.sns.core.di.ViewModelKey
import com.ixrevan.sns.core.di.module.ViewModelModule as CoreViewModelModule

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [CoreViewModelModule::class])
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SNSPhotoDocumentPickerViewModel::class)
    abstract fun bindPhotoDocumentPickerViewModel(viewModel: SNSPhotoDocumentPickerViewModel): ViewModel
}
