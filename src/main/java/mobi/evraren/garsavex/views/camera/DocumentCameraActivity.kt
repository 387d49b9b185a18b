/*
 * Photographs the chosen document, side by side, and then hands the photos to the upload step. The
 * country in the intent lists its document types; with one the camera opens at once, otherwise one
 * button per type leads there. capture builds the list of sides, creates the camera and wires the
 * shutter; each shot takes the first uncaptured side and disables the shutter until onPhotoSaved
 * or onError. Saved photos go into flowSession, which travels to the upload screen or back with a
 * cancel result.
 */
package mobi.evraren.garsavex.views.camera

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.R
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.FlowSession
import com.garsavex.sdk.internal.DocumentSide
import com.garsavex.sdk.internal.LocalizedStrings
import com.garsavex.sdk.internal.MediaStorage
import com.garsavex.sdk.internal.PhotoRequest
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Scheduler
import com.garsavex.sdk.internal.ScreenName
import com.garsavex.sdk.internal.SessionArguments
import com.garsavex.sdk.views.upload.UploadActivity
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Deferred
import mobi.evraren.garsavex.data.Country2
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.data.SideCapture
import mobi.evraren.garsavex.data.DocumentTypeInfo
import mobi.evraren.garsavex.util.Clock

/**
 * The document's photos. The user picks which of the country's documents to show (when it takes
 * more than one), then photographs its front and, but for a passport, its back. With all photos
 * taken the upload step opens.
 */
class DocumentCameraActivity : BaseActivity(), CameraController.CameraListener {
    private lateinit var strings: LocalizedStrings
    private lateinit var screen: CameraScreen
    /**
     * Collects every saved photo under its side's name; passed on to the upload screen or returned
     * on cancel.
     */
    private val flowSession = FlowSession()
    private var document: DocumentTypeInfo? = null
    /** The sides to photograph, each marked once its photo is saved. */
    private var sides = emptyList<SideCapture>()
    private var camera: CameraController? = null
    /**
     * Lazy, so sessionArguments is read on first use; photos of different session tokens land in
     * separate cache directories.
     */
    private val storage by lazy { MediaStorage(File(cacheDir, "garsavex/" + sessionArguments.sessionToken)) }

    override fun initContent(isRecreation: Boolean, savedInstanceState: Bundle?) {
        strings = sessionServices.stringsProvider.strings
        screen = CameraScreen(this, ResourcesProvider(this, sessionArguments.branding))
        // Throws if the country extra is missing; with zero documents the choice screen shows no
        // buttons.
        val documents = intent.getParcelableExtra<Country2>(EXTRA_COUNTRY)!!.docs
        if (documents.size == 1) {
            capture(documents[0])
            return
        }
        setContentView(R.layout.vrff_document_choice)
        findViewById<TextView>(R.id.vrff_document_choice_title).text = strings[R.string.vrff_document_choice_title]
        val list = findViewById<LinearLayout>(R.id.vrff_document_choice_list)
        val res = ResourcesProvider(this, sessionArguments.branding)
        for (type in documents) {
            val button = layoutInflater.inflate(R.layout.vrff_document_button, list, false) as Button
            // Name and small icon come from a DocumentTypeInfo made for each type.
            button.text = DocumentTypeInfo(type).displayName(strings)
            button.setCompoundDrawablesWithIntrinsicBounds(DocumentTypeInfo(type).smallIcon, 0, 0, 0)
            res.tint(button)
            button.setOnClickListener { capture(type) }
            list.addView(button)
        }
    }

    private fun capture(type: String) {
        document = DocumentTypeInfo(type)
        // A passport gets only the front side; any other type gets front then back, photographed
        // in that order.
        sides = if (type == GarsavexConstants.PASSPORT) listOf(SideCapture(DocumentSide.DOCUMENT_FRONT)) else listOf(SideCapture(DocumentSide.DOCUMENT_FRONT), SideCapture(DocumentSide.DOCUMENT_BACK))
        setContentView(screen.view)
        // A CameraFactory.instance, when set, replaces the default factory and its schedulers.
        val factory = CameraFactory.instance ?: CameraFactory.DefaultCameraFactory(
            this,
            Clock { System.currentTimeMillis() },
            sessionServices,
            storage,
            featureFlags,
            disk,
            Scheduler { main.post(it) },
            videoEncoder,
            audioEncoder
        ) { VIDEO }
        // The activity serves as both the camera's lifecycle owner and its listener.
        camera = factory.createCamera(screen.cameraView.previewContainer, this, this)
        screen.cameraView.shutter.text = strings[R.string.vrff_take_photo]
        screen.cameraView.shutter.setOnClickListener { takeNextPhoto() }
        showHint()
    }

