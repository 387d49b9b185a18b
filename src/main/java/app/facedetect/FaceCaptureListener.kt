/*
 * Declares a face analyzer contract: callers pass raw frame bytes with format, rotation and size
 * to analyze, and receive a FaceResult through the callback, each result carrying its FrameInput.
 */
package app.facedetect

import android.graphics.RectF

interface FaceCaptureListener {
    fun clear()
    fun analyze(format: Int, rotation: Int, width: Int, height: Int, data: ByteArray, callback: (FaceCaptureListener.FaceResult) -> Unit)
    fun setRegion(rect: RectF?)


    /**
     * Subclasses distinguish no face, several faces, a face outside or inside the region, and a
     * failed analysis carrying its exception.
     */
    abstract class FaceResult(val frame: FrameInput) {
        class NoFaceResult(frame: FrameInput) : FaceResult(frame)
        class MultipleFacesResult(frame: FrameInput) : FaceResult(frame)
        class FaceOutsideRegionResult(frame: FrameInput, val rect: RectF?) : FaceResult(frame)
        class FaceInsideRegionResult(frame: FrameInput, val bounds: Size2, val box: RectF?) : FaceResult(frame)
        class AnalysisErrorResult(frame: FrameInput, val cause: Exception) : FaceResult(frame)
    }


    class FrameInput(@JvmField val data: ByteArray, @JvmField val format: Int, @JvmField val rotation: Int, @JvmField val width: Int, @JvmField val height: Int)
    class Size2(@JvmField val width: Int, @JvmField val height: Int)
    class RawImage(val width: Int, val height: Int, val data: ByteArray) {
    }
}
