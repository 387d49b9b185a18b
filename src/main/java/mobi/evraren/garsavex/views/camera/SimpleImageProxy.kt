/*
 * Presents one YUV 4:2:0 frame buffer as an ImageProxy of format YUV_420_888 by cutting it into Y,
 * U and V plane views. The Factory picks offsets, lengths and strides from the codec color format,
 * and each Plane slices the same buffer, so all planes share its content. Only size, planes and
 * format are answered, and close does nothing; crop, viewport, image info and image access throw
 * UnsupportedOperationException.
 */
package mobi.evraren.garsavex.views.camera

import android.annotation.SuppressLint
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import android.media.MediaCodecInfo
import com.garsavex.sdk.camera.core.ImageInfo
import com.garsavex.sdk.camera.core.ImageProxy
import java.nio.ByteBuffer

class SimpleImageProxy(
        private val width: Int,
        private val height: Int,
        private val planes: Array<ImageProxy.PlaneProxy>
) : ImageProxy {

    override fun getWidth(): Int = width

    override fun getHeight(): Int = height

    override fun getPlanes(): Array<ImageProxy.PlaneProxy> = planes

    override fun getFormat(): Int = ImageFormat.YUV_420_888

    /**
     * Nothing to release: the planes only view the caller's buffer.
     */
    override fun close() {
    }

    override fun getImageInfo(): ImageInfo {
        throw UnsupportedOperationException()
    }

    override fun setCropRect(rect: Rect?) {
        throw UnsupportedOperationException()
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    override fun getImage(): Image? {
        throw UnsupportedOperationException()
    }

    override fun getViewPortRect(): Rect {
        throw UnsupportedOperationException()
    }

    override fun setViewPortRect(rect: Rect?) {
        throw UnsupportedOperationException()
    }

    override fun getCropRect(): Rect {
        throw UnsupportedOperationException()
    }

    companion object Factory {

        fun create(buffer: ByteBuffer, width: Int, height: Int, format: Int): SimpleImageProxy? {

            // For 4x2, Y fills bytes 0 to 7, so U starts at 8; V follows a two-byte U plane at 10.
            val uOffset = width * height
            val vOffset = uOffset + ((width / 2) * (height / 2))
            
            val uSize = (width / 2) * (height / 2)
            // Semi-planar ignores vOffset and these sizes: U and V share one interleaved region of
            // width*height/2 bytes read with pixel stride 2, and V starts one byte after U.
            val vSize = (width / 2) * (height / 2)

            // Any other color format yields null. The buffer must hold every computed slice, or
            // slicing throws.
            return when (format) {
                // Planar: Y, then U, then V
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar -> SimpleImageProxy(width, height, arrayOf(
                        Plane(buffer, 0, width * height, width, 1),
                        Plane(buffer, uOffset, uSize, (width / 2), 1),
                        Plane(buffer, vOffset, vSize, (width / 2), 1)
                ))
                // Semi-planar: Y, then interleaved U/V
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar -> SimpleImageProxy(width, height, arrayOf(
                        Plane(buffer, 0, width * height, width, 1),
                        Plane(buffer, uOffset, (width / 2) * height, width, 2),
                        Plane(buffer, uOffset + 1, (width / 2) * height - 1, width, 2)
                ))
                else -> null
            }
        }
    }

    /**
     * The secondary constructor does the slicing, so the primary one keeps whatever view it is
     * given.
     */
    private data class Plane(
            val buf: ByteBuffer,
            val rowStr: Int,
            val pxStr: Int
    ) : ImageProxy.PlaneProxy {
        constructor(buffer: ByteBuffer, offset: Int, length: Int, rowStride: Int, pixelStride: Int) : this(buffer.slice(offset, length), rowStride, pixelStride)

        override fun getBuffer(): ByteBuffer = buf

        override fun getRowStride(): Int = rowStr

        override fun getPixelStride(): Int = pxStr
    }
}
