// Stand-in for the face-scan engine's bundled buffer segment (com.jalvolia.zoom.sdk, not served): a
// slice [pos, limit) of a data array, linked in its buffer's ring.
package com.jalvolia.zoom.sdk.libs;

final class Segment {
    final byte[] data;
    int pos;
    int limit;
    boolean shared;
    Segment next;
    Segment prev;

    Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = true;
    }
}