    private fun showHint() {
        val document = document ?: return
        val hint = screen.cameraView.hint
        // Always finds an uncaptured side, since it runs only after capture or after onPhotoSaved
        // found one left; the front gets the document's hint, the back a fixed text.
        hint.text = if (sides.first { !it.isCaptured }.side == DocumentSide.DOCUMENT_FRONT) document.sidesHint(strings) else strings[R.string.vrff_camera_back]
        hint.setCompoundDrawablesWithIntrinsicBounds(0, document.largeIcon, 0, 0)
    }

    private fun takeNextPhoto() {
        // The shutter stays disabled until the photo is saved or fails, so one side is taken at a
        // time.
        val side = context(sides.first { !it.isCaptured }.side)
        screen.cameraView.shutter.isEnabled = false
        // The file is named after the side, for example "document-front.jpg".
        camera?.takePhoto(PhotoRequest(side), { log.d("${it.context} taken") }, storage.newFile("$side.jpg").path)
    }

    override fun onPhotoSaved(photo: PhotoRequest, saveTo: File) {
        flowSession.addPhoto(photo.context, saveTo)
        // Finds the side by its name, so the photo marks the side it was taken for.
        sides.first { context(it.side) == photo.context }.markCaptured()
        screen.cameraView.shutter.isEnabled = true
        if (sides.any { !it.isCaptured }) {
            showHint()
            return
        }
        // Every side is captured: the upload screen gets the photos and the document type, and
        // this screen closes.
        startActivity(UploadActivity.createIntent(this, sessionData, sessionId, featureFlags, flowSession, document?.type))
        finish()
    }

    override fun onError(t: Throwable) {
        log.w("Camera failed: $t")
        // Re-enabled so the same side can be taken again.
        screen.cameraView.shutter.isEnabled = true
    }

    override fun onBackPressed() {
        // Exits only after the user confirms; the cancel result carries the photos taken so far.
        reportAppMetadataAndFinishWithResult(object : BaseActivity.ExitListener {
            override fun exitConfirmed() {
                finishWithResult(false, GarsavexConstants.STATUS_USER_CANCELED, flowSession)
            }
        }, ScreenName.document_capture, ExitReason.BACK_BUTTON, flowSession)
    }

    override fun onCameraReady() {}
    override fun onCheckComplete(deferredResult: Deferred<Boolean>) {}
    override fun onPhotoCaptured(photo: PhotoRequest) {}
    override fun onVideoRecorded(request: VideoParameters, videoFile: File, faceEntered: Long, faceExpired: Long) {}
    override fun onPhotoProcessed(photo: PhotoRequest) {}
    override fun onStarted() {}
    override fun onStopped() {}
    override fun onFocusReset() {}

    companion object {
        private const val EXTRA_COUNTRY = "mobi.evraren.garsavex.views.camera.EXTRA_COUNTRY"
        /** The photo's name for a side: "document-front", "document-back". */
        private fun context(side: DocumentSide) = side.name.lowercase().replace('_', '-')

        /** The camera records no video for a document; this is what it would record with. */
        private val VIDEO = VideoParameters(0, "", "video/avc", 2_000_000, 30, 1, Size(1280, 720))
        /**
         * Shared by every instance of the activity, as are the three schedulers below.
         */
        private val main = Handler(Looper.getMainLooper())
        private val disk = scheduler("garsavex-disk")
        private val videoEncoder = scheduler("garsavex-video")
        private val audioEncoder = scheduler("garsavex-audio")

        private fun scheduler(name: String): Scheduler {
            // One daemon thread each: tasks run in the order given, and the threads do not keep
            // the process alive.
            val executor = Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }
            return Scheduler { executor.execute(it) }
        }

        fun createIntent(context: Context, session: SessionArguments, sessionId: String?, featureFlags: FeatureFlags?, country: Country2): Intent =
            Intent(context, DocumentCameraActivity::class.java).apply {
                // With FLAG_ACTIVITY_FORWARD_RESULT, the result goes to whoever was waiting on the
                // screen that starts this one.
                flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
                putSessionArguments(this, session, sessionId, featureFlags)
                putExtra(EXTRA_COUNTRY, country)
            }
    }
}
