/*
 * Binds the liveness data-source and repository interfaces to their concrete classes, so code
 * asking for LivenessRepository receives RealLivenessRepository.
 */
package com.ixrevan.sns.liveness3d.di.module

import com.ixrevan.sns.core.di.PerActivity
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository
import com.ixrevan.sns.liveness3d.data.source.RealLivenessRepository
import com.ixrevan.sns.liveness3d.data.source.remote.LivenessRemoteDataSource

import dagger.Binds
import dagger.Module

@Module
abstract class DataSourceModule {

    @PerActivity
    @Binds
    abstract fun provideLivenessRemoteDataSource(service: LivenessRemoteDataSource): LivenessDataSource

    @PerActivity
    @Binds
    abstract fun provideLivenessRepository(repository: RealLivenessRepository): LivenessRepository

}
