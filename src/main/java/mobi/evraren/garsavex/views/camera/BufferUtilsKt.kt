/*
 * Cuts a shared view of length bytes at offset, moving the receiver's position.
 */
package mobi.evraren.garsavex.views.camera

import java.nio.Buffer
import java.nio.ByteBuffer

fun ByteBuffer.slice(offset: Int, length: Int): ByteBuffer {
    (this as Buffer).position(offset)
    return slice().apply {
        (this as Buffer).limit(length)
    }
}
