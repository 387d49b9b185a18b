/*
 * Adds both liveness view models to the multibound ViewModel map that the included core
 * ViewModelModule works with, each stored under its own class key.
 */
package com.ixrevan.sns.liveness3d.di.module

import androidx.lifecycle.ViewModel

import com.ixrevan.sns.core.di.ViewModelKey
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthViewModel
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [com.ixrevan.sns.core.di.module.ViewModelModule::class])
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SNSLivenessFaceAuthViewModel::class)
    abstract fun bindsSNSLivenessFaceAuthViewModel(vm: SNSLivenessFaceAuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SNSLivenessFaceDetectionViewModel::class)
    abstract fun bindsSNSLivenessFaceDetectionViewModel(vm: SNSLivenessFaceDetectionViewModel): ViewModel
}
