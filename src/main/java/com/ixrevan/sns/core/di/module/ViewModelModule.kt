/*
 * Makes ViewModelFactory the ViewModelProvider.Factory that is injected wherever a factory is
 * requested.
 */
package com.ixrevan.sns.core.di.module

import androidx.lifecycle.ViewModelProvider
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
internal abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
