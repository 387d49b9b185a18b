/*
 * Foreground service that keeps a one-second, high-accuracy fused location stream running while it
 * lives. Its GoogleApiClient connects once; onConnected then builds the request and starts updates
 * through trackLocation. Each fix is stored in the companion location. The first fix more accurate
 * than 100 m sends the app-load call, and isAppLoad keeps further calls from being sent until that
 * call fails. onDestroy removes the updates with the same callback and disconnects the client.
 */
package sylatro.ua.atom.gps

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.provider.Settings

import androidx.annotation.RequiresApi

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.firebase.crashlytics.FirebaseCrashlytics

import sylatro.ua.atom.R
import sylatro.ua.atom.features.MainActivity
import sylatro.ua.atom.helper.Util
import sylatro.ua.atom.network.RetrofitConfig
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.Base

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

class GPServices : Service(), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {


    /**
     * Guards startForeground and connect so they run only once across onCreate and onStartCommand.
     */
    private var isForeground = false
    private var mGoogleApiClient: GoogleApiClient? = null
    private var mLocationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? = null
    /**
     * True while an app-load call is still wanted; cleared before the call is sent, so fixes that
     * arrive while it is in flight send no second call.
     */
    private var isAppLoad = true
    /**
     * Used as the foreground notification id; startForeground does not accept 0.
     */
    val GPS_NOTIFICATION = 1



    override fun onCreate() {
        super.onCreate()
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this).build()
        try {
            if (!isForeground) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForeground(GPS_NOTIFICATION, notifyUserThatLocationServiceStarted())
                } else {
                    startForeground(GPS_NOTIFICATION, notifyUserThatLocationServiceStarted())
                }
                isForeground = true
                // onConnected follows a successful connect and starts location tracking.
                mGoogleApiClient?.connect()

            }
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            if (!isForeground) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForeground(GPS_NOTIFICATION, notifyUserThatLocationServiceStarted())
                } else {
                    startForeground(GPS_NOTIFICATION, notifyUserThatLocationServiceStarted())
                }
                isForeground = true
                mGoogleApiClient?.connect()

            }
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return Service.START_REDELIVER_INTENT
    }

    private fun notifyUserThatLocationServiceStarted(): Notification {
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and above need a channel; the builder without a channel id in the other
            // branch never uses the empty string.
            createNotificationChannel("my_service", "My Background Service")
        } else {
            ""
        }
        val notificationIntent = Intent(this, MainActivity::class.java)
        // With these flags, tapping the notification brings an existing MainActivity to the front
        // instead of stacking a new one.
        notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(this, channelId)
                .setSmallIcon(Util.getResourceId(this,"@mipmap/ic_launcher_flit")?:0)
                .setContentTitle(resources?.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setContentText(resources?.getString(R.string.gps_notification_msg).toString())
                .setOngoing(true)
                .setWhen(System.currentTimeMillis())
                .build()
        } else {
            Notification.Builder(this)
                .setSmallIcon(Util.getResourceId(this,"@mipmap/ic_launcher_flit")?:0)
                .setContentTitle(resources?.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setContentText(resources?.getString(R.string.gps_notification_msg).toString())
                .setOngoing(true)
                .setWhen(System.currentTimeMillis())
                .build()
        }
        return notification
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val chan = NotificationChannel(
            channelId, channelName,
            NotificationManager.IMPORTANCE_NONE
        )
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(chan)
        // Returns the id so the builder uses the same channel string that was just registered.
        return channelId
    }


    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onConnected(bundle: Bundle?) {
        // The request must exist before trackLocation, which passes mLocationRequest to the fused
        // client.
        mLocationRequest = LocationRequest.create()
        mLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest?.interval = 1000L
        mLocationRequest?.fastestInterval = 1000L
        trackLocation()
    }

    override fun onConnectionSuspended(cause: Int) {
    }

    override fun onConnectionFailed(result: ConnectionResult) {

    }




    fun trackLocation() {

        val client = LocationServices.getFusedLocationProviderClient(this)

        // Updates arrive on the looper of the thread that calls trackLocation; the callback is
        // kept so onDestroy can remove exactly this registration.
        client.requestLocationUpdates(mLocationRequest, object : LocationCallback() {

            override fun onLocationAvailability(p0: LocationAvailability) {
                super.onLocationAvailability(p0)
            }


            override fun onLocationResult(locationResult: LocationResult) {
                // Only the first location in the batch is used, and it is shared with other code
                // through the companion field.
                location = locationResult.locations?.get(0)
                // The load call is sent once per successful load: it needs accuracy under 100 m; a
                // missing accuracy counts as 100 and fails the check.
                if (isAppLoad && (location?.accuracy?:100f) < 100) {
                    isAppLoad = false
                    location?.longitude?.let { longitude ->
                        location?.latitude?.let { latitude ->
                            RetrofitConfig.adapter.loadApp(
                                Util.getAppVersion(this@GPServices), Settings.Secure.getString(contentResolver,
                                    Settings.Secure.ANDROID_ID
                                ),
                                "ANDROID",longitude,latitude)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .unsubscribeOn(Schedulers.io())
                                .subscribe(object : RetrofitSubscriber<Base>() {
                                    override fun onNext(response: Base) {
                                        // Status "1" ends app-load calls for this service; any
                                        // other status re-arms them, so the next fix under 100 m
                                        // sends another call.
                                        isAppLoad = response.status != "1"
                                    }

                                    override fun onError(e: Throwable) {
                                        super.onError(e)
                                        // An error, a retry request or a missing connection
                                        // re-arms the call in the same way.
                                        isAppLoad = true
                                    }

                                    override fun retry() {
                                        isAppLoad = true
                                    }

                                    override fun noInternet() {
                                        isAppLoad = true
                                    }
                                })
                        }

                    }
                }
            }
        }.also { mLocationCallback = it }, Looper.myLooper())
    }




    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true)
        } else {
            stopSelf()
        }
        isForeground = false
        // Removal needs the same callback object that was registered in trackLocation.
        mLocationCallback?.let {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it)
        }
        mLocationCallback = null
        mGoogleApiClient?.disconnect()
        super.onDestroy()
    }
    companion object {
        /**
         * Last fix from any running instance; null until the first result, and it is not cleared
         * in onDestroy.
         */
        var location: Location? = null
    }

}
