/*
 * Runs the face liveness screen. onCreate binds the views, attaches the frame processor to a
 * lifecycle-bound camera and observes the view model's face state, progress, result and finish
 * streams. The view model does the work; this class renders its state and, on the finish event,
 * returns the result to the caller and closes. A session is started only on a fresh creation, so a
 * re-created activity keeps the one already running. The companion builds the launch intent and
 * exposes static helpers callable from Java.
 */
package com.ixrevan.sns.prooface.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import app.app.app.app.liveness.ActionClickListener
import app.app.app.app.liveness.BackClickListener
import app.app.app.app.liveness.LivenessFrameProcessor
import app.app.app.app.liveness.LivenessViewModel
import app.app.app.app.liveness.ViewModelUpdateRunnable
import app.liveness.di.DaggerLivenessActivityComponent
import app.liveness.module.UrlModule
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.presentation.BaseActivity
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.otaliastudios.cameraview.CameraView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The face liveness check of the Prooface module: the front camera's frames go to the face
 * detector, and while the face is in the frame they are sent to the server, which decides; the
 * outcome goes back to the library as [SNSBaseLivenessActivity.EXTRA_RESULT].
 */
class SNSLiveness3dFaceActivity : BaseActivity<LivenessViewModel>() {

    /**
     * Created on first read in onCreate; viewModelFactory is read at that moment, so it must
     * already be set.
     */
    override val viewModel: LivenessViewModel by viewModels { viewModelFactory }

    /**
     * These are set in onCreate; reading any of them earlier, including through hideResult, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraView: CameraView
    lateinit var vgResult: View
    lateinit var tvResult: TextView
    lateinit var tvState: TextView
    lateinit var tvDebug: TextView
    lateinit var pbFrames: ProgressBar
    /**
     * Starts from the SDK's debug flag at construction; as a state flow it can be changed later
     * and read as a stream.
     */
    val debugEnabled = MutableStateFlow(SNSMobileSDK.isDebug())
    /** Takes the camera's frames. */
    val frameProcessor by lazy { LivenessFrameProcessor(this) }

    override fun init() {
        // The !! makes a missing SDK core component fail here with a NullPointerException.
        DaggerLivenessActivityComponent(UrlModule(), SNSMobileSDK.coreComponent!!).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_prooface)
        // The lookups need setContentView to have run first; a null from findViewById fails at the
        // non-null assignment.
        cameraView = findViewById(R.id.camera_view)
        vgResult = findViewById(R.id.vg_result)
        tvResult = findViewById(R.id.tv_result)
        tvState = findViewById(R.id.tv_state)
        tvDebug = findViewById(R.id.tv_debug)
        pbFrames = findViewById(R.id.pb_frames)
        findViewById<View>(R.id.btn_back).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.btn_action).setOnClickListener(ActionClickListener(this))

        // The face is to fill the middle of the picture.
        viewModel.faceCaptureListener.setRegion(RectF(0.1f, 0.1f, 0.9f, 0.9f))
        // Binding the camera to the activity lifecycle lets CameraView open and close itself with
        // it, so no manual start or stop is needed.
        cameraView.setLifecycleOwner(this)
        // The lazy processor is made here on first use and added once per onCreate.
        cameraView.addFrameProcessor(frameProcessor)

        // The when must cover every UiState; NoFace and MultipleFaces match by equality, the other
        // two by type since they carry data.
        viewModel.faceStateLiveData.observe(this) { state ->
            tvState.setText(
                when (state) {
                    LivenessViewModel.UiState.NoFace -> R.string.sns_prooface_no_face
                    LivenessViewModel.UiState.MultipleFaces -> R.string.sns_prooface_multiple_faces
                    is LivenessViewModel.UiState.FaceOutside -> R.string.sns_prooface_face_outside
                    is LivenessViewModel.UiState.FaceInside -> R.string.sns_prooface_face_inside
                }
            )
        }
        // Only Progress states move the bar; the fraction is scaled to the bar's max and
        // truncated, e.g. 0.5 with max 100 gives 50 and 0.999 gives 99.
        viewModel.progressLiveData.observe(this) { state ->
            if (state is LivenessViewModel.ProgressState.Progress) pbFrames.progress = (state.value * pbFrames.max).toInt()
        }
        // Posting through the view defers the update to a later turn of the main thread instead of
        // running it inside the observer call.
        viewModel.livenessResultLiveData.observe(this) { vgResult.post(ViewModelUpdateRunnable(this, it)) }
        // Any non-null answer shows the result panel and null hides it.
        viewModel.showResult.observe(this) { answer ->
            vgResult.visibility = if (answer != null) View.VISIBLE else View.GONE
            tvResult.setText(R.string.sns_prooface_not_live)
        }
        // The Event is handled once, so a re-delivered value does not set the result or finish a
        // second time.
        viewModel.finishAction.observe(this) { event ->
            event.getContentIfNotHandled()?.let { result ->
                setResult(Activity.RESULT_OK, Intent().putExtra(SNSBaseLivenessActivity.EXTRA_RESULT, result))
                finish()
            }
        }
        // Only on a fresh start; after re-creation the surviving view model keeps the session. The
        // action id may be null, since newIntent defaults it to null.
        if (savedInstanceState == null) viewModel.start(applicantId(this), intent.getStringExtra(EXTRA_ACTION_ID))
    }

    companion object {
        /**
         * Private keys: only newIntent writes these extras, and only applicantId and onCreate read
         * them.
         */
        private const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
        private const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"

        /**
         * Both ids may be null and are then stored as null extras.
         */
        fun newIntent(context: Context, applicantId: String?, actionId: String? = null): Intent =
            Intent(context, SNSLiveness3dFaceActivity::class.java)
                .putExtra(EXTRA_APPLICANT_ID, applicantId)
                .putExtra(EXTRA_ACTION_ID, actionId)

        /** Hides the shown result, before a new session. */
        @JvmStatic
        fun hideResult(activity: SNSLiveness3dFaceActivity) {
            // Reads the lateinit vgResult, so it works only after onCreate.
            activity.vgResult.visibility = View.GONE
        }

        /** The applicant whose face is checked. */
        @JvmStatic
        fun applicantId(activity: SNSLiveness3dFaceActivity): String? = activity.intent.getStringExtra(EXTRA_APPLICANT_ID)
    }
}
