/*
 * Runs the end-of-ride flow: the user photographs the parked scooter, the photo is re-saved as a
 * compressed JPEG, and submitting sends it in a multipart end-ride request. onViewCreated shows an
 * alert whose OK starts a chain of camera permission, storage permission and camera launch, and
 * onActivityResult stores the returned file in imageFile and restyles the submit button. submit
 * resolves the ride id, fetching scooters first when it is 0, and endRide then clears the ride
 * from GlobalData, posts TripFinished and calls getUserProfile, which refreshes balances and adds
 * RatingFragment. If adding the rating screen throws, isPhotoUploaded and ednRideResponse carry
 * that step over to onResume.
 */
package sylatro.ua.atom.fragment

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.content.Intent

import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieFrameInfo
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.amplitude.api.Amplitude
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.makeramen.roundedimageview.RoundedImageView

import io.intercom.com.bumptech.glide.Glide
import io.intercom.com.bumptech.glide.load.engine.DiskCacheStrategy
import io.intercom.com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import io.intercom.com.bumptech.glide.request.RequestOptions
import io.intercom.com.bumptech.glide.request.target.SimpleTarget
import io.intercom.com.bumptech.glide.request.transition.Transition

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.event.TripFinished
import sylatro.ua.atom.event.UpdateScooters
import sylatro.ua.atom.gps.GPServices
import sylatro.ua.atom.helper.GlobalData
import sylatro.ua.atom.helper.ImageHelper
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.RetrofitSubscriber
import sylatro.ua.atom.response.EndRide
import sylatro.ua.atom.response.Profile
import sylatro.ua.atom.response.Scooter
import sylatro.ua.atom.response.ScooterBase
import sylatro.ua.camera2.helper.Camera2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.greenrobot.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

/**
 * Screen state is spread across GlobalData, the fragment fields below and the views, which every
 * network callback reads by id through requireView().
 */
class FinishTripFragment : BaseFragment() {
    private var photoBitmap: Bitmap? = null
    /**
     * Set only when adding the rating screen threw in getUserProfile, so that onResume can still
     * pass this response's totalPaid to RatingFragment.
     */
    var ednRideResponse: EndRide? = null
    /**
     * The parking photo. It is set from the camera result and then overwritten in place with the
     * compressed JPEG. submit returns early while it is null, chekButtonState styles the button
     * from it, and endRide dereferences it with !!, relying on submit's check.
     */
    var imageFile: File? = null
    private var imageUri: Uri? = null
    /**
     * Becomes true only in getUserProfile's catch block. onResume clears it once a rating fragment
     * has been added.
     */
    var isPhotoUploaded: Boolean = false
    /**
     * Active ride id, where 0 means unknown. With 0, submit first asks getScooters for the id
     * before ending the ride.
     */
    var rideId: Int = 0
    /**
     * Id of GlobalData.selectedScooter when the view is created, or 0 if none is selected. It is
     * sent as scooter_id.
     */
    private var selectedScooterId: Int = 0
    private var photoInBase64: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_finish_trip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Renders this view hierarchy in a software layer instead of a hardware one.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // A null active ride id becomes 0, which later routes submit through getScooters.
        rideId = GlobalData.activeRideId ?: 0
        selectedScooterId = GlobalData.selectedScooter?.id ?: 0

        val title = GlobalData.localization?.get("take.park.photo.title")
        val description = GlobalData.localization?.get("take.park.photo.description")
        val okTitle = GlobalData.localization?.get("alert.ok")
        // Asks for the parking photo as soon as the view appears. Only the positive action starts
        // the permission chain toward the camera. The negative action does nothing, so the screen
        // stays without a photo until retake is tapped.
        showBaseAlert(
            R.drawable.up_pointing,
            title,
            description,
            null,
            okTitle,
            object : BaseActivity.AlertListener {
                override fun actionPositive() {
                    checkCameraPermission()
                    // This runs right after the permission chain starts, so the button reflects
                    // the photo already held, not the one about to be taken.
                    chekButtonState()
                }

                override fun actionNegative() {
                }
            })

