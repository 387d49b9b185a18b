/*
 * Turns each service interface into a Retrofit-generated implementation from the single shared
 * Retrofit. All services therefore use the same base URL, client, call adapter and converter, and
 * each is created once.
 */
package com.ixrevan.sns.core.di.module

import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService
import com.ixrevan.sns.core.data.source.common.remote.CommonService
import com.ixrevan.sns.core.data.source.log.remote.LogService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal class NetworkServiceModule {

    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonService = retrofit.create(CommonService::class.java)

    @Provides
    @Singleton
    fun provideLogService(retrofit: Retrofit): LogService = retrofit.create(LogService::class.java)

    @Provides
    @Singleton
    fun provideApplicantService(retrofit: Retrofit): ApplicantService = retrofit.create(ApplicantService::class.java)
}
