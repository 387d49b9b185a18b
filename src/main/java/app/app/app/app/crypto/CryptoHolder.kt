package app.app.app.app.crypto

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
            val state = IntArray(16)
            state[0] = 0x61707865; state[1] = 0x3320646e; state[2] = 0x79622d32; state[3] = 0x6b206574
            for (i in 0 until 8) state[4 + i] = le(key, i * 4)
            state[13] = 0
            state[14] = Integer.reverseBytes((nonce ushr 32).toInt())
            state[15] = Integer.reverseBytes(nonce.toInt())
            val out = ByteArray(len)
            val block = IntArray(16)
            var pos = 0
            while (pos < len) {
                state.copyInto(block)
                repeat(10) {
                    quarter(block, 0, 4, 8, 12); quarter(block, 1, 5, 9, 13); quarter(block, 2, 6, 10, 14); quarter(block, 3, 7, 11, 15)
                    quarter(block, 0, 5, 10, 15); quarter(block, 1, 6, 11, 12); quarter(block, 2, 7, 8, 13); quarter(block, 3, 4, 9, 14)
                }
                for (i in 0 until minOf(64, len - pos)) {
                    val word = block[i / 4] + state[i / 4]
                    out[pos + i] = (input[off + pos + i].toInt() xor (word ushr (8 * (i % 4)))).toByte()
                }
                state[12]++
                pos += 64
            }
            return out
        }

        private fun le(b: ByteArray, i: Int) =
            (b[i].toInt() and 0xFF) or ((b[i + 1].toInt() and 0xFF) shl 8) or ((b[i + 2].toInt() and 0xFF) shl 16) or ((b[i + 3].toInt() and 0xFF) shl 24)

        private fun quarter(x: IntArray, a: Int, b: Int, c: Int, d: Int) {
            x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] xor x[a], 16)
            x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] xor x[c], 12)
            x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] xor x[a], 8)
            x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] xor x[c], 7)
        }
    }
}
