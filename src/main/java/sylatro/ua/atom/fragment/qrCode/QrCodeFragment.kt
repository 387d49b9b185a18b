package sylatro.ua.atom.fragment.qrCode

import java.nio.ByteBuffer

/**
 * Rewinds first, so the copy always covers the whole buffer from position zero up to its limit,
 * whatever was read before.
 */
private fun ByteBuffer.toByteArray(): ByteArray {
    rewind()
    val data = ByteArray(remaining())
    get(data)
    return data
}
