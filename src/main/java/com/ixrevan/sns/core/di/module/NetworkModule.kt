/*
 * Builds the HTTP stack. A Gson with custom deserializers backs a Retrofit converter, and an
 * OkHttp client adds headers, a token step and optional logging. Retrofit then ties these to the
 * base URL. The base URL must be bound in the graph under @Named("BASE_URL").
 */
package com.ixrevan.sns.core.di.module

import com.google.gson.Gson
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.adapter.network.ApiResponseAdapterFactory
import com.ixrevan.sns.core.data.deserializer.RemoteRequiredDocImagePreviewResultDeserializer
import com.ixrevan.sns.core.data.deserializer.RequiredDocsDeserializer
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import com.ixrevan.sns.core.data.network.interceptor.AdditionalHeaderInterceptor
import com.ixrevan.sns.core.data.network.interceptor.TokenInterceptor
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal class NetworkModule {

    @Singleton
    @Provides
    fun provideGson(): Gson =
        Gson().newBuilder()
            .registerTypeAdapter(RequiredDocsResponse::class.java, RequiredDocsDeserializer())
            .registerTypeAdapter(
                RemoteRequiredDoc.ImageReviewResult::class.java,
                RemoteRequiredDocImagePreviewResultDeserializer()
            )
            .create()

    @Singleton
    @Provides
    fun provideGsonConverter(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    @Singleton
    @Provides
    fun provideOkhttp(repository: SettingsRepository): OkHttpClient {
        // callTimeout caps a whole call at 30 s, while the other three limits bound single
        // connect, read and write steps. Application interceptors run in the order they are added:
        // headers first, then the token step, then logging.
        val builder = OkHttpClient.Builder()
            .callTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .pingInterval(20, TimeUnit.SECONDS)
            .addInterceptor(AdditionalHeaderInterceptor(repository))
            .addInterceptor(TokenInterceptor())

        val logging = HttpLoggingInterceptor()
        // BODY logs full requests and responses only while SNSMobileSDK.isDebug() is true. Because
        // logging is added last, it sees requests after both earlier interceptors have changed
        // them.
        logging.level = if (SNSMobileSDK.isDebug()) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
        builder.addInterceptor(logging)

        return builder.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        @Named("BASE_URL") baseUrl: String,
        client: OkHttpClient,
        converter: Converter.Factory,
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(ApiResponseAdapterFactory())
            .addConverterFactory(converter)
            .build()
}
