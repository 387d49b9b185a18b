/*
 * Exercises the face liveness check of the Prooface module. Generated camera frames go straight
 * into the liveness activity's frame processor, and the tests watch both its screen and the frames
 * the server recorded. openLiveness signs a user in, builds the SDK with that module alone, taps
 * the selfie row and starts the liveness activity, then waits until its view model has a frame
 * count. frame draws an NV21 image with or without a bright disc, and film keeps feeding such
 * frames until a condition holds. The tests cover a moving face, a still one, no face, and leaving
 * the check.
 */
package sylatro.ua.atom

import android.app.Activity
import android.graphics.ImageFormat
import android.view.View
import android.widget.TextView
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.prooface.SNSProoface
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.engine.offset.Angles
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager
import com.otaliastudios.cameraview.size.Size
import com.squareup.picasso.PicassoProvider
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The identity check's face liveness check of the Prooface module, against the server stand-in. */
@Config(shadows = [ShadowYuvImage::class])
@RunWith(RobolectricTestRunner::class)
class LivenessCheckTest {

    /**
     * Read anew on each use from the backend that TestApp holds for all tests.
     */
    private val sns get() = TestApp.backend.sns
    /**
     * Set by openLiveness to "atom-" followed by the account id; all server queries here use it.
     */
    private lateinit var userId: String

    @Before
    fun online() {
        // The backend is shared across tests, so an earlier test may have left it offline.
        TestApp.backend.offline = false
        Robolectric.setupContentProvider(PicassoProvider::class.java, "sylatro.ua.atom.com.squareup.picasso")
    }

    @After
    fun close() {
        TestApp.closeStarted()
    }

    /** A signed-in user's map opens the check with the Prooface module plugged in, and its selfie row the liveness check. */
    private fun openLiveness(): Pair<SNSAppActivity, SNSLiveness3dFaceActivity> {
        val map = OnTheMap.start().also { userId = "atom-" + it.account.id }.activity
        SNSMobileSDK.Builder(map, sns.baseUrl(), "atom-kyc")
            .withAccessToken(sns.accessToken(userId, "atom-kyc", "en")) { "" }
            .withModules(listOf(SNSProoface()))
            .withLocale(Locale("en"))
            .build()
            .launch()
        val check = TestApp.start(SNSAppActivity::class.java, TestApp.nextActivity(map)).get()
        // Polls until a view containing "Selfie" exists; its parent takes the click.
        val row = TestApp.waitFor { ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "Selfie", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull() }
        (row.parent as View).performClick()
        // The selfie row starts the Prooface liveness activity, which is started here from the
        // check's next intent.
        val liveness = TestApp.start(SNSLiveness3dFaceActivity::class.java, TestApp.nextActivity(check)).get()
        // No frame is fed until maxFrames is positive.
        TestApp.waitFor { liveness.viewModel.maxFrames.takeIf { it > 0 } }
        return check to liveness
    }

    /** A front camera frame (NV21, 160x120, turned a quarter): a bright round face at [faceX] on a dark background, or none. */
    private fun frame(faceX: Int?): com.otaliastudios.cameraview.frame.Frame {
        val w = 160
        val h = 120
        // At 160x120 the frame holds 19200 luma bytes followed by 9600 interleaved chroma bytes,
        // 28800 in all. Luma is a dark 60, and every chroma byte is -128 (128 unsigned, the
        // neutral value), so the picture is grey.
        val data = ByteArray(w * h * 3 / 2) { if (it < w * h) 60 else -128 }
        if (faceX != null) for (y in 0 until h) for (x in 0 until w) {
            // Pixels within 36 of (faceX, 60), the vertical middle, get luma 200: a bright disc 72
            // wide. At faceX 80 it is centred; at 124 it reaches the right edge at 160.
            if ((x - faceX) * (x - faceX) + (y - h / 2) * (y - h / 2) < 36 * 36) data[y * w + x] = 200.toByte()
        }
        // A frame manager with a pool of one frame; the frame wraps data and carries the current
        // time.
        val manager = ByteBufferFrameManager(1, null)
        // A 90-degree sensor offset is set for the back camera, so the frames come turned a
        // quarter.
        manager.setUp(ImageFormat.NV21, Size(w, h), Angles().apply { setSensorOffset(Facing.BACK, 90) })
        return manager.getFrame(data, System.currentTimeMillis())!!
    }

    /** The camera's frames, one every 100 ms, until [done]. */
    private fun <T : Any> film(liveness: SNSLiveness3dFaceActivity, faceX: (Int) -> Int?, done: () -> T?): T {
        // n counts the frames fed, so faceX receives each frame's index.
        var n = 0
        return TestApp.waitFor {
            // Each poll of waitFor processes one frame, pauses 80 ms and then asks done; the first
            // non-null answer ends the filming and is returned.
            liveness.frameProcessor.process(frame(faceX(n++)))
            Thread.sleep(80)
            done()
        }
    }

