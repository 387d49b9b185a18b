/*
 * start marks every photo UPLOADING on the caller's thread, then queues one job on a single
 * background thread that uploads the photos in turn. Each photo's final state, and then the
 * closing done call, are posted to the main thread, so after the first marking the statuses object
 * is updated there. The single worker also means that jobs from repeated start calls run one after
 * another, never side by side.
 */
package mobi.evraren.garsavex.service

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garsavex.sdk.internal.EventTracker
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.FlowSession
import com.garsavex.sdk.internal.SessionArguments
import com.garsavex.sdk.internal.SessionServices
import com.garsavex.sdk.internal.UploadState
import java.io.IOException
import java.util.concurrent.Executors
import mobi.evraren.garsavex.data.SessionData
import mobi.evraren.garsavex.util.Logger

/**
 * Sends the photos of a run of the flow to the server, one after the other on a background thread.
 * Each upload's state goes to the session's upload statuses (refused: FAILED; no answer or a server
 * fault: ERROR), then DONE when all are through.
 */
object SendAuthenticationFlowDataToServerService {
    /**
     * start only logs the action it is given; it never compares it with this value.
     */
    const val ACTION_SEND_FLOW_DATA = "mobi.evraren.garsavex.action.SEND_FLOW_DATA"

    private val log = Logger.get("SendFlowData")
    /**
     * One thread, so uploads never overlap; daemon, so it does not keep the process alive on its
     * own.
     */
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "garsavex-upload").apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun start(
        context: Context,
        action: String,
        sessionData: SessionData,
        flowSession: FlowSession,
        documentType: String?,
        sessionId: String?,
        featureFlags: FeatureFlags?,
        tracker: EventTracker
    ) {
        log.d("$action for session $sessionId")
        // sessionData must be a SessionArguments, or the cast throws ClassCastException.
        val services = SessionServices.get(context, sessionData as SessionArguments)
        val statuses = services.uploadStatuses
        val photos = flowSession.photos
        photos.keys.forEach { statuses.update(it, UploadState.UPLOADING) }
        worker.execute {
            for ((photo, file) in photos) {
                val state = try {
                    val answer = services.api.uploadMedia(sessionData.sessionToken, photo, documentType, file).execute()
                    // An unsuccessful code of 500 or more, e.g. 503, gives ERROR; one below 500,
                    // e.g. 404, gives FAILED.
                    when {
                        answer.isSuccessful -> UploadState.SUCCEEDED
                        answer.code() >= 500 -> UploadState.ERROR
                        else -> UploadState.FAILED
                    }
                } catch (e: IOException) {
                    log.w("$photo not sent: $e")
                    UploadState.ERROR
                }
                // state is a fresh val on each pass, so each posted update carries its own photo
                // and result.
                main.post { statuses.update(photo, state) }
            }
            // Posted after every per-photo post on the same handler, so done always follows the
            // last state; with no photos it is posted at once.
            main.post { statuses.done() }
        }
    }
}
