/*
 * Picks scooter map-marker icons, shrinks and JPEG-encodes bitmaps, reads the app version, and
 * drives a single ride timer. Each icon method chooses between bundled drawables and remote URLs
 * on the scooter's mapIcons, then passes the result to an OnIconLoadedListener. Drawables arrive
 * during the call itself, and URL icons arrive later through Glide. The timer is stored in
 * GlobalData.timer, writes the formatted elapsed time into GlobalData.activeRide, and posts
 * NewRideTime on every tick so subscribers can read the new text.
 */
package sylatro.ua.atom.helper

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.CountDownTimer
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.intercom.com.bumptech.glide.Glide
import io.intercom.com.bumptech.glide.load.DataSource
import io.intercom.com.bumptech.glide.load.engine.GlideException
import io.intercom.com.bumptech.glide.request.RequestListener
import io.intercom.com.bumptech.glide.request.RequestOptions
import io.intercom.com.bumptech.glide.request.target.Target

import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.concurrent.TimeUnit

import sylatro.ua.atom.R
import sylatro.ua.atom.event.NewRideTime
import sylatro.ua.atom.response.Scooter

import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

object Util {
    /**
     * Returns the installed versionName of this package. If the package manager cannot find the
     * package, it logs the error, records it in Crashlytics and returns "0.0".
     */
    fun getAppVersion(context: Context): String {
        return try {
            val info: PackageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
            "0.0"
        }
    }

