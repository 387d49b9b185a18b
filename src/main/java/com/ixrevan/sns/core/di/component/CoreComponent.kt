/*
 * Singleton Dagger component that combines the app, network, network-service and data-source
 * modules into one graph and exposes its objects through provision methods. It is built by giving
 * the builder a Context and a base URL string, and both become bindings in the graph. Calling
 * build() without either one fails at runtime.
 */
package com.ixrevan.sns.core.di.component

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.di.module.AppModule
import com.ixrevan.sns.core.di.module.DataSourceModule
import com.ixrevan.sns.core.di.module.NetworkModule
import com.ixrevan.sns.core.di.module.NetworkServiceModule
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SetSdkStateUseCase

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Scoped bindings in the listed modules are created once per component instance.
 */
@Singleton
@Component(
        modules = [
            AppModule::class,
            NetworkModule::class,
            NetworkServiceModule::class,
            DataSourceModule::class
        ]
)
internal interface CoreComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance fun context(context: Context): Builder
        /**
         * The Named qualifier here must match the one used wherever the URL is injected, or Dagger
         * cannot resolve the binding.
         */
        @BindsInstance fun url(@Named("BASE_URL") url: String): Builder

        fun build(): CoreComponent
    }

    /**
     * Each provision method needs a matching binding in the graph, or compilation fails.
     */
    fun provideContext(): Context
    fun provideSharedPreferences(): SharedPreferences
    /**
     * [[NetworkModule]]
     */
    @Named("BASE_URL")
    fun provideUrl(): String
    fun provideGson(): Gson
    fun provideOkHttp(): OkHttpClient
    fun provideRetrofit(): Retrofit

    /**
     * [[DataSourceModule]]
     */
    fun provideCacheRepository(): CacheRepository
    fun provideCommonRepository(): CommonRepository
    fun provideLogRepository(): LogRepository
    fun provideApplicantRepository(): ApplicantRepository
    fun provideSettingsRepository(): SettingsRepository

    /**
     * Use cases are exposed here as well, so their dependencies must all be resolvable from this
     * graph.
     */
    fun provideGetAppConfigUseCase(): GetConfigUseCase
    fun provideGetApplicantByIdUseCase(): GetApplicantUseCase
    fun provideGetAccessTokenUseCase(): GetAccessTokenUseCase
    fun provideSetSdkStateUseCase(): SetSdkStateUseCase
}
