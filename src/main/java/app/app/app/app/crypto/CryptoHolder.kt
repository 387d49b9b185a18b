/*
 * Holds one process-wide cipher whose key table the liveness view model fills when a session
 * opens; each frame is then transformed with the key picked by the first byte of its nonce.
 */
package app.app.app.app.crypto

import java.nio.ByteBuffer
import org.bouncycastle.crypto.engines.ChaCha7539Engine
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV

/** The cipher the liveness frames are encrypted with, and the keys the server handed out, by id. */
object CryptoHolder {
    val chaCha = ChaCha()

    /** ChaCha20 (RFC 7539): key by id, 96-bit nonce of four zero bytes and the 64-bit nonce, counter from 0. */
    class ChaCha {
        private val keys = HashMap<Byte, ByteArray>()

        fun setKey(keyId: Byte, key: ByteArray) {
            keys[keyId] = key
        }

        /** Encrypts (or decrypts) len bytes of input from off. */
        fun transform(input: ByteArray, off: Int, len: Int, keyId: Byte, nonce: Long): ByteArray {
            val key = keys[keyId] ?: throw IllegalArgumentException("No key $keyId")
            // A fresh engine per call restarts the keystream at block 0, so the same key and nonce
            // always yield the same keystream.
            val engine = ChaCha7539Engine()
            // With nonce 1 the IV is eleven zero bytes and then 01: putInt(0) writes four zeros
            // and putLong writes the nonce big-endian.
            engine.init(true, ParametersWithIV(KeyParameter(key), ByteBuffer.allocate(12).putInt(0).putLong(nonce).array()))
            val out = ByteArray(len)
            engine.processBytes(input, off, len, out, 0)
            return out
        }
    }
}
