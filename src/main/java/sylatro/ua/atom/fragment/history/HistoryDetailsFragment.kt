/*
 * Shows one ride history entry: the record whose id is passed in the arguments is fetched, its
 * details fill the text views, and start and end pins are placed on a map that is then zoomed to
 * fit them. The map is requested in onViewCreated, and only onMapReady stores the GoogleMap and
 * starts loadHistory, so initView always finds the map already set. The request's Subscription is
 * kept so onDestroyView can cancel it. The download button hands the invoice URL from the last
 * loaded record to the system DownloadManager once both storage permissions are granted.
 */
package sylatro.ua.atom.fragment.history

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.extensions.dpToPx
import sylatro.ua.atom.fragment.BaseFragment
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.History

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.Subscription

class HistoryDetailsFragment : BaseFragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    companion object {

        const val TAG = "HistoryDetailsFragment"

        /**
         * Stores the id under "history_id", the key loadHistory reads; a fragment created without
         * it requests id 0.
         */
        fun newInstance(historyId: Int): HistoryDetailsFragment {
            val fragment = HistoryDetailsFragment()
            val bundle = Bundle(1)
            bundle.putInt("history_id", historyId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned only in onMapReady; initView reads it without a check, which relies on loadHistory
     * being started only from onMapReady or its retry.
     */
    private lateinit var googleMap: GoogleMap

    /**
     * Null until initView runs, then the invoice URL or "" when the record has none; the button is
     * hidden in that case.
     */
    private var downloadUrl: String? = null

    /**
     * Held so onDestroyView can unsubscribe an in-flight request whose callbacks call requireView,
     * which throws once the view is gone.
     */
    private var historySubscription: Subscription? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CardView?>(R.id.close)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                activity?.supportFragmentManager?.popBackStack()
            }
        })

        val mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
        // Triggers onMapReady later, which starts the data load.
        mapFragment?.getMapAsync(this@HistoryDetailsFragment)

        requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.playAnimation()
        requireView().findViewById<CardView>(R.id.downloadButton).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                download()
            }
        })
    }

    override fun onDestroyView() {
        historySubscription?.unsubscribe()
        historySubscription = null
        super.onDestroyView()
    }

    private fun download() {
        // If either permission is missing, both are requested with code 10003 and
        // onRequestPermissionsResult calls this again; with no context the check is skipped and
        // the download goes ahead.
        if (context != null && (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 10003)
            return
        }

        // The notification stays visible during and after the transfer, and the file is saved as
        // "Invoice" in the public Downloads folder, including over metered and roaming networks.
        val request = DownloadManager.Request(Uri.parse(downloadUrl)).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle("Invoice")
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Invoice")
                .setDescription("Downloading")
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)

        val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
        // Without a DownloadManager nothing is enqueued and no toast appears.
        downloadManager?.let {

            // The toast shows only when the localization map has a non-empty text for this key.
            GlobalData.localization?.get("history.download.info")?.let { message ->
                if (message.isNotEmpty()) {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
            it.enqueue(request)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code is not checked; both permissions are read again directly, and a denial
        // simply ends here.
        if (context != null && (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            download()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap

        // Turns off compass, buttons, toolbar, tilt, indoor maps, 3D buildings and traffic.
        googleMap.uiSettings.isCompassEnabled = false
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.uiSettings.isIndoorLevelPickerEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isTiltGesturesEnabled = false
        googleMap.isIndoorEnabled = false
        googleMap.isBuildingsEnabled = false
        googleMap.isTrafficEnabled = false
        googleMap.setOnMarkerClickListener(this)
        // The 84dp top padding moves the map's usable area below the top band, so controls and
        // camera fits leave that strip clear.
        googleMap.setPadding(0, requireContext().dpToPx(84f), 0, 0)

        loadHistory()
    }

    private fun loadHistory() {
        // The loading overlay is shown before every request, including retries.
        requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.visibility = View.VISIBLE
        requireView().findViewById<RelativeLayout?>(R.id.loadingView)?.visibility = View.VISIBLE
        // The request runs on the io scheduler and its results arrive on the main thread.
        historySubscription = apiService.getHistoryItem(arguments?.getInt("history_id") ?: 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<History>() {
                override fun onNext(response: History) {
                    initView(response)
                }

                override fun onError(e: Throwable) {
                    // After the base handling, the spinner and overlay are hidden.
                    super.onError(e)

                    requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.visibility = View.GONE
                    requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.cancelAnimation()
                    requireView().findViewById<RelativeLayout?>(R.id.loadingView)?.visibility = View.GONE
                }

                override fun retry() {
                    // Reloading shows the overlay again and replaces historySubscription.
                    loadHistory()
                }

                override fun noInternet() {
                    // Only the OK button is given; pressing it retries the request.
                    showBaseAlert(R.drawable.warning, GlobalData.localization?.get("no.internet.title"), GlobalData.localization?.get("no.internet.description"), null,
                            GlobalData.localization?.get("alert.ok"), object : BaseActivity.AlertListener {
                        override fun actionPositive() {
                            retry()
                        }

                        override fun actionNegative() {

                        }
                    })
                }

                override fun apiException(apiException: ApiException) {
                    // The server's message is shown, and OK leaves the screen by popping the back
                    // stack.
                    showBaseAlert(R.drawable.user_not_found, apiException.message, null, null,
                            GlobalData.localization?.get("alert.ok"), object : BaseActivity.AlertListener {
                        override fun actionPositive() {
                            activity?.supportFragmentManager?.popBackStack()
                        }

                        override fun actionNegative() {

                        }
                    })
                }
            })
    }

    private fun initView(history: History) {
        // Localized captions go first, then the record's values; a missing localization key leaves
        // the label empty.
        requireView().findViewById<TextView?>(R.id.startLabel)?.text = GlobalData.localization?.get("history.start.title")
        requireView().findViewById<TextView?>(R.id.rideInfoLabel)?.text = GlobalData.localization?.get("history.ride.info.title")
        requireView().findViewById<TextView?>(R.id.rideIdLabel)?.text = GlobalData.localization?.get("history.ride.id.title")
        requireView().findViewById<TextView?>(R.id.vehicleLabel)?.text = GlobalData.localization?.get("history.vehicle.title")
        requireView().findViewById<TextView?>(R.id.downloadTextView)?.text = GlobalData.localization?.get("history.download.invoice.button")

        requireView().findViewById<TextView?>(R.id.startDate)?.text = history.date
        requireView().findViewById<TextView?>(R.id.rideInfo)?.text = history.info
        requireView().findViewById<TextView?>(R.id.price)?.text = history.price
        requireView().findViewById<TextView?>(R.id.priceOriginal)?.text = history.priceInfo
        // A null id shows as an empty string.
        requireView().findViewById<TextView?>(R.id.rideId)?.text = history.id?.toString() ?: ""
        requireView().findViewById<TextView?>(R.id.vehicle)?.text = history.vehicleNr

        downloadUrl = history.invoiceUrl ?: ""
        if (history.invoiceUrl?.isNotEmpty() == true) {
            requireView().findViewById<CardView?>(R.id.downloadButton)?.visibility = View.VISIBLE
        } else {
            requireView().findViewById<CardView?>(R.id.downloadButton)?.visibility = View.GONE
        }

        // Any exception from the map work is printed and swallowed, so the loading overlay below
        // is still dismissed.
        try {
            // A point exists only when both latitude and longitude are present.
            val startLatLng = history?.startCoordinates?.latitude?.let { latitude ->
                history.startCoordinates?.longitude?.let { longitude -> LatLng(latitude, longitude) }
            }
            // Null when there is no point or no context; an anchor of (0.5, 1.0) puts the pin's
            // bottom centre on the coordinate.
            val startMarkerOptions = startLatLng?.let { latLng ->
                context?.let { ContextCompat.getDrawable(it, R.drawable.ic_start_pin) }?.let { pin ->
                    MarkerOptions()
                            .position(latLng)
                            .anchor(0.5f, 1.0f)
                            .icon(getBitmapDescriptor(pin))
                }
            }

            googleMap.addMarker(startMarkerOptions)

            val endLatLng = history?.endCoordinates?.latitude?.let { latitude ->
                history.endCoordinates?.longitude?.let { longitude -> LatLng(latitude, longitude) }
            }
            val endMarkerOptions = endLatLng?.let { latLng ->
                context?.let { ContextCompat.getDrawable(it, R.drawable.ic_end_pin) }?.let { pin ->
                    MarkerOptions()
                            .position(latLng)
                            .anchor(0.5f, 1.0f)
                            .icon(getBitmapDescriptor(pin))
                }
            }

            googleMap.addMarker(endMarkerOptions)

            // The bounds cover both points, and the camera fit keeps 58dp between them and each
            // edge of the padded map area.
            val builder = LatLngBounds.Builder()
            builder.include(startLatLng)
            builder.include(endLatLng)

            val bounds = builder.build()
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, requireContext().dpToPx(58f))
            googleMap.moveCamera(cameraUpdate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The spinner disappears at once, while the overlay fades out over 200ms.
        requireView().findViewById<LottieAnimationView?>(R.id.contentLoadingLottie)?.visibility = View.GONE
        requireView().findViewById<RelativeLayout?>(R.id.loadingView)?.let {
            val fadeOut = AlphaAnimation(1f, 0f)
            fadeOut.interpolator = AccelerateInterpolator()
            fadeOut.duration = 200

            fadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) {
                    // An AlphaAnimation only changes how the view is drawn, so the overlay is set
                    // to GONE here, otherwise it would reappear and keep covering the content.
                    requireView().findViewById<RelativeLayout?>(R.id.loadingView)?.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

                override fun onAnimationStart(animation: Animation?) {

                }
            })

            it.startAnimation(fadeOut)
        }
    }

    /**
     * A BitmapDrawable gives its bitmap directly; any other drawable, such as a vector pin, is
     * drawn onto a new ARGB bitmap at its intrinsic size, so a 24×36 drawable yields a 24×36 icon.
     */
    private fun getBitmapDescriptor(drawable: Drawable): BitmapDescriptor {
        return if (drawable is BitmapDrawable) {
            BitmapDescriptorFactory.fromBitmap(drawable.bitmap)
        } else {
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)

            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    /**
     * Returning false lets the map's default marker click behaviour run, which moves the camera to
     * the marker and opens its info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }
}
