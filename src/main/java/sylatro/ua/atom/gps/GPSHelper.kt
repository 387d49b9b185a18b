/*
 * Reports whether the GPS or the network location provider is enabled.
 */
package sylatro.ua.atom.gps

import android.content.Context
import android.location.LocationManager
import android.os.Build

object GPSHelper {

    fun checkLocationServicesEnabled(context: Context): Boolean {
        // On versions below KitKat the result is always false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            var ret = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            if (!ret) {
                // The network provider is asked only when GPS is off.
                ret = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            }

            ret
        } else {
            false
        }

    }
}
