/*
 * Hands the liveness view model parameters, given when the module is constructed, to the Dagger
 * graph for injection.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel

import dagger.Module
import dagger.Provides

@Module
internal class AppModule(
    val params: SNSBaseLivenessViewModel.Params,
) {

    @PerActivity
    @Provides
    fun provideParams() : SNSBaseLivenessViewModel.Params = params
}
