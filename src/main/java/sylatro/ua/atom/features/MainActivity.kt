/*
 * Holds the map screen's drawn state in this activity: zone polygons, parking markers and vehicle
 * markers each live in a list that is cleared and redrawn from the data fields. The selected
 * vehicle, the active ride, the texts and the vehicle list live in GlobalData. Start-up order
 * matters: onCreate registers for EventBus events and starts location tracking, onMapReady asks
 * for zones and parking places, and vehicles are requested only after the zones request has
 * answered. Every request runs on the io scheduler and hands its answer to a subscriber on the
 * main thread, and the subscriber receives this activity.
 */
package sylatro.ua.atom.features

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sylatro.ua.atom.R
import sylatro.ua.atom.activity.AuthActivity
import sylatro.ua.atom.databinding.ActivityMainBinding
import sylatro.ua.atom.event.CheckActiveRide
import sylatro.ua.atom.event.LocalizationChanged
import sylatro.ua.atom.event.Logout
import sylatro.ua.atom.event.NewRideTime
import sylatro.ua.atom.event.TripFinished
import sylatro.ua.atom.event.UpdateScooters
import sylatro.ua.atom.extensions.LogHelper
import sylatro.ua.atom.features.map.ZoneInfoDialog
import sylatro.ua.atom.features.subscription.SubscriptionFragment
import sylatro.ua.atom.fragment.ContactSupportFragment
import sylatro.ua.atom.fragment.FreeRideFragment
import sylatro.ua.atom.fragment.TutorialFragment
import sylatro.ua.atom.fragment.ProfileFragment
import sylatro.ua.atom.fragment.YourBalanceFragment
import sylatro.ua.atom.fragment.history.RideHistoryFragment
import sylatro.ua.atom.fragment.qrCode.QrCodeFragment
import sylatro.ua.atom.gps.GPSHelper
import sylatro.ua.atom.gps.GPServices
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.OnIconLoadedListener
import sylatro.ua.atom.helper.PrefManager
import sylatro.ua.atom.helper.Util
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.BonusZone
import sylatro.ua.atom.response.NoGoZone
import sylatro.ua.atom.response.NoParkZone
import sylatro.ua.atom.response.OpenApp
import sylatro.ua.atom.response.ParkZone
import sylatro.ua.atom.response.Parking
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Scooter
import sylatro.ua.atom.response.SpeedLimitZone
import sylatro.ua.atom.response.Zone

