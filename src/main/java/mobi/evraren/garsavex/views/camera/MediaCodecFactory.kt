/*
 * Abstracts creating a MediaCodec for a MIME type; callers must handle IOException and
 * IllegalStateException.
 */
package mobi.evraren.garsavex.views.camera

import android.media.MediaCodec
import java.io.IOException

internal interface MediaCodecFactory {
    @Throws(IOException::class, IllegalStateException::class)
    fun createCodec(mimeType: String): MediaCodec
}
