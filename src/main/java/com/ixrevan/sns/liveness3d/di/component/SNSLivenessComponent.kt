/*
 * Builds the Dagger graph for the liveness screens, scoped per activity. Shared bindings come from
 * CoreComponent, which must be supplied when the component is created. The listed modules add the
 * network service, the data source and the view models.
 */
package com.ixrevan.sns.liveness3d.di.component

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.core.di.component.CoreComponent
import com.ixrevan.sns.liveness3d.di.module.AppModule
import com.ixrevan.sns.liveness3d.di.module.AssistedInjectModule
import com.ixrevan.sns.liveness3d.di.module.DataSourceModule
import com.ixrevan.sns.liveness3d.di.module.NetworkServiceModule
import com.ixrevan.sns.liveness3d.di.module.ViewModelModule
import com.ixrevan.sns.liveness3d.presentation.auth.SNSLivenessFaceAuthActivity
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity
import dagger.Component

@PerActivity
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        AppModule::class,
        AssistedInjectModule::class,
        ViewModelModule::class,
        DataSourceModule::class,
        NetworkServiceModule::class
    ]
)
internal interface SNSLivenessComponent {
    fun inject(target: SNSLivenessFaceDetectionActivity)
    fun inject(target: SNSLivenessFaceAuthActivity)
}
