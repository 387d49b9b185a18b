/*
 * Sets up logging, Branch and Stripe's customer session when the process starts, before any
 * activity. Hilt injects the connectivity observer as part of super.onCreate.
 */
package sylatro.ua.atom

import android.app.Application
import com.stripe.android.CustomerSession
import dagger.hilt.android.HiltAndroidApp
import io.branch.referral.Branch
import javax.inject.Inject
import sylatro.ua.atom.features.EphemeralKeyProgressListener
import sylatro.ua.atom.network.ConnectivityObserver
import sylatro.ua.atom.stripe.ExampleEphemeralKeyProvider
import timber.log.Timber

/**
 * The application: Hilt's singleton component injects it, and the SDKs the screens call are set up
 * here before any activity starts.
 */
@HiltAndroidApp
class AtomApplication : Hilt_AtomApplication() {

    @Inject
    lateinit var connectivityObserver: ConnectivityObserver

    override fun onCreate() {
        // Must come first: Hilt injects the fields here.
        super.onCreate()
        // The debug tree is planted in every build type, as no condition is checked.
        Timber.plant(Timber.DebugTree())
        Branch.getAutoInstance(this)
        // Stripe's CustomerSession must be set up before any screen uses it; keys come from the
        // provider given here.
        CustomerSession.initCustomerSession(this, ExampleEphemeralKeyProvider(EphemeralKeyProgressListener()))
    }
}
