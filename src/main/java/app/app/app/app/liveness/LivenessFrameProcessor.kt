package app.app.app.app.liveness

import android.view.View
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity

class LivenessFrameProcessor(val activity: SNSLiveness3dFaceActivity) : FrameProcessor {

    /**
     * Passes each camera frame to the face analyzer while no result is shown,
     * and shows the frame's rotation and time in the debug view when debugging is enabled.
     */


    override fun process(frame: com.otaliastudios.cameraview.frame.Frame) {
        // While the result view is visible, incoming frames are dropped and never reach the
        // analyzer.
        if(activity.vgResult.visibility == View.VISIBLE) return
        // The frame's buffer is cast straight to ByteArray, so a frame whose data is not a byte
        // array makes this throw.
        activity.viewModel.faceCaptureListener.analyze(frame.format,frame.getRotationToView(),frame.size.width,frame.size.height,frame.getData<Any>() as ByteArray, ResultHandler(activity.viewModel))

        // The debug text is built here on the camera thread but only set on the view's own thread
        // through post.
        activity.tvDebug.takeIf { activity.debugEnabled.value }
            ?.let { it.post(DebugTextUpdater(" Rotation: ${frame.rotationToView} Time: ${frame.time}",this,frame)) }
    }

    class DebugTextUpdater(private val text: String, private val processor: LivenessFrameProcessor, frame: Frame): Runnable {
        override fun run() {
            processor.activity.tvDebug.text = text
        }

    }
}
