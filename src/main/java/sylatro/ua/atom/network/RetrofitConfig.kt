/*
 * Builds the app's single OkHttp client and Retrofit service from one base URL. Every request gets
 * its headers from the current GlobalData, and the payment calls share that same service.
 */
package sylatro.ua.atom.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import sylatro.ua.atom.data.HttpConstants
import sylatro.ua.atom.helper.GlobalData

/**
 * The app's backend. Its address is the setting `atom.api.url` (a system property), read here
 * only; by default the backend on this machine.
 */
object RetrofitConfig {

    val baseUrl: String = System.getProperty("atom.api.url", "http://127.0.0.1:8080/")

    /**
     * Sends the saved token and the app language with every request.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header(HttpConstants.HEADER_LANGUAGE, GlobalData.language)
            // Authorization is added only for a stored token that is non-empty, sent as "Bearer
            // <token>". The language header goes on every request, including those made before
            // sign-in.
            GlobalData.token?.token?.takeIf { it.isNotEmpty() }?.let { request.header(HttpConstants.HEADER_AUTHORIZATION, "Bearer $it") }
            chain.proceed(request.build())
        }
        .build()

    /**
     * Must stay below client. An object's properties initialize top to bottom, so above client
     * this builder would still see it null.
     */
    val adapter: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)

    /**
     * The payment providers' requests go to the same backend.
     */
    val paymentAdapter: ApiService = adapter
}
