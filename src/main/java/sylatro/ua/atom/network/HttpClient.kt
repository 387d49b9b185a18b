/*
 * Derives an OkHttp client from RetrofitConfig.client that refuses to send anything while the
 * device is offline.
 */
package sylatro.ua.atom.network

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The HTTP client of the injected APIs: the app's headers, and no request while the device is
 * offline.
 */
@Singleton
class HttpClient @Inject constructor(connectivityObserver: ConnectivityObserver) {

    /**
     * newBuilder keeps the shared client's timeouts and its header interceptor, which runs first;
     * the offline check then throws before any connection is tried.
     */
    val client: OkHttpClient = RetrofitConfig.client.newBuilder().addInterceptor { chain ->
        if (!connectivityObserver.isConnected) throw NetworkDisconnectedException()
        chain.proceed(chain.request())
    }.build()
}
