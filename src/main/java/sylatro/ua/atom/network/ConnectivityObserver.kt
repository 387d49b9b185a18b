/*
 * Answers connectivity on demand from the system ConnectivityManager, holding only the application
 * context.
 */
package sylatro.ua.atom.network

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether the device has a network connection right now.
 */
@Singleton
class ConnectivityObserver @Inject constructor(@ApplicationContext private val appContext: Context) {

    /**
     * Read fresh on every access; with no active network, activeNetworkInfo is null, which counts
     * as false.
     */
    val isConnected: Boolean
        get() = (appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
