/*
 * Builds the Dagger graph for the actions screen from four feature modules plus whatever bindings
 * CoreComponent exposes, and uses it to inject a fragment.
 */
package com.ixrevan.sns.actions.di.component

import com.ixrevan.sns.actions.di.module.AssistedInjectModule
import com.ixrevan.sns.actions.di.module.DataSourceModule
import com.ixrevan.sns.actions.di.module.NetworkServiceModule
import com.ixrevan.sns.actions.di.module.ViewModelModule
import com.ixrevan.sns.actions.presentation.SNSActionsFragment
import com.ixrevan.sns.core.di.PerFragment
import com.ixrevan.sns.core.di.component.CoreComponent

import dagger.Component

@Component(
    modules = [
        NetworkServiceModule::class,
        DataSourceModule::class,
        ViewModelModule::class,
        AssistedInjectModule::class,
    ],
    dependencies = [CoreComponent::class]
)
@PerFragment
internal interface SNSActionsComponent {
    fun inject(target: SNSActionsFragment)
}