/**
 * The map screen: the zones, vehicles and parking places from the backend, the selected vehicle's
 * card, the reservation countdown and the drawer menu. The helpers in this package are its
 * request subscribers and listeners.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
    GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnPolygonClickListener {

    companion object {
        /** Set once the zones request has been answered or has failed; vehicles are asked for after that. */
        var zonesResponseAnswered = false
    }

    /**
     * Created lazily on first access from the store and factory that the two provider objects
     * supply. Being a ViewModel, it survives configuration changes.
     */
    val viewModel: MainViewModel by ViewModelLazy(MainViewModel::class, MainActivityViewModelStoreProvider(this), MainActivityViewModelFactoryProvider(this))

    /**
     * Null until onCreate sets the content view. Methods that can run from callbacks use ?. or
     * return early.
     */
    var binding: ActivityMainBinding? = null

    /**
     * Null until onMapReady. Every drawing method returns early before then, while the data fields
     * keep whatever has arrived.
     */
    private var googleMap: GoogleMap? = null

    /**
     * initZones draws these lists together. Where zones overlap, each polygon's priority decides
     * what is on top, not the order of the lists.
     */
    var zones: ArrayList<ParkZone> = arrayListOf()
    var noParkZones: ArrayList<NoParkZone> = arrayListOf()
    var speedLimitZones: ArrayList<SpeedLimitZone> = arrayListOf()
    var noGoZones: ArrayList<NoGoZone> = arrayListOf()
    var bonusZones: ArrayList<BonusZone> = arrayListOf()
    /**
     * The polygons now on the map, kept so initZones can remove them before redrawing. Without
     * this, every redraw would stack duplicates.
     */
    private val zonesView = arrayListOf<Polygon>()

    var parkingPlace: ArrayList<Parking> = arrayListOf()
    /**
     * The parking markers now on the map, removed and refilled by addParkingOnMap.
     */
    private val parkingView = arrayListOf<Marker>()
    /**
     * Mirrors the parking switch. When false, addParkingOnMap only removes markers.
     */
    var isShowParkZones = true
    var isShowOnlyZoneBadge = false

    /** The vehicles' markers and the vehicle each stands for. */
    val markersView = HashMap<Marker, Scooter>()
    var direction: Polyline? = null
    var isShownOutAlert = false
    /**
     * Set by startReserveTimer and cleared by stopReserveTimer. While it is set, reserveScooter
     * refuses and the card's reserve icon shows as inactive.
     */
    private var reserveTimer: ReserveCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding?.userBalance = GlobalData.profile
        binding?.openApp = GlobalData.openApp
        binding?.showSubscriptionInSidebar = GlobalData.showSubscriptionInSidebar
        binding?.selectedScooter = GlobalData.selectedScooter
        initMenu()
        // Checked before the listener is attached, so setting the starting state does not call
        // addParkingOnMap before the map exists.
        binding?.showParking?.isChecked = isShowParkZones
        binding?.showParking?.setOnCheckedChangeListener { _, isChecked ->
            isShowParkZones = isChecked
            addParkingOnMap()
        }
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers below also run
        // while the activity is stopped.
        EventBus.getDefault().register(this)
        // launchWhenStarted suspends each block while the activity is below STARTED, so nothing is
        // observed in the background.
        lifecycleScope.launchWhenStarted { observeShowDialog() }
        lifecycleScope.launchWhenStarted { observeIsFullscreenLoadingIndicatorVisible() }
        // The flag is static and may still be true from an earlier MainActivity. Resetting it
        // makes getScooters wait for this instance's zones.
        zonesResponseAnswered = false
        // Starts GPServices, whose location the vehicle and reservation requests send. Before a
        // fix that location is null, and the requests go out without coordinates.
        startService(Intent(this, GPServices::class.java))
        // Only warns. The map still loads without location services.
        if (!GPSHelper.checkLocationServicesEnabled(this)) noLocationAlert()
        openApp()
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Cancels a running reservation countdown so it cannot tick into a destroyed activity.
        stopReserveTimer()
        super.onDestroy()
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.setOnMarkerClickListener(this)
        map.setOnMapClickListener(this)
        map.setOnCameraIdleListener(this)
        map.setOnPolygonClickListener(this)
        // Zones first: their answer asks for the vehicles.
        getZones()
        getParkingPlaces()
    }

    override fun setLocalization() {
        // With no texts loaded nothing changes.
        val texts = GlobalData.localization ?: return
        binding?.drawer?.run {
            // Each label changes only when its key exists, so a missing key keeps the layout's
            // text.
            texts["menu.profile"]?.let { profileLabel.text = it }
            texts["wallet.title"]?.let { walletLabel.text = it }
            texts["subscription.title"]?.let { subscriptionLabel.text = it }
            texts["menu.ride.history"]?.let { rideHistoryLabel.text = it }
            texts["tutorial.title"]?.let { tutorialLabel.text = it }
            texts["support.title"]?.let { supportLabel.text = it }
            texts["free.ride.title"]?.let { freeRideLabel.text = it }
        }
        texts["how.to.ride"]?.let { binding?.howRideQ?.text = it }
    }

    /**
     * The drawer and the map's own buttons to the screens over the map, and the vehicle card's
     * ride buttons.
     */
    private fun initMenu() {
        // The listeners need the binding, so nothing is wired before onCreate has set it.
        val binding = binding ?: return
        binding.burger.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.drawer.close.setOnClickListener { binding.drawerLayout.closeDrawer(GravityCompat.START) }
        binding.drawer.wallet.setOnClickListener {
            // Uses the literal tag "YourBalanceFragment", the same one wallet() uses, so only one
            // wallet can be open at a time.
            openScreen(YourBalanceFragment.newInstance(), android.R.id.content, "YourBalanceFragment")
        }
        binding.drawer.subscription.setOnClickListener {
            // Unlike the other screens it goes into navHostFragmentContainerView, not over
            // android.R.id.content.
            openScreen(SubscriptionFragment(), R.id.navHostFragmentContainerView, "SubscriptionFragment")
        }
        binding.drawer.tutorial.setOnClickListener {
            openScreen(TutorialFragment.newInstance(), android.R.id.content, TutorialFragment.TAG)
        }
        // The map's how-to-ride button opens the same tutorial as the drawer. The shared tag stops
        // a second copy from opening.
        binding.howRide.setOnClickListener {
            openScreen(TutorialFragment.newInstance(), android.R.id.content, TutorialFragment.TAG)
        }
        binding.drawer.support.setOnClickListener {
            openScreen(ContactSupportFragment.newInstance(), android.R.id.content, ContactSupportFragment.TAG)
        }
        // The vehicle card's support button passes true to newInstance, while the drawer's uses
        // the default.
        binding.scooterSupport.setOnClickListener {
            openScreen(ContactSupportFragment.newInstance(true), android.R.id.content, ContactSupportFragment.TAG)
        }
        binding.drawer.profile.setOnClickListener {
            openScreen(ProfileFragment.newInstance(), android.R.id.content, ProfileFragment.TAG)
        }
        binding.drawer.rideHistory.setOnClickListener {
            openScreen(RideHistoryFragment.newInstance(), android.R.id.content, RideHistoryFragment.TAG)
        }
        binding.drawer.freeRide.setOnClickListener {
            openScreen(FreeRideFragment.newInstance(), android.R.id.content, FreeRideFragment.TAG)
        }
        // The card's ride, scan, reserve and pause buttons all act on GlobalData.selectedScooter.
        binding.startRide.setOnClickListener { checkScooterStatus() }
        binding.qrCode.setOnClickListener { qrCode() }
        binding.bottomQrCodeContainer.setOnClickListener { qrCode() }
        binding.reserveScooter.setOnClickListener { reserveScooter() }
        binding.pauseRide.setOnClickListener { pauseRide() }
    }

    /** Closes the drawer and shows the screen, unless one with that tag is already open. */
    private fun openScreen(fragment: Fragment, containerId: Int, tag: String) {
        // The drawer closes even when the screen is already open.
        binding?.drawerLayout?.closeDrawer(GravityCompat.START)
        // The tag check keeps a double tap from stacking two copies of the same screen.
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        // Back pops the transaction named after the fragment class. enter_to_up plays on enter and
        // enter_to_down when the screen is popped.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.enter_to_up, 0, 0, R.anim.enter_to_down)
            .add(containerId, fragment, tag)
            .addToBackStack(fragment.javaClass.name)
            .commit()
    }

    /**
     * The wallet over the map, from the answers that need money or a card: openMenu opens it in
     * its add-card flow, openAddCard makes it close back to the map once that is done.
     */
    fun wallet(openMenu: Boolean, openAddCard: Boolean = true) {
        // Shares its tag with the drawer's wallet button, so an already open wallet blocks this
        // call.
        openScreen(YourBalanceFragment.newInstance(openMenu, openAddCard), android.R.id.content, "YourBalanceFragment")
    }

    /**
     * Asks whether the selected vehicle can be ridden (the card's start button, and the retries of
     * the ride requests); the answer leads to the QR scanner, the ride sheet, the wallet or an alert.
     */
    fun checkScooterStatus() {
        val binding = binding ?: return
        // With no selected vehicle (null id) nothing is sent and no loader shows.
        val scooterId = GlobalData.selectedScooter.id ?: return
        // The subscriber receives the button's current title and subtitle. The views are only made
        // invisible, so they keep their size and the loader fills the same space.
        val subscriber = CheckScooterStatusSubscriber(binding.buttonTitle.text, binding.buttonSubtitle.text, this)
        binding.buttonTitle.visibility = View.INVISIBLE
        binding.buttonSubtitle.visibility = View.INVISIBLE
        showLoader(binding.lottie)
        // The call runs on the io scheduler and the answer arrives on the main thread, where the
        // subscriber can touch views.
        apiService.checkScooterStatus(scooterId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(subscriber)
    }

    /** The QR scanner over the map. */
    fun qrCode() {
        openScreen(QrCodeFragment.newInstance(), android.R.id.content, QrCodeFragment.TAG)
    }

    /** Asks for the vehicle with a scanned or typed code; the scan buttons show the loader meanwhile. */
    fun checkQrCode(code: String) {
        binding?.run {
            // Resource 0 clears the icon so the loader shows in its place.
            qrCodeIcon.setImageResource(0)
            bottomQrCodeText.visibility = View.GONE
            // Both scan buttons, the map's and the card's, show the loader tinted by
            // QrCodeColorFilter.
            showLoader(lottieQrCode, QrCodeColorFilter)
            showLoader(lottieBottomQrCode, QrCodeColorFilter)
        }
        // With no vehicle selected, the id sent with the code is 0.
        apiService.checkScooterStatus(GlobalData.selectedScooter.id ?: 0, code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(QrCodeSubscriber(this))
    }

    /** Reserves the selected vehicle while nothing is ridden or reserved. */
    private fun reserveScooter() {
        // The countdown counts as the reservation check, so a reservation counts here only once
        // its timer has started.
        if (GlobalData.activeRideId != null || reserveTimer != null) return
        val scooterId = GlobalData.selectedScooter.id ?: return
        binding?.run {
            reserveScooter.setImageResource(0)
            showLoader(lottieReserveScooter, SendReserveColorFilter)
        }
        // Coordinates are null before the first location fix.
        apiService.reserveScooter(scooterId, GPServices.location?.longitude, GPServices.location?.latitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(SendReserveSubscriber(this))
    }

    /** Pauses the ride of the selected vehicle, or resumes it when it is paused. */
    private fun pauseRide() {
        val binding = binding ?: return
        val scooterId = GlobalData.selectedScooter.id ?: return
        binding.pauseButtonTitle.visibility = View.INVISIBLE
        binding.pauseButtonSubtitle.visibility = View.INVISIBLE
        showLoader(binding.pauseLottie)
        // The vehicle's current isPaused flag picks the request. The card's pause title reads the
        // same flag in styleSmallButtonInScooterCard.
        if (GlobalData.selectedScooter.isPaused) {
            apiService.unpauseVehicle(scooterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(UnpauseVehicleSubscriber(this))
        } else {
            apiService.pauseVehicle(scooterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(PauseVehicleSubscriber(this))
        }
    }

    /**
     * The optional filter recolours every layer (KeyPath "**"). Without one, the animation keeps
     * its own colours or a filter added earlier to the same view.
     */
    private fun showLoader(lottie: LottieAnimationView, colorFilter: SimpleLottieValueCallback<ColorFilter>? = null) {
        colorFilter?.let { lottie.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, it) }
        lottie.visibility = View.VISIBLE
        lottie.playAnimation()
    }

    fun getZones() {
        apiService.getZones()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ZonesSubscriber(this))
    }

    /** Draws every zone, higher priorities on top; all but the operating area tell about themselves when tapped. */
    fun initZones() {
        val map = googleMap ?: return
        // Old polygons go first, so repeated calls replace the zones instead of stacking them.
        zonesView.forEach { it.remove() }
        zonesView.clear()
        (zones + noParkZones + speedLimitZones + noGoZones + bonusZones).forEach { zone ->
            val rings = zone.area.coordinates.map { ring -> ring.map { LatLng(it[1], it[0]) } }
            // A zone without rings is skipped instead of being drawn empty.
            if (rings.isEmpty()) return@forEach
            // A zone without a colour fills transparent.
            val color = zone.color?.let { Color.parseColor(it) } ?: Color.TRANSPARENT
            val options = PolygonOptions()
                .addAll(rings[0])
                .fillColor(color)
                .strokeColor(color or Color.BLACK)
                .strokeWidth(2f)
                .zIndex(zone.priority.toFloat())
                .clickable(zone !is ParkZone)
            rings.drop(1).forEach { options.addHole(it) }
            // The zone is stored as the polygon's tag so onPolygonClick can read it back.
            zonesView.add(map.addPolygon(options).apply { tag = zone })
        }
    }

    override fun onPolygonClick(polygon: Polygon) {
        // A polygon without a Zone tag is ignored.
        val zone = polygon.tag as? Zone ?: return
        // The kind picks the localization keys. A SpeedLimitZone, for example, reads
        // map.zone.speed.limit.title and map.zone.speed.limit.description.
        val kind = when (zone) {
            is NoParkZone -> "no.parking"
            is SpeedLimitZone -> "speed.limit"
            is NoGoZone -> "no.go"
            is BonusZone -> "bonus"
            else -> "parking"
        }
        // A speed limit or bonus value fills the description's format placeholder. For the other
        // kinds the value is null.
        val value = (zone as? SpeedLimitZone)?.speed ?: (zone as? BonusZone)?.bonus
        // Only one zone dialog at a time, so a tap while it is showing does nothing.
        if (supportFragmentManager.findFragmentByTag(ZoneInfoDialog.TAG) == null) {
            ZoneInfoDialog.newInstance(
                GlobalData.localization?.get("map.zone.$kind.title"),
                GlobalData.localization?.get("map.zone.$kind.description")?.format(value)
            ).show(supportFragmentManager, ZoneInfoDialog.TAG)
        }
    }

    fun getParkingPlaces() {
        apiService.getParkingPlaces()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ParkingPlacesSubscriber(this))
    }

    /** Redraws the parking places, or only takes them off when the parking toggle is off. */
    fun addParkingOnMap() {
        // Clearing comes before both early returns, so switching parking off removes the markers.
        parkingView.forEach { it.remove() }
        parkingView.clear()
        val map = googleMap ?: return
        if (!isShowParkZones) return
        parkingPlace.forEach {
            // Each parking place gets a plain marker. These markers are not in markersView, so
            // onMarkerClick ignores them.
            parkingView.add(map.addMarker(MarkerOptions().position(LatLng(it.coordinates.latitude, it.coordinates.longitude))))
        }
    }

    /**
     * Reloads the vehicles once the zones have answered. isReserve: the loading indicator shows,
     * and afterwards the selected vehicle is selected again and an active ride zoomed to.
     */
    fun getScooters(isReserve: Boolean = true) {
        // Calls made before the zones answer are dropped, not queued, so an UpdateScooters event
        // in that window has no effect.
        if (!zonesResponseAnswered) return
        // With isReserve false the refresh shows no loading indicator.
        if (isReserve) binding?.contentLoadingIndicator?.visibility = View.VISIBLE
        apiService.getScooters(GPServices.location?.longitude, GPServices.location?.latitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ScootersSubscriber(this, isReserve))
    }

    /** Draws a marker for every vehicle of GlobalData.scooters in place of the old ones. */
    fun addScootersOnMap(isNeedSpinner: Boolean = false) {
        if (isNeedSpinner) binding?.contentLoadingIndicator?.visibility = View.VISIBLE
        // Every old marker is removed and forgotten first, so afterwards each listed vehicle with
        // coordinates has exactly one marker.
        markersView.keys.forEach { it.remove() }
        markersView.clear()
        GlobalData.scooters.forEach { addScooterMarker(it) }
    }

    /** Vehicles listed since the markers were drawn (a reserved one, a ride's one) get theirs. */
    override fun onCameraIdle() {
        // Compares by vehicle id, so a drawn vehicle is never drawn twice. Once one null-id
        // vehicle has a marker, every null-id vehicle counts as drawn. A vehicle without
        // coordinates is tried again on each idle and skipped each time.
        val drawn = markersView.values.map { it.id }
        GlobalData.scooters.filter { it.id !in drawn }.forEach { addScooterMarker(it) }
    }

    private fun addScooterMarker(scooter: Scooter) {
        val map = googleMap ?: return
        val coordinates = scooter.coordinates ?: return
        val marker = map.addMarker(MarkerOptions().position(LatLng(coordinates.latitude, coordinates.longitude)))
        // Recorded before its icon arrives, and until then the marker shows the map's default pin.
        markersView[marker] = scooter
        // A vehicle without batteryMode gets a battery-level icon and the rest get an icon for
        // their mode. Either one comes back through iconSetter.
        if (scooter.batteryMode.isNullOrEmpty()) Util.getIconByLevel(this, scooter, iconSetter(marker))
        else Util.getIconByMode(this, scooter, iconSetter(marker))
    }

    /**
     * The listener holds this one marker, so each icon lands on the marker it was requested for.
     */
    private fun iconSetter(marker: Marker) = object : OnIconLoadedListener {
        override fun onIconLoaded(drawable: Drawable) {
            marker.setIcon(getBitmapDescriptor(drawable))
        }
    }

    fun getBitmapDescriptor(drawable: Drawable): BitmapDescriptor {
        // A BitmapDrawable is used as it is. Any other drawable is drawn at its intrinsic size
        // onto a new ARGB_8888 bitmap, so a 48×48 px vector gives a 48×48 bitmap.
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
     * Selects the marker's vehicle: its marker turns active and its card shows. While a ride or
     * reservation runs only that vehicle can be selected.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        // Markers not in markersView, such as parking markers, do nothing. Returning true still
        // stops the map from centring on them or opening an info window.
        val scooter = markersView[marker] ?: return true
        if (GlobalData.activeRideId != null && GlobalData.activeRide.id != scooter.id) return true
        // runOnUiThread called on the main thread runs the runnable at once, so the default icons
        // are set before this marker's active icon is requested.
        runOnUiThread(SetDefaultMarkerStateRunnable(this))
        if (scooter.batteryMode.isNullOrEmpty()) Util.getActiveIconByLevel(this, scooter, iconSetter(marker))
        else Util.getActiveIconByMode(this, scooter, iconSetter(marker))
        // The ride, reserve and pause requests read their vehicle from this selection in
        // GlobalData.
        GlobalData.changeSelectedScooter(scooter)
        binding?.bottom?.visibility = View.VISIBLE
        styleSmallButtonInScooterCard()
        return true
    }

    fun findMarkerAndClick(scooter: Scooter) {
        // Matches by id. A vehicle with a null id never matches, and no match does nothing.
        markersView.entries.firstOrNull { it.value.id != null && it.value.id == scooter.id }?.let { onMarkerClick(it.key) }
    }

    /** Unselects the vehicle and hides its card, unless a ride or reservation keeps it. */
    override fun onMapClick(latLng: LatLng?) {
        if (GlobalData.activeRideId != null) return
        // A blank Scooter() means nothing is selected. Its null id makes the ride, reserve and
        // pause actions return early.
        GlobalData.changeSelectedScooter(Scooter())
        binding?.bottom?.visibility = View.GONE
        runOnUiThread(SetDefaultMarkerStateRunnable(this))
    }

    fun zoom() {
        // Does nothing when the selected vehicle has no coordinates or the map is not ready.
        val coordinates = GlobalData.selectedScooter.coordinates ?: return
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(coordinates.latitude, coordinates.longitude), 17f))
    }

    /**
     * The card's buttons: the ride timer, pause (or resume) and end while this vehicle is ridden,
     * the reserve button active only while nothing is ridden or reserved.
     */
    fun styleSmallButtonInScooterCard() {
        val scooter = GlobalData.selectedScooter
        // All three must hold: an active ride, a running ride clock and the card showing that
        // ride's vehicle. Before GlobalData.timer is set, the card still shows the start title.
        val riding = GlobalData.activeRideId != null && GlobalData.timer != null && GlobalData.activeRide.id == scooter.id
        // The same test reserveScooter uses, so the icon matches what a tap would do.
        val canReserve = GlobalData.activeRideId == null && reserveTimer == null
        binding?.run {
            rideTimerContainer.visibility = if (riding) View.VISIBLE else View.GONE
            pauseRide.visibility = if (riding && scooter.allowPause) View.VISIBLE else View.GONE
            // A missing pause info clears the subtitle instead of keeping the previous vehicle's.
            pauseButtonSubtitle.text = scooter.pauseInfo ?: ""
            pauseButtonTitle.setText(if (scooter.isPaused) R.string.label_resume else R.string.label_pause)
            // With no texts loaded, the end-ride title becomes empty.
            buttonTitle.text = if (riding) GlobalData.localization?.get("end.ride.button") else getString(R.string.label_start_ride)
            reserveScooter.setImageResource(if (canReserve) R.drawable.ic_reserve_active else R.drawable.ic_reserve_inactive)
        }
    }

    fun getActiveRide(isNeedZoom: Boolean = false) {
        // Without an active ride id nothing is requested and no loader shows.
        val activeRideId = GlobalData.activeRideId ?: return
        binding?.contentLoadingIndicator?.visibility = View.VISIBLE
        apiService.getActiveRide(activeRideId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(GetActiveRideSubscriber(this, isNeedZoom))
    }

    fun getReservedScooter() {
        apiService.getReservedScooter()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(ReservedScooterSubscriber(this))
    }

    fun startReserveTimer(seconds: Long) {
        // The countdown gets both the seconds and the span in milliseconds: 900 s gives 900000 ms
        // with 1000 ms ticks, one tick per second.
        reserveTimer = ReserveCountDownTimer(this, seconds, seconds * 1000, 1000).apply { start() }
    }

    fun stopReserveTimer() {
        reserveTimer?.cancel()
        reserveTimer = null
        // Also hides the header, even when no countdown was running.
        binding?.header?.visibility = View.GONE
    }

    /** Tells the backend the app opened; its answer gives the drawer's ride count and the support contacts. */
    private fun openApp() {
        // Without a readable app version nothing is sent.
        val version = Util.getAppVersion(this) ?: return
        // A null ANDROID_ID goes out as an empty string, and the platform is sent as "ANDROID".
        apiService.openApp(version, Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "", "ANDROID")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<OpenApp>() {
                override fun onNext(response: OpenApp) {
                    GlobalData.updateOpenApp(response)
                }

                // These hooks do nothing here, so a failed open-app call is not retried and shows
                // nothing.
                override fun retry() {}

                override fun noInternet() {}
            })
    }

    /** Brings the balance shown in the drawer up to date with the profile. */
    fun checkProfileStatus() {
        apiService.getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(object : RetrofitSubscriber<Profile>() {
                override fun onNext(response: Profile) {
                    // Only the balance figures are taken from the profile.
                    GlobalData.updateUserBalance(response.totalAmount, response.balanceAmount, response.bonusAmount, response.debt)
                }

                // As with openApp, a failure leaves the drawer's balance as it was.
                override fun retry() {}

                override fun noInternet() {}
            })
    }

    /**
     * Asks the backend for an identity-check session and opens the check with it (SumsubSubscriber);
     * while it loads, the alert's confirm button gives way to its loading animation.
     */
    fun getSumsubData(alertView: View?, dialog: android.app.AlertDialog?) {
        // Hiding the confirm button keeps a second tap from sending a second request while this
        // one loads.
        alertView?.findViewById<android.widget.TextView>(R.id.positive)?.visibility = View.GONE
        alertView?.findViewById<com.airbnb.lottie.LottieAnimationView>(flit.app.R.id.lottie)?.apply {
            playAnimation()
            visibility = View.VISIBLE
            addValueCallback(com.airbnb.lottie.model.KeyPath("**"), com.airbnb.lottie.LottieProperty.COLOR_FILTER, SumsubColorCallback(alertView))
        }
        apiService.getSumsubData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(SumsubSubscriber(this, alertView, dialog))
    }

    /** The brand's drawer logo; the identity-check library shows it in its toolbar. */
    val currentDrawerIcon = R.drawable.ic_flit_drawer_logo

    /**
     * The "documents required" alert; its confirm button opens the identity check that the app
     * settings' documentVerificationProvider chooses.
     */
    fun verifyDocsAlert() {
        val alertView = layoutInflater.inflate(R.layout.base_alert, null)
        // Not cancelable, so only the two buttons close it.
        val alert = AlertDialog.Builder(this).setView(alertView).setCancelable(false).create()
        alert.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertView.findViewById<ImageView>(R.id.icon)?.setImageResource(R.drawable.account_on_varification)
        alertView.findViewById<TextView>(flit.app.R.id.title)?.text = GlobalData.localization?.get("alert.document.required.title")
        alertView.findViewById<TextView>(flit.app.R.id.subtitle)?.text = GlobalData.localization?.get("alert.document.required.description")
        alertView.findViewById<TextView>(R.id.negative)?.text = GlobalData.localization?.get("close.button")
        alertView.findViewById<TextView>(R.id.negative)?.setOnClickListener(VerifyDocsAlertClickListener(alert))
        alertView.findViewById<TextView>(R.id.positive)?.text = GlobalData.localization?.get("alert.document.required.confirm")
        // The provider is compared ignoring case. Any other value, an unset one included, takes
        // getSumsubData.
        alertView.findViewById<TextView>(R.id.positive)?.setOnClickListener {
            if (GlobalData.documentVerificationProvider.equals("garsavex", ignoreCase = true)) getGarsavexData(alertView, alert)
            else getSumsubData(alertView, alert)
        }
        alert.show()
    }

    /** Location services are off: the alert opens their settings or closes. */
    private fun noLocationAlert() {
        val alertView = layoutInflater.inflate(R.layout.base_alert, null)
        // Built the same way as verifyDocsAlert's alert: not cancelable, transparent window, no
        // icon set.
        val alert = AlertDialog.Builder(this).setView(alertView).setCancelable(false).create()
        alert.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertView.findViewById<TextView>(flit.app.R.id.title)?.text = GlobalData.localization?.get("alert.location.title")
        alertView.findViewById<TextView>(flit.app.R.id.subtitle)?.text = GlobalData.localization?.get("alert.location.description")
        val negative = alertView.findViewById<TextView>(R.id.negative)
        negative?.text = GlobalData.localization?.get("close.button")
        negative?.setOnClickListener(NoLocationDialogDismissListener(alert))
        val positive = alertView.findViewById<TextView>(R.id.positive)
        positive?.text = GlobalData.localization?.get("alert.location.settings")
        positive?.setOnClickListener(NoLocationDialogSettingsListener(positive, alert))
        alert.show()
    }

    /** Asks the backend for an identity-check session and opens the library on it; the alert shows the loader meanwhile. */
    fun getGarsavexData(alertView: View?, dialog: AlertDialog?) {
        // The same flow as getSumsubData, with the loader tinted by AlertPositiveColorCallback and
        // the other provider's request and subscriber.
        alertView?.findViewById<TextView>(R.id.positive)?.visibility = View.GONE
        alertView?.findViewById<LottieAnimationView>(flit.app.R.id.lottie)?.apply {
            playAnimation()
            visibility = View.VISIBLE
            addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, AlertPositiveColorCallback(alertView))
        }
        apiService.getGarsavexData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(Schedulers.io())
            .subscribe(GarsavexDataSubscriber(this, alertView, dialog))
    }

    /** The identity check's answer (10203): once it went through, the profile is read again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, a cancelled one included, leaves the profile untouched.
        if (requestCode == 10203 && resultCode == RESULT_OK) checkProfileStatus()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateScooters(event: UpdateScooters) {
        // getScooters defaults to isReserve = true, so each event shows the loading indicator. The
        // event is ignored until the zones have answered.
        getScooters()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckActiveRide(event: CheckActiveRide) {
        // A ride has started: a reservation it began from is over.
        stopReserveTimer()
        // true asks for the camera to move to the ride once its data arrives.
        getActiveRide(true)
    }

    /** The ride is over: its clock stops (so the next ride starts a new one) and its card goes. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTripFinished(event: TripFinished) {
        GlobalData.timer?.cancel()
        GlobalData.timer = null
        // onMapClick unselects only when GlobalData.activeRideId is already null. Otherwise the
        // card stays.
        onMapClick(null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewRideTime(event: NewRideTime) {
        // Reads the ride time GlobalData already holds and does not read the event.
        binding?.rideTime?.text = GlobalData.activeRide.rideTime
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocalizationChanged(event: LocalizationChanged) {
        setLocalization()
    }

    /** The session has ended: the saved token is cleared and sign-in opens in place of the map. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: Logout) {
        // A second Logout that arrives while the activity is finishing is ignored, so sign-in does
        // not open twice.
        if (isFinishing) return
        // Cleared first, so the saved token is gone by the time sign-in starts.
        PrefManager.saveToken(this, null)
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }
}