        // Initial styling. With no photo yet, imageFile is null and the submit button gets the
        // grey inactive look.
        chekButtonState()
    }

    /**
     * Returns early while there is no photo. Otherwise it disables the button, swaps its label for
     * the Lottie spinner and either looks up the ride id or ends the ride directly. The button
     * stays disabled until an error handler or getUserProfile's success re-enables it.
     */
    @OnClick(R.id.submit)
    fun submit() {
        if (imageFile == null) {
            return
        }

        requireView().findViewById<CardView?>(R.id.submit)?.setEnabled(false)
        requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text = ""
        requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.playAnimation()
        requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.visibility = View.VISIBLE
        // Tints every layer of the animation (KeyPath "**") with the label's current text colour.
        // The colour is read again for each frame, so the spinner follows the colour that
        // chekButtonState set.
        requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.addValueCallback(
            KeyPath("**"), LottieProperty.COLOR_FILTER,
            object : SimpleLottieValueCallback<ColorFilter> {
                override fun getValue(frameInfo: LottieFrameInfo<ColorFilter>): ColorFilter? {
                    return requireView().findViewById<TextView?>(R.id.createAccountTextView)
                        ?.let { PorterDuffColorFilter(it.currentTextColor, PorterDuff.Mode.SRC_ATOP) }
                }
            })

        // Example: the screen opens with GlobalData.activeRideId null, so rideId is 0 and
        // getScooters supplies activeRideId before endRide runs.
        if (rideId == 0) {
            getScooters()
        } else {
            endRide()
        }
    }

    /**
     * Queries scooters at the last known location, passing null coordinates if there is none. The
     * work runs on the io scheduler and is delivered on the main thread. onNext takes the
     * response's activeRideId, or 0 if it is absent, and continues into endRide, which sends that
     * value as active_ride_id.
     */
    fun getScooters() {
        apiService
            .getScooters(GPServices.location?.longitude, GPServices.location?.latitude)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.unsubscribeOn(Schedulers.io())
            ?.subscribe(object : RetrofitSubscriber<ScooterBase>() {
                override fun onNext(scooterBase: ScooterBase) {
                    rideId = scooterBase.activeRideId ?: 0
                    endRide()
                }

                // Returns the submit button to its idle state so the user can tap it again.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    requireView().findViewById<CardView?>(R.id.submit)?.setEnabled(true)
                    requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text =
                        GlobalData.localization?.get("park.proof.submit")
                    requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.visibility =
                        View.GONE
                }

                // A new request starts before the spinner and label are reset. The button's
                // enabled state is left to that request's handlers.
                override fun retry() {
                    getScooters()
                    requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.visibility =
                        View.GONE
                    requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text =
                        GlobalData.localization?.get("park.proof.submit")
                }

                // Offers a retry from an alert. OK calls retry, and dismissing does nothing more.
                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning, GlobalData.localization
                            ?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                retry()
                            }

                            override fun actionNegative() {
                            }
                        })
                }
            })
    }

    /**
     * Builds a multipart form: the photo file as an image/jpeg part named park_proof_file, the
     * scooter and ride ids, and an empty park_proof_base64 field. imageFile must be non-null here
     * because of the !!, and submit guarantees it before either path reaches this method.
     */
    fun endRide() {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart(
            "park_proof_file",
            "park_proof_file.jpg",
            imageFile!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
        )
            .addFormDataPart("scooter_id", selectedScooterId.toString())
            .addFormDataPart("active_ride_id", rideId.toString())
            .addFormDataPart("park_proof_base64", "")
        // Coordinates are added only when a location is known. A single missing coordinate is sent
        // as an empty string.
        if (GPServices.location != null) {
            builder.addFormDataPart(
                "user_longitude",
                GPServices.location?.longitude?.toString() ?: ""
            )
            builder.addFormDataPart(
                "user_latitude",
                GPServices.location?.latitude?.toString() ?: ""
            )
        }

        // Results are observed on the main thread, so every handler below may touch views.
        apiService.endRide(builder.build())
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.unsubscribeOn(Schedulers.io())
            ?.subscribe(object : RetrofitSubscriber<EndRide>() {
                // Payment info is stored and the profile refresh is started before the active ride
                // id is cleared, the active ride and selected scooter are replaced with empty
                // Scooter instances, and TripFinished is posted. The rating screen is added later
                // from the profile callback, using this endRide.
                override fun onNext(endRide: EndRide) {
                    if ("operator.example" != "partner.example") {
                        Amplitude.getInstance().logEvent("USER_FINISHED_RIDE")
                    }

                    GlobalData.paymentInfo = endRide.paymentInfo
                    getUserProfile(endRide)

                    GlobalData.activeRideId = null
                    GlobalData.activeRide = Scooter()
                    GlobalData.changeSelectedScooter(Scooter())

                    EventBus.getDefault().post(TripFinished())
                }

                override fun onError(e: Throwable) {
                    requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.visibility =
                        View.GONE
                    requireView().findViewById<CardView?>(R.id.submit)?.setEnabled(true)
                    requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text =
                        GlobalData.localization?.get("park.proof.submit")

                    // Called last so the base handler runs after the UI is reset.
                    super.onError(e)
                }

                // Repeats the whole submit flow, restarting the spinner. If getScooters already
                // filled rideId, it is no longer 0, so this retry goes straight to endRide.
                override fun retry() {
                    this@FinishTripFragment.submit()
                }

                // Same retry alert as in getScooters, but OK re-runs the whole submit.
                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning,
                        GlobalData.localization
                            ?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                retry()
                            }

                            override fun actionNegative() {
                            }
                        })
                }

                // Shows the server's message. OK pops the back stack twice, leaving this screen
                // and the entry below it.
                override fun apiException(apiException: ApiException) {
                    showBaseAlert(
                        null, apiException.message, null, null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                activity?.supportFragmentManager?.popBackStack()
                                activity?.supportFragmentManager?.popBackStack()
                            }

                            override fun actionNegative() {
                            }
                        })
                }
            })
    }

    /**
     * Finishes a rating-screen hand-off that getUserProfile deferred after its fragment
     * transaction threw. The fragment is added only if none is tagged "RatingFragment", and the
     * flag is cleared only after a successful commit, so a later resume tries again if this one
     * throws. The ride id comes from the "active_ride_id" argument set by newInstance, defaulting
     * to 0, and a null ednRideResponse gives an empty totalPaid.
     */
    override fun onResume() {
        super.onResume()

        if (isPhotoUploaded) {
            try {
                if (activity?.supportFragmentManager?.findFragmentByTag("RatingFragment") == null) {
                    val ratingFragment = RatingFragment.Companion.newInstance(
                        ednRideResponse?.totalPaid ?: "",
                        arguments?.getInt("active_ride_id") ?: 0
                    )
                    activity?.supportFragmentManager?.beginTransaction()
                        ?.setCustomAnimations(
                            R.anim.enter_to_up,
                            R.anim.enter_to_up,
                            R.anim.enter_to_down,
                            R.anim.enter_to_down
                        )
                        ?.add(android.R.id.content, ratingFragment, "RatingFragment")
                        ?.addToBackStack(ratingFragment.javaClass.name)
                        ?.commit()

                    isPhotoUploaded = false
                }
            } catch (e: Exception) {
                Timber.e(e)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Copies the unformatted total into GlobalData.profile if a profile exists, updates the
     * balances, resets the submit button and posts UpdateScooters. It then opens the rating screen
     * with endRide's totalPaid, or an empty string if endRide is null, and the current rideId.
     */
    fun getUserProfile(endRide: EndRide?) {
        apiService.getUserProfile()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.unsubscribeOn(Schedulers.io())
            ?.subscribe(object : RetrofitSubscriber<Profile>() {
                override fun onNext(profile: Profile) {
                    GlobalData.profile?.totalAmountUnformatted = profile.totalAmountUnformatted
                    GlobalData.updateUserBalance(
                        profile.totalAmount,
                        profile.balanceAmount,
                        profile.bonusAmount
                    )

                    requireView().findViewById<LottieAnimationView?>(R.id.lottie)?.visibility =
                        View.GONE
                    requireView().findViewById<CardView?>(R.id.submit)?.setEnabled(true)
                    requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text =
                        GlobalData.localization?.get("park.proof.submit")

                    EventBus.getDefault().post(UpdateScooters())

                    try {
                        // The tag check keeps a second rating screen from stacking up. commit can
                        // throw, for example once the activity has saved its state, and the catch
                        // below hands the step to onResume.
                        if (activity?.supportFragmentManager?.findFragmentByTag("RatingFragment") == null) {
                            val ratingFragment = RatingFragment.Companion.newInstance(
                                endRide?.totalPaid ?: "",
                                rideId
                            )
                            activity?.supportFragmentManager?.beginTransaction()
                                ?.setCustomAnimations(
                                    R.anim.enter_to_up,
                                    R.anim.enter_to_up,
                                    R.anim.enter_to_down,
                                    R.anim.enter_to_down
                                )
                                ?.add(android.R.id.content, ratingFragment, "RatingFragment")
                                ?.addToBackStack(ratingFragment.javaClass.name)
                                ?.commit()
                        }
                    } catch (e: Exception) {
                        Timber.e(e)

                        FirebaseCrashlytics.getInstance().recordException(e)

                        // Show the rating screen later, in onResume
                        isPhotoUploaded = true
                        ednRideResponse = endRide
                    }
                }

                // Repeats only the profile request with the same endRide. The end-ride request is
                // not sent again.
                override fun retry() {
                    this@FinishTripFragment.getUserProfile(endRide)
                }

                // Same retry alert pattern, but OK re-runs only the profile request.
                override fun noInternet() {
                    showBaseAlert(
                        R.drawable.warning,
                        GlobalData.localization
                            ?.get("no.internet.title"),
                        GlobalData.localization?.get("no.internet.description"),
                        null,
                        GlobalData.localization?.get("alert.ok"),
                        object : BaseActivity.AlertListener {
                            override fun actionPositive() {
                                retry()
                            }

                            override fun actionNegative() {
                            }
                        })
                }
            })
    }

    @OnClick(R.id.retake)
    fun retake() {
        // Restarts the permission chain and camera. The current imageFile is kept until a new
        // camera result replaces it.
        checkCameraPermission()
        chekButtonState()
    }

    //region Camera  ---------------------------------------------------------------------------------------------------------------------

    private fun checkCameraPermission() {
        // First step of the camera, then storage, then launchCamera chain. Below API 23 there are
        // no runtime permissions, so it moves straight on. If activity is null, the comparison
        // fails and a permission request is made. The chain continues in
        // onRequestPermissionsResult after the user answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity?.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.CAMERA
                    )
                } ==
                PackageManager.PERMISSION_GRANTED
            ) {
                checkWritePermission()
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION
                )
            }
        } else {
            checkWritePermission()
        }
    }

    private fun checkWritePermission() {
        // Second step of the chain, with the same structure as checkCameraPermission but for
        // WRITE_EXTERNAL_STORAGE. When the permission is granted, it opens the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity?.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } ==
                PackageManager.PERMISSION_GRANTED
            ) {
                launchCamera()
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    WRITE_PERMISSION
                )
            }
        } else {
            launchCamera()
        }
    }

    private fun launchCamera() {
        Camera2
            .with(this)
            .cameraMode("0")
            .start()
    }

    /**
     * Moves the permission chain forward. A camera grant is checked again and leads to the storage
     * check. A storage grant leads to launchCamera. A camera denial ends the chain.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // An empty grantResults array, as when the request is cancelled, counts as a denial.
            CAMERA_PERMISSION -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (activity != null && activity?.let {
                        ActivityCompat.checkSelfPermission(
                            it,
                            Manifest.permission.CAMERA
                        )
                    } == PackageManager.PERMISSION_GRANTED
                ) checkWritePermission()
            }

            WRITE_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (activity != null && activity?.let {
                            ActivityCompat.checkSelfPermission(
                                it,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        } == PackageManager.PERMISSION_GRANTED
                    ) {
                        launchCamera()
                    }
                } else if (requestCode == WRITE_PERMISSION) {
                    if (activity != null && activity?.let {
                            ActivityCompat.shouldShowRequestPermissionRationale(
                                it,
                                Manifest.permission.CAMERA
                            )
                        } == true) requestPermissions(
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        WRITE_PERMISSION
                    )
                } else {
                    if (activity != null && activity?.let {
                            ActivityCompat.shouldShowRequestPermissionRationale(
                                it,
                                Manifest.permission.CAMERA
                            )
                        } == true) requestPermissions(
                        arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only request code 19999 with RESULT_OK and non-null data. The "photo_url" extra
        // is turned into an image list by ImageHelper.singleListFromPath.
        if (requestCode == 19999 && resultCode == Activity.RESULT_OK && data != null) {
            val inImages = ImageHelper.singleListFromPath(0, data.getStringExtra("photo_url"))
            if (inImages != null) {
                // Each image overwrites imageFile, so the last one in the list wins.
                for (inImage in inImages) {
                    // inImage.path is asserted non-null, and the path is made absolute before it
                    // is stored.
                    imageFile = File(File(inImage.path!!).absolutePath)
                    val imageView: RoundedImageView? =
                        requireView().findViewById<RoundedImageView?>(R.id.photo)
                    if (imageView != null) {
                        val builder = Glide
                            .with(imageView.context)
                            .asBitmap()
                            .load(imageFile)

                        RequestOptions()
                            .downsample(DownsampleStrategy.CENTER_INSIDE)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                        // Re-save the loaded photo as a compressed JPEG and show it
                        builder.into(object : SimpleTarget<Bitmap?>(800, 800) {
                            override fun onResourceReady(
                                resource: Bitmap?,
                                changes: Transition<in Bitmap?>?
                            ) {
                                if (resource != null) {
                                    try {
                                        // Overwrites the camera file in place with JPEG quality
                                        // 75, so endRide uploads the compressed version once this
                                        // finishes. On success the preview shows the same bitmap.
                                        val stream = FileOutputStream(imageFile)
                                        resource.compress(Bitmap.CompressFormat.JPEG, 75, stream)
                                        stream.flush()
                                        stream.close()

                                        requireView().findViewById<RoundedImageView?>(R.id.photo)
                                            ?.setImageBitmap(resource)
                                    } catch (e: IOException) {
                                        Timber.e(e)

                                        FirebaseCrashlytics.getInstance().recordException(e)
                                    }
                                }
                            }

                            // The failure is only printed, and imageFile still points at the file
                            // as the camera saved it.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                println("onLoadFailed")
                            }
                        })
                    }

                    // This runs right away, before Glide's asynchronous re-save, so the button
                    // turns active as soon as the path is known.
                    chekButtonState()
                }
            }
        }
    }

    /**
     * Styles, but never enables or disables, the submit button. With a photo, the button gets the
     * theme's active text colour, a colorPrimary background, a border drawable and 4dp elevation.
     * Without one, it gets no elevation, a fixed grey background and no border.
     */
    private fun chekButtonState() {
        if (imageFile != null) {
                requireView().findViewById<CardView?>(R.id.submit)?.setElevation(resources.getDimension(R.dimen.size_4_dp))

            val color = TypedValue()
            activity?.theme?.resolveAttribute(
                R.attr.active_button_hex_text_color,
                color,
                true
            )
            requireView().findViewById<TextView?>(R.id.createAccountTextView)
                ?.setTextColor(color.data)

            val actionBtn = TypedValue()
            activity?.theme?.resolveAttribute(
                R.attr.colorPrimary,
                actionBtn,
                true
            )
            requireView().findViewById<CardView?>(R.id.submit)
                ?.setCardBackgroundColor(actionBtn.data)

                requireView().findViewById<FrameLayout?>(R.id.border)
                    ?.setBackgroundResource(R.drawable.active_button_border)

                val hex_border_width = TypedValue()
                activity?.theme?.resolveAttribute(
                    R.attr.active_button_hex_border_width,
                    hex_border_width,
                    true
                )
                // A theme with a non-zero border width drops the 4dp elevation set above, so a
                // bordered button stays flat.
                if (hex_border_width.data.toFloat() != 0f) {
                    requireView().findViewById<CardView?>(R.id.submit)?.setElevation(0f)
                }
        } else {
                requireView().findViewById<CardView?>(R.id.submit)?.setElevation(0f)

            requireView().findViewById<CardView?>(R.id.submit)
                ?.setCardBackgroundColor(Color.parseColor("#D3D7E0"))
                // Resource 0 removes the border background.
                requireView().findViewById<FrameLayout?>(R.id.border)
                    ?.setBackgroundResource(0)
        }
    }

    //endregion --------------------------------------------------------------------------------------------------------------------------

    @OnClick(R.id.close_add_payment_frame)
    fun close() {
        // Pops one back-stack entry.
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Fills the screen's labels from GlobalData.localization. A missing map or key sets null text,
     * which a TextView shows as empty.
     */
    override fun setLocalization() {
        requireView().findViewById<TextView?>(R.id.title)?.text =
            GlobalData.localization?.get("park.proof.submit.photo")

        requireView().findViewById<TextView?>(R.id.shouldSee)?.text =
            GlobalData.localization?.get("park.proof.info.title")
        requireView().findViewById<TextView?>(R.id.scooterParked)?.text =
            GlobalData.localization?.get("park.proof.info.1")
        requireView().findViewById<TextView?>(R.id.scooterLocked)?.text =
            GlobalData.localization?.get("park.proof.info.2")
        requireView().findViewById<TextView?>(R.id.createAccountTextView)?.text =
            GlobalData.localization?.get("park.proof.submit")

        requireView().findViewById<TextView?>(R.id.retakeLabel)?.text =
            GlobalData.localization?.get("park.proof.retake")
    }

    companion object {
        const val TAG: String = "FinishTripFragment"

        private const val PHOTO_CAMERA = 101
        /**
         * CAMERA_PERMISSION and WRITE_PERMISSION tell the two permission requests apart in
         * onRequestPermissionsResult.
         */
        private const val CAMERA_PERMISSION = 102
        private const val CROP_PHOTO = 105
        private const val WRITE_PERMISSION = 106

        /**
         * Stores the ride id under "active_ride_id", which only onResume reads. onViewCreated
         * takes rideId from GlobalData instead.
         */
        fun newInstance(activeRideId: Int): FinishTripFragment {
            val fragment: FinishTripFragment = FinishTripFragment()
            val args = Bundle(1)
            args.putInt("active_ride_id", activeRideId)
            fragment.setArguments(args)
            return fragment
        }
    }
}