    /**
     * Scales the bitmap so its longer side is 1500 px, then encodes it as JPEG at quality 100. The
     * result holds the full encoded image in memory.
     */
    fun getBytes(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        val resizedBitmap = getResizedBitmap(bitmap, 1500)
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    /**
     * Always sets the longer side to maxSize and keeps the aspect ratio, so smaller images are
     * enlarged as well as larger ones shrunk.
     */
    private fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        var width = image.width
        var height = image.height

        // Worked example: 3000x2000 gives a ratio of 1.5, so the size becomes 1500x1000. 1000x2000
        // gives 0.5, so it becomes 750x1500. A square image has ratio 1, takes the else branch and
        // becomes maxSize by maxSize.
        val bitmapRatio = width.toFloat() / height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        // The true flag turns on bilinear filtering for a smoother scaled result.
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Inactive marker chosen by battery percentage. With no mapIcons it uses a bundled drawable.
     * With mapIcons it loads a URL, either one of the three level-specific inactive URLs or, when
     * mapIcons.active is set, the single inactive URL regardless of battery.
     */
    fun getIconByLevel(context: Context, scooter: Scooter, listener: OnIconLoadedListener) {
        if (scooter.mapIcons == null) {
            // A null battery level counts as 0. Ranges are checked in order: 70 and above is full,
            // 25 to 69 is mid (70 already matched above), below 25 is low. Examples: 70 gives
            // full, 69 gives mid, 24 gives low, null gives low.
            if ((scooter.batteryLevel ?: 0) >= 70) {
                // Looks up a drawable by a built name first. getIdentifier returns 0 when no
                // drawable has that name, and then the bundled R.drawable marker is used instead.
                val id =
                    getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_full")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_full,
                    listener
                )
            } else if (25 <= (scooter.batteryLevel ?: 0) && 70 >= (scooter.batteryLevel ?: 0)) {
                val id = getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_mid")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_mid,
                    listener
                )
            } else {
                val id = getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_low")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_low,
                    listener
                )
            }
        } else {
            // The level-specific inactive URLs are used only when the single active URL is
            // missing.
            if (scooter.mapIcons?.active == null) {
                val url =
                    if ((scooter.batteryLevel ?: 0) >= 70) scooter.mapIcons?.inactiveFull
                    else if (25 <= (scooter.batteryLevel ?: 0) && 70 >= (scooter.batteryLevel
                            ?: 0)
                    ) scooter.mapIcons?.inactiveMedium
                    else scooter.mapIcons?.inactiveLow
                loadMarkerFromUrl(context, url, listener)
            } else {
                loadMarkerFromUrl(context, scooter.mapIcons?.inactive, listener)
            }
        }
    }

    /**
     * Same choice as getIconByLevel, but keyed on the batteryMode string instead of a percentage.
     */
    fun getIconByMode(context: Context, scooter: Scooter, listener: OnIconLoadedListener) {
        if (scooter.mapIcons == null) {
            // Matching is exact and case-sensitive. "FULL" and "MEDIUM" have their own icons, and
            // any other value, including null, falls to the low icon.
            when (scooter.batteryMode) {
                "FULL" -> {
                    val id =
                        getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_full")
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_full,
                        listener
                    )
                }
                "MEDIUM" -> {
                    val id = getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_mid")
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_mid,
                        listener
                    )
                }
                else -> {
                    val id = getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_low")
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_low,
                        listener
                    )
                }
            }
        } else {
            if (scooter.mapIcons?.active == null) {
                val url = when (scooter.batteryMode) {
                    "FULL" -> scooter.mapIcons?.inactiveFull
                    "MEDIUM" -> scooter.mapIcons?.inactiveMedium
                    else -> scooter.mapIcons?.inactiveLow
                }
                loadMarkerFromUrl(context, url, listener)
            } else {
                loadMarkerFromUrl(context, scooter.mapIcons?.inactive, listener)
            }
        }
    }

    /**
     * Green (active) variant of getIconByLevel, with the same 70/25 thresholds. When
     * mapIcons.active is set, that single URL replaces the three level-specific ones.
     */
    fun getActiveIconByLevel(context: Context, scooter: Scooter, listener: OnIconLoadedListener) {
        if (scooter.mapIcons == null) {
            if ((scooter.batteryLevel ?: 0) >= 70) {
                val id =
                    getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_full_green")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_full_green,
                    listener
                )
            } else if (25 <= (scooter.batteryLevel ?: 0) && 70 >= (scooter.batteryLevel ?: 0)) {
                val id =
                    getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_mid_green")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_mid_green,
                    listener
                )
            } else {
                val id =
                    getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_low_green")
                locadMarkerFromAssets(
                    context,
                    if (id != null && id != 0) id else R.drawable.ic_marker_low_green,
                    listener
                )
            }
        } else {
            if (scooter.mapIcons?.active == null) {
                val url = if ((scooter.batteryLevel ?: 0) >= 70) scooter.mapIcons?.activeFull
                else if (25 <= (scooter.batteryLevel ?: 0) && 70 >= (scooter.batteryLevel
                        ?: 0)
                ) scooter.mapIcons?.activeMedium
                else scooter.mapIcons?.activeLow
                loadMarkerFromUrl(context, url, listener)
            } else {
                loadMarkerFromUrl(context, scooter.mapIcons?.active, listener)
            }
        }
    }

    /**
     * Green (active) variant of getIconByMode. Any batteryMode other than "FULL" or "MEDIUM" gets
     * the low marker.
     */
    fun getActiveIconByMode(context: Context, scooter: Scooter, listener: OnIconLoadedListener) {
        if (scooter.mapIcons == null) {
            when (scooter.batteryMode) {
                "FULL" -> {
                    val id = getResourceId(
                        context,
                        "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_full_green"
                    )
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_full_green,
                        listener
                    )
                }
                "MEDIUM" -> {
                    val id =
                        getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_mid_green")
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_mid_green,
                        listener
                    )
                }
                else -> {
                    val id =
                        getResourceId(context, "ic_" + "flit".replace("Dev", "").replace("Live", "") + "_marker_low_green")
                    locadMarkerFromAssets(
                        context,
                        if (id != null && id != 0) id else R.drawable.ic_marker_low_green,
                        listener
                    )
                }
            }
        } else {
            if (scooter.mapIcons?.active == null) {
                val url = when (scooter.batteryMode) {
                    "FULL" -> scooter.mapIcons?.activeFull
                    "MEDIUM" -> scooter.mapIcons?.activeMedium
                    else -> scooter.mapIcons?.activeLow
                }
                loadMarkerFromUrl(context, url, listener)
            } else {
                loadMarkerFromUrl(context, scooter.mapIcons?.active, listener)
            }
        }
    }

    /**
     * Delivers a bundled drawable during this call. A null id, a drawable that fails to resolve,
     * or a null listener all end silently with no callback.
     */
    private fun locadMarkerFromAssets(context: Context, id: Int?, listener: OnIconLoadedListener?) {
        if (id != null) {
            val drawable = ContextCompat.getDrawable(context, id)
            if (drawable != null && listener != null) listener.onIconLoaded(drawable)
        }
    }

    /**
     * Loads the URL as a bitmap with Glide's default options. submit() starts the request without
     * a view target, so the only outcome a caller sees is the listener callback below.
     */
    private fun loadMarkerFromUrl(context: Context, url: String?, listener: OnIconLoadedListener) {
        val options = RequestOptions()

        Glide
            .with(context)
            .asBitmap()
            .load(url)
            .apply(options)

            .listener(object : RequestListener<Bitmap?> {
                // On failure the icon listener is never called, so the caller gets no marker for
                // this scooter.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    println("onLoadFailed")
                    // Returning false lets Glide go on with its own failure handling.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    println("onResourceReady")

                    // Starts as the unscaled resource, so if scaling throws, the original bitmap
                    // is still delivered.
                    var scaledBitmap: Bitmap? = resource
                    // Worked example: a 125x125 bitmap at density 3 becomes 125 * 0.4 * 3 = 150,
                    // so 150x150. The 125 default and density 1 are used only when those values
                    // are null.
                    try {
                        // scale the marker to 40% of its size, adjusted by the screen density
                        val height =
                            ((resource?.height ?: 125) * 0.4 * (context.resources?.displayMetrics?.density ?: 1f).roundToInt()).roundToInt()
                        val width =
                            ((resource?.width ?: 125) * 0.4 * (context.resources?.displayMetrics?.density ?: 1f).roundToInt()).roundToInt()

                        // Stays null when Glide delivered a null resource.
                        scaledBitmap = resource?.let { Bitmap.createScaledBitmap(it, width, height, true) }

                    } catch (e: Exception) {
                        Timber.e(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                    // Wraps the bitmap with the context's resources so the drawable takes the
                    // screen density.
                    listener.onIconLoaded(BitmapDrawable(context.resources, scaledBitmap))

                    // False lets Glide finish the request normally after this callback.
                    return false
                }

            })
            .submit()
    }

    /**
     * Only one timer runs at a time. A call while GlobalData.timer is set is ignored, including
     * any new elapsedSeconds.
     */
    fun startTimer(elapsedSeconds: Long) {
        // Keeps a single timer alive. Starting it again after a restart needs GlobalData.timer to
        // be null, which happens only in onFinish or when other code clears it.
        if (GlobalData.timer != null) {
            return
        }

        // Long.MAX_VALUE as the countdown length means onFinish is, in practice, never reached.
        // The 1000 ms interval gives one tick per second. CountDownTimer posts its ticks through a
        // Handler on the thread that built it, so this must run on a thread with a Looper.
        GlobalData.timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            // moment the ride started, in milliseconds
            private var rideStartMillis: Long = Calendar.getInstance().timeInMillis - (elapsedSeconds * 1000)

            // The elapsed time is computed from the wall clock on every tick instead of by
            // counting ticks. Late or skipped ticks therefore do not make the shown time drift.
            override fun onTick(millisUntilFinished: Long) {
                val nowMillis = Calendar.getInstance().timeInMillis
                // Because rideStartMillis was set elapsedSeconds earlier than the start of the
                // timer, a ride that already ran keeps counting from its real start.
                val period = nowMillis - rideStartMillis

                // Hours are not taken modulo 24, so a long ride keeps adding hours. Minutes and
                // seconds wrap at 60.
                val hours: String = TimeUnit.MILLISECONDS.toHours(period).toString() + ""
                val minute = TimeUnit.MILLISECONDS.toMinutes(period) % 60
                val second = TimeUnit.MILLISECONDS.toSeconds(period) % 60

                val minuteS = minute.toString() + ""
                val secondS = second.toString() + ""

                // Each value is padded to two digits by hand. A one-character value gets a leading
                // "0"; otherwise the first two characters are taken.
                val hoursTens = if (hours.length == 1) "0" else hours.substring(0, 1)
                val hoursUnits = if (hours.length == 1) hours.substring(0, 1) else hours.substring(1, 2)
                val minute10 = if (minuteS.length == 1) "0" else minuteS.substring(0, 1)
                val minute1 =
                    if (minuteS.length == 1) minuteS.substring(0, 1) else minuteS.substring(1, 2)
                val second10 = if (secondS.length == 1) "0" else secondS.substring(0, 1)
                val second1 =
                    if (secondS.length == 1) secondS.substring(0, 1) else secondS.substring(1, 2)

                // Worked example: a period of 3,725,000 ms gives 1 h 2 m 5 s, shown as "01:02:05".
                // A period of 65,000 ms has zero hours, so it drops the hour part and shows
                // "01:05".
                var text =
                    if (hoursTens == "0" && hoursUnits == "0") minute10 + minute1 + ":" + second10 + second1 else hoursTens + hoursUnits + ":" + minute10 + minute1 + ":" + second10 + second1
                // With no active ride the text is discarded, but the event below is still posted.
                GlobalData.activeRide?.rideTime = text

                // The event carries no data. Subscribers read the new text from
                // GlobalData.activeRide.rideTime.
                EventBus.getDefault().post(NewRideTime())
            }

            // Clears the stored timer so a later startTimer call can create a new one.
            override fun onFinish() {
                GlobalData.timer = null
            }
        }
        // The timer is assigned before start(), so a call that arrives while it runs sees it as
        // non-null and returns early.
        GlobalData.timer?.start()
    }

    /**
     * Never returns null. A missing drawable comes back as 0, which is why callers check both null
     * and 0 before falling back.
     */
    fun getResourceId(context: Context, name: String): Int? {
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }

}
