/*
 * Both bindings are singletons in the application component: one Retrofit built on the injected
 * HttpClient's client, and one SubscriptionApi created from it. Every injection point therefore
 * shares the same two instances.
 */
package sylatro.ua.atom.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sylatro.ua.atom.data.subscription.SubscriptionApi
import sylatro.ua.atom.network.HttpClient
import sylatro.ua.atom.network.RetrofitConfig

/**
 * The injected API: coroutine Retrofit with Moshi models, on the same backend as RetrofitConfig.
 */
@Module
@InstallIn(ApplicationComponent::class)
class ApplicationComponentModule {

    /**
     * RetrofitConfig.baseUrl is read when this runs, which is the first time the component needs a
     * Retrofit.
     */
    @Provides
    @Singleton
    fun provideRetrofit(httpClient: HttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(RetrofitConfig.baseUrl)
        .client(httpClient.client)
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    /**
     * create only builds a proxy of the interface; a request goes out when one of its methods is
     * called.
     */
    @Provides
    @Singleton
    fun provideSubscriptionApi(retrofit: Retrofit): SubscriptionApi = retrofit.create(SubscriptionApi::class.java)
}