    private fun stateText(liveness: Activity) = liveness.findViewById<TextView>(com.ixrevan.sns.R.id.tv_state).text.toString()

    @Test
    fun theFramesOfAMovingFaceGoToTheServerWhichFindsItLiveAndTheSelfieIsUploaded() {
        val (check, liveness) = openLiveness()
        // The disc moves with the frame index: 78 + it % 4 gives 78, 79, 80, 81 and back to 78,
        // until the activity finishes.
        film(liveness, { 78 + it % 4 }) { liveness.isFinishing.takeIf { it } }
        val result = shadowOf(liveness).resultIntent.getSerializableExtra(SNSBaseLivenessActivity.EXTRA_RESULT) as SNSLivenessResult
        assertEquals(SNSLivenessReason.VeritifcationSuccessfully, result.reason)
        // The first frame went out as not aligned; then the aligned ones the session takes.
        assertEquals(listOf("NOT_ALIGNED", "OK", "OK", "OK", "OK", "OK"), sns.livenessFrames(sns.applicant(userId).id))
        // The server stored a single selfie image, and it starts with the JPEG start-of-image
        // bytes.
        val selfie = sns.document(userId, "SELFIE")!!.value.single()
        assertTrue(selfie[0] == 0xFF.toByte() && selfie[1] == 0xD8.toByte())
        // The liveness result goes back to the check with RESULT_OK.
        shadowOf(check).receiveResult(liveness.intent, Activity.RESULT_OK, shadowOf(liveness).resultIntent)
        // The selfie row says so (the identity document's row still says "Not uploaded").
        TestApp.waitFor { ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "Uploaded", View.FIND_VIEWS_WITH_TEXT) }.filter { (it as TextView).text == "Uploaded" }.takeIf { it.size == 1 } }
    }

    @Test
    fun aStillPictureIsFoundNotLiveAndTryingAgainOpensANewSession() {
        val (_, liveness) = openLiveness()
        // A disc fixed at 80 never moves between frames; filming goes on until the result panel is
        // shown.
        film(liveness, { 80 }) { liveness.vgResult.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("We could not confirm that it is you", liveness.tvResult.text.toString())
        assertEquals(null, sns.document(userId, "SELFIE"))
        // The action button hides the result and starts over: the server's frame list for the
        // applicant empties, and the activity stays open.
        liveness.findViewById<View>(com.ixrevan.sns.R.id.btn_action).performClick()
        assertEquals(View.GONE, liveness.vgResult.visibility)
        TestApp.waitFor { sns.livenessFrames(sns.applicant(userId).id).takeIf { it.isEmpty() } }
        assertFalse(liveness.isFinishing)
    }

    @Test
    fun withoutAFaceInTheFramesTheCheckAsksForItAndSendsOnlyAnUnalignedFrame() {
        val (_, liveness) = openLiveness()
        film(liveness, { null }) { stateText(liveness).takeIf { it == "Put your face in the frame" } }
        // Films until the server has at least one frame for the applicant.
        film(liveness, { null }) { Unit.takeIf { sns.livenessFrames(sns.applicant(userId).id).isNotEmpty() } }
        // Five more calls, each of which ends as soon as done returns Unit; none of them adds a
        // frame on the server.
        repeat(5) { film(liveness, { null }) { Unit } }
        assertEquals(listOf("NOT_ALIGNED"), sns.livenessFrames(sns.applicant(userId).id))
        assertEquals("Put your face in the frame", stateText(liveness))
        assertFalse(liveness.isFinishing)
    }

    @Test
    fun leavingTheCheckReturnsTheCancelToTheLibrary() {
        val (check, liveness) = openLiveness()
        // A disc at 124 sits off the middle of the 160-wide frame and brings the prompt to move
        // the face into the middle.
        film(liveness, { 124 }) { stateText(liveness).takeIf { it == "Move your face into the middle of the frame" } }
        // Back ends the activity with UserCancelled as the reason.
        liveness.findViewById<View>(com.ixrevan.sns.R.id.btn_back).performClick()
        assertTrue(liveness.isFinishing)
        val result = shadowOf(liveness).resultIntent.getSerializableExtra(SNSBaseLivenessActivity.EXTRA_RESULT) as SNSLivenessResult
        assertEquals(SNSLivenessReason.UserCancelled, result.reason)
        shadowOf(check).receiveResult(liveness.intent, Activity.RESULT_OK, shadowOf(liveness).resultIntent)
        // The check shows its selfie row again and stays open.
        TestApp.waitFor { ArrayList<View>().also { check.window.decorView.findViewsWithText(it, "Selfie", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull() }
        assertFalse(check.isFinishing)
    }
}
