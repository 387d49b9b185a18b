/*
 * Stands in for YuvImage.compressToJpeg under Robolectric. It reads the Y bytes inside the
 * rectangle and writes them through ImageIO as a one-channel grey JPEG, so colour is dropped.
 */
package sylatro.ua.atom

import android.graphics.Rect
import android.graphics.YuvImage
import java.awt.image.BufferedImage
import java.io.OutputStream
import javax.imageio.ImageIO
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/** The phone's JPEG encoder for camera frames (Robolectric has none): the frame's luma plane as a grey JPEG. */
@Implements(YuvImage::class)
class ShadowYuvImage {
    @RealObject
    private lateinit var image: YuvImage

    @Implementation
    fun compressToJpeg(rectangle: Rect, quality: Int, stream: OutputStream): Boolean {
        val grey = BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_BYTE_GRAY)
        for (y in 0 until rectangle.height()) for (x in 0 until rectangle.width()) {
            // The luma bytes are read row by row. For example, top 1, left 2 and width 640 give
            // index 642 for the first pixel, and `and 0xFF` maps the signed byte to 0..255.
            val luma = image.yuvData[(rectangle.top + y) * image.width + rectangle.left + x].toInt() and 0xFF
            grey.raster.setSample(x, y, 0, luma)
        }
        return ImageIO.write(grey, "jpeg", stream)
    }
}
