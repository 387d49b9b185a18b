/*
 * Turns each face-detection result into a UI state update and, on timers, into encrypted frames
 * sent to the liveness destination. All pacing state (frameCount, maxFrames, hasFace,
 * nextFrameTime, nextUnalignedFrameTime) lives on the view model, so every call reads and advances
 * it there. A NOT_ALIGNED frame can go out for any result while no aligned frame has been counted.
 * Aligned frames go out only for a face inside the region, at most one per 300 ms, until maxFrames
 * is reached. Each send encrypts the JSON request and the encoded frame with the same key id and
 * nonce, both drawn from one nextKeyBytes() call.
 */
package app.app.app.app.liveness

import app.app.app.app.app.Destinations
import app.app.app.app.app.LivenessRequest
import app.app.app.app.app.FrameMessage
import app.app.app.app.app.FramePayload
import app.app.app.app.app.Status
import app.app.app.app.crypto.CryptoHolder
import app.facedetect.FrameEncoder
import app.facedetect.FaceCaptureListener.FaceResult
import com.ixrevan.sns.core.common.getDeviceName
import java.nio.ByteBuffer
import java.util.Calendar
import timber.log.Timber

/**
 * Implements a plain function of FaceResult, so it can be passed wherever a result callback is
 * expected; it holds no state of its own beyond the view model.
 */
class ResultHandler(@JvmField val viewModel: LivenessViewModel) : (FaceResult) -> Unit {

    override fun invoke(result: FaceResult) {
        with(viewModel) {
            // Before the first aligned frame, send the current frame as not aligned, at most once every 8 seconds
            if (frameCount <= 0 && maxFrames != 0 && System.currentTimeMillis() - nextUnalignedFrameTime >= 0) {
                val data = nextKeyBytes()
                val keyId = data.first()
                // ByteBuffer reads the first eight bytes big-endian, so data must hold at least
                // eight bytes or this throws; its first byte also serves as keyId.
                val nonce = ByteBuffer.wrap(data).long

                val frame = result.frame
                val frameData = FrameEncoder.INSTANCE.encode(frame)
                val requestBytes = gson.toJson(
                    LivenessRequest(
                        sessionId = sessionId,
                        clientID = clientId,
                        deviceName = getDeviceName(),
                        frameType = frame.width,
                        frameFormat = frame.height,
                        id = "user",
                        time = LivenessViewModel.dateFormat.format(Calendar.getInstance().time),
                        width = frame.width,
                        height = frame.height,
                        status = Status("NOT_ALIGNED")
                    )
                ).toByteArray()

                val encryptedPayload = CryptoHolder.chaCha.transform(requestBytes, 0, requestBytes.size, keyId, nonce)
                val encryptedFrame = CryptoHolder.chaCha.transform(frameData.data, 0, frameData.data.size, keyId, nonce)

                // buildPayload also receives data, the bytes the key id and nonce came from.
                val payload = buildPayload(encryptedPayload, encryptedFrame, data)

                frameSender.send(
                    message = FrameMessage(
                        action = Destinations.LIVENESS_FRAME,
                        args = FramePayload(payload),
                    ),
                )

                nextUnalignedFrameTime = System.currentTimeMillis() + 8000
            }

            when (result) {
                is FaceResult.NoFaceResult -> {
                    // postValue can be called from any thread; if several values are posted before
                    // the main thread runs, observers see only the last.
                    faceStateLiveData.postValue(LivenessViewModel.UiState.NoFace)
                }

                is FaceResult.MultipleFacesResult -> {
                    faceStateLiveData.postValue(LivenessViewModel.UiState.MultipleFaces)
                }

                is FaceResult.FaceOutsideRegionResult -> {
                    faceStateLiveData.postValue(LivenessViewModel.UiState.FaceOutside(result.rect))
                }

                is FaceResult.AnalysisErrorResult -> {
                    // Errors are only logged and no UI state is posted, so the screen keeps its
                    // previous state.
                    Timber.e("FaceDetectorResult: ${result.cause}")
                }

                is FaceResult.FaceInsideRegionResult -> {
                    faceStateLiveData.postValue(LivenessViewModel.UiState.FaceInside(result.box))

                    if (!hasFace) {
                        // Until hasFace is true, every inside result pushes the first aligned send
                        // 300 ms past the latest such result; this branch never sets hasFace
                        // itself.
                        nextFrameTime = System.currentTimeMillis() + 300
                    } else {
                        if (!(frameCount < maxFrames && System.currentTimeMillis() - nextFrameTime >= 0)) {
                            // Because with is inline, this returns from invoke itself. It skips
                            // the send once maxFrames frames are counted or before nextFrameTime
                            // is reached.
                            return
                        }

                        val data = nextKeyBytes()
                        val keyId = data.first()
                        val nonce = ByteBuffer.wrap(data).long

                        val frameData = FrameEncoder.INSTANCE.encode(result.frame)
                        val requestBytes = gson.toJson(
                            LivenessRequest(
                                sessionId = sessionId,
                                clientID = clientId,
                                deviceName = getDeviceName(),
                                frameType = result.bounds.width,
                                frameFormat = result.bounds.height,
                                id = "user",
                                time = LivenessViewModel.dateFormat.format(Calendar.getInstance().time),
                                width = frameData.width,
                                height = frameData.height,
                                status = Status("OK")
                            )
                        ).toByteArray()

                        val encryptedPayload = CryptoHolder.chaCha.transform(requestBytes, 0, requestBytes.size, keyId, nonce)
                        val encryptedFrame = CryptoHolder.chaCha.transform(frameData.data, 0, frameData.data.size, keyId, nonce)

                        val payload = buildPayload(encryptedPayload, encryptedFrame, data)

                        frameSender.send(
                            message = FrameMessage(
                                action = Destinations.LIVENESS_FRAME,
                                args = FramePayload(payload),
                            ),
                        )

                        // frameCount rises only after send returns, so a throwing send leaves both
                        // the count and the timer unchanged.
                        frameCount += 1
                        nextFrameTime = System.currentTimeMillis() + 300
                        // With maxFrames 10, the third aligned frame posts 0.3 and the tenth posts
                        // 1.0, after which the check above stops sending. Any count above zero
                        // also stops the NOT_ALIGNED branch.
                        progressLiveData.postValue(LivenessViewModel.ProgressState.Progress(frameCount.toFloat() / maxFrames))
                    }
                }
            }
        }
    }
}
