/*
 * start() resets the counters and opens a session on the single network executor, storing its key
 * in CryptoHolder and setting maxFrames last. frameSender queues each frame on that same executor,
 * so a frame sent after start() goes out behind the session request. buildPayload() lays out a
 * frame's bytes from nextKeyBytes() and the encrypted parts. A decided result is posted to
 * livenessResultLiveData, and the screen passes it back to onLivenessResult(), which either
 * finishes or shows the answer.
 */
package app.app.app.app.liveness

import android.graphics.RectF
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.app.app.app.app.Destinations
import app.app.app.app.app.LivenessResult
import app.app.app.app.app.FrameMessage
import app.app.app.app.app.FrameSender
import app.app.app.app.crypto.CryptoHolder
import app.data.LivenessUseCase
import app.data.NetworkDependencies
import app.facedetect.FaceCaptureListener
import com.google.gson.Gson
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

/**
 * The face liveness check: opens a session on the server, takes the face detector's results for the
 * camera frames (ResultHandler sends the frames, encrypted, through [frameSender]) and ends with the
 * server's result: live and Green finishes the check, anything else shows the result to try again.
 */
class LivenessViewModel(
    val faceCaptureListener: FaceCaptureListener,
    val gson: Gson,
    private val networkDependencies: NetworkDependencies,
    private val livenessUseCase: LivenessUseCase,
) : SNSBaseViewModel() {

    /**
     * hasFace tests for FaceInside, so only that state counts as the face being in place.
     */
    sealed class UiState {
        object NoFace : UiState()
        object MultipleFaces : UiState()
        class FaceOutside(val rect: RectF?) : UiState()
        class FaceInside(val rect: RectF?) : UiState()
    }

    sealed class ProgressState {
        class Progress(val value: Float) : ProgressState()
    }

    private val random = SecureRandom()
    private var keyId: Byte = 0
    /**
     * Volatile because the network thread writes them and frameSender reads sessionId on the
     * caller's thread.
     */
    @Volatile var sessionId: String? = null
    @Volatile var clientId: String? = null
    /** The aligned frames the session takes; 0 until the session is open, so no frame goes out before. */
    @Volatile var maxFrames = 0
    /**
     * start() sets this back to 0 with each new session.
     */
    var frameCount = 0
    var nextFrameTime = 0L
    var nextUnalignedFrameTime = 0L
    private var actionId: String? = null

    val faceStateLiveData = MutableLiveData<UiState>()
    val progressLiveData = MutableLiveData<ProgressState>()
    /** The server's result, for the screen to hand back to [onLivenessResult]. */
    val livenessResultLiveData = MutableLiveData<LivenessResult>()
    private val _showResult = MutableLiveData<AnswerType?>()
    /** The result shown (frames stop while it is); null hides it. */
    val showResult: LiveData<AnswerType?> = _showResult

    /** Whether the face was already in place at the previous frame. */
    val hasFace: Boolean
        get() = faceStateLiveData.value is UiState.FaceInside

    val frameSender = object : FrameSender {
        override fun send(message: FrameMessage) {
            if (message.action != Destinations.LIVENESS_FRAME) return
            // Read once, so the request uses the id seen here; a null id means there is no session
            // yet, and the frame is dropped.
            val session = sessionId ?: return
            // Queued on the single executor, so frames reach the server in order and after any
            // pending startSession.
            networkDependencies.executor.execute {
                try {
                    // postValue is used because this runs off the main thread; a failed frame is
                    // only logged, and later frames still go out.
                    livenessUseCase.sendFrame(session, message.args.payload)?.let { livenessResultLiveData.postValue(it) }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    /** Opens a new session for the applicant (or the action) and starts counting frames again. */
    fun start(applicantId: String?, actionId: String?, onStarted: () -> Unit = EmptyAction) {
        this.actionId = actionId
        maxFrames = 0
        frameCount = 0
        nextUnalignedFrameTime = 0L
        // setValue here means start() must be called on the main thread.
        _showResult.value = null
        networkDependencies.executor.execute {
            try {
                val session = livenessUseCase.startSession(applicantId, actionId)
                // The key is stored before sessionId is replaced, because transform() throws for
                // an id it has no key for.
                CryptoHolder.chaCha.setKey(session.keyId, session.key)
                keyId = session.keyId
                sessionId = session.sessionId
                clientId = session.clientId
                maxFrames = session.maxFrames
                // onStarted runs on the network thread, after all the session fields are set.
                onStarted()
            } catch (e: Exception) {
                Timber.e(e)
                // Any failure, including a missing field in the answer, ends the check with
                // NetworkError; it is posted because this is the network thread.
                _finishActionLiveData.postValue(Event(SNSLivenessResult.FaceAuth(actionId, SNSLivenessReason.NetworkError(), null)))
            }
        }
    }

    /** Eight fresh bytes for one frame: the key's id first; read as a long they are the nonce. */
    fun nextKeyBytes(): ByteArray = ByteArray(8).also {
        random.nextBytes(it)
        // With keyId 3 the bytes are 03 followed by seven random bytes, so the nonce's first byte
        // names the key and the rest vary per frame.
        it[0] = keyId
    }

    /** The key bytes, the encrypted description's length and the description, then the encrypted frame. */
    fun buildPayload(encryptedPayload: ByteArray, encryptedFrame: ByteArray, keyBytes: ByteArray): ByteArray =
        ByteBuffer.allocate(keyBytes.size + 4 + encryptedPayload.size + encryptedFrame.size)
            .put(keyBytes).putInt(encryptedPayload.size).put(encryptedPayload).put(encryptedFrame).array()

    fun onLivenessResult(live: Boolean, answer: AnswerType) {
        // Both conditions are needed: live with any answer but Green, or Green without live, shows
        // the result instead of finishing.
        if (live && answer == AnswerType.Green) {
            _finishActionLiveData.value = Event(SNSLivenessResult.FaceAuth(actionId, SNSLivenessReason.VeritifcationSuccessfully, answer))
        } else {
            _showResult.value = answer
        }
    }

    fun onBackClicked() {
        _finishActionLiveData.value = Event(SNSLivenessResult.FaceAuth(actionId, SNSLivenessReason.UserCancelled, null))
    }

    override fun onCleared() {
        faceCaptureListener.clear()
        // shutdownNow drops queued frames and tries to interrupt the running request; the executor
        // takes no tasks afterwards.
        networkDependencies.executor.shutdownNow()
    }

    companion object {
        @JvmField
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)

        /** start() with its defaults as the mask's bits say (4: the third argument). */
        @JvmStatic
        fun startWithDefaults(viewModel: LivenessViewModel, applicantId: String?, actionId: String?, onStarted: (() -> Unit)?, mask: Int) =
            viewModel.start(applicantId, actionId, if (mask and 4 != 0) EmptyAction else onStarted!!)
    }
}
