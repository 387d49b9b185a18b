/*
 * Tells Dagger which concrete class to hand out for each data-source and repository interface, so
 * consumers depend only on the interfaces. Every binding here is a singleton, so all consumers of
 * one interface share one instance for the component's lifetime. Each concrete class passed to a
 * binding must itself be obtainable from the graph. Where two sources share one interface, the
 * LocalDataSource or RemoteDataSource qualifier on the request decides which one is injected.
 */
package com.ixrevan.sns.core.di.module

import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository
import com.ixrevan.sns.core.data.source.applicant.local.ApplicantLocalDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource
import com.ixrevan.sns.core.data.source.cache.CacheDataSource
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource
import com.ixrevan.sns.core.data.source.common.CommonDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.common.RealCommonRepository
import com.ixrevan.sns.core.data.source.common.memory.CommonMemoryDataSource
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource
import com.ixrevan.sns.core.data.source.log.LogDataSource
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.log.RealLogRepository
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
internal abstract class DataSourceModule {
    /**
     * Local and remote sources here are bound to the same interface type, CommonDataSource, told
     * apart by their qualifiers.
     */
    @Binds
    @Singleton
    @LocalDataSource
    abstract fun provideCommonLocalDataSource(service: CommonMemoryDataSource): CommonDataSource

    /**
     * Without this qualifier the binding would clash with the local one above, because Dagger
     * allows only one unqualified binding per type.
     */
    @Binds
    @Singleton
    @RemoteDataSource
    abstract fun provideCommonRemoteDataSource(service: CommonRemoteDataSource): CommonDataSource

    /**
     * Asking for CommonRepository yields RealCommonRepository. This module has no unqualified
     * CommonDataSource binding, so any request for that interface must carry one of the two
     * qualifiers.
     */
    @Binds
    @Singleton
    abstract fun provideCommonRepository(repository: RealCommonRepository): CommonRepository

    /**
     * Settings has a single local source, so no qualifier is needed. NetworkModule reads settings
     * through the SettingsRepository bound below when it builds the OkHttp client.
     */
    @Binds
    @Singleton
    abstract fun provideSettingsLocalDataSource(service: SettingsLocalDataSource): SettingsDataSource

    @Binds
    @Singleton
    abstract fun provideSettingsRepository(repository: RealSettingsRepository): SettingsRepository

    /**
     * Logs have only a remote source, so this binding is also unqualified.
     */
    @Binds
    @Singleton
    abstract fun provideLogRemoteDataSource(service: LogRemoteDataSource): LogDataSource

    @Binds
    @Singleton
    abstract fun provideLogRepository(repository: RealLogRepository): LogRepository

    /**
     * The applicant local and remote sources are also bound to one interface type,
     * ApplicantDataSource, told apart by their qualifiers just like the common sources above.
     */
    @Binds
    @Singleton
    @LocalDataSource
    abstract fun provideApplicantLocalDataSource(service: ApplicantLocalDataSource): ApplicantDataSource

    @Binds
    @Singleton
    @RemoteDataSource
    abstract fun provideApplicantRemoteDataSource(service: ApplicantRemoteDataSource): ApplicantDataSource

    /**
     * RealApplicantRepository is handed out wherever ApplicantRepository is requested. Like
     * CommonRepository, it has only the qualified pair of applicant sources to draw on.
     */
    @Binds
    @Singleton
    abstract fun provideApplicantRepository(repository: RealApplicantRepository): ApplicantRepository

    /**
     * The cache has only a local source and is unqualified, like settings and logs.
     */
    @Binds
    @Singleton
    abstract fun provideCacheLocalDataSource(service: CacheLocalDataSource): CacheDataSource

    @Binds
    @Singleton
    abstract fun provideCacheRepository(repository: RealCacheRepository): CacheRepository
}
