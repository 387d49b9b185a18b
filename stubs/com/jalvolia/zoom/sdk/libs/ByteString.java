// Stand-in for the face-scan engine's bundled byte-string class (com.jalvolia.zoom.sdk, not served):
// an immutable run of bytes with the members SegmentedByteString overrides.
package com.jalvolia.zoom.sdk.libs;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public class ByteString implements Serializable {
    final byte[] data;
    transient int hashCode;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The bytes as UTF-8 text. */
    public String ɩ() { return new String(data, StandardCharsets.UTF_8); }

    /** The bytes in Base64. */
    public String ι() { return Base64.getEncoder().encodeToString(data); }

    /** The bytes in hex. */
    public String ı() {
        StringBuilder out = new StringBuilder();
        for (byte b : data) out.append(String.format("%02x", b));
        return out.toString();
    }

    /** MD5 of the bytes. */
    public ByteString Ӏ() { return digest("MD5"); }

    /** SHA-1 of the bytes. */
    public ByteString Ι() { return digest("SHA-1"); }

    /** SHA-256 of the bytes. */
    public ByteString ǃ() { return digest("SHA-256"); }

    private ByteString digest(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public byte getByte(int pos) { return data[pos]; }

    public int size() { return data.length; }

    public byte[] toByteArray() { return data.clone(); }

    void write(Buffer buffer) {
        Segment segment = new Segment(data, 0, data.length);
        if (buffer.head == null) {
            segment.prev = segment.next = segment;
            buffer.head = segment;
        } else {
            Segment tail = buffer.head.prev;
            segment.prev = tail;
            segment.next = tail.next;
            tail.next.prev = segment;
            tail.next = segment;
        }
        buffer.size += data.length;
    }

    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        return other.rangeEquals(otherOffset, data, offset, byteCount);
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof ByteString && ((ByteString) o).size() == data.length && ((ByteString) o).rangeEquals(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        return hashCode != 0 ? hashCode : (hashCode = Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        return "[size=" + data.length + " hex=" + ı() + "]";
    }
}
