// Stand-in for the face-scan engine's bundled buffer (com.jalvolia.zoom.sdk, not served): a ring of
// segments and its byte count.
package com.jalvolia.zoom.sdk.libs;

public class Buffer {
    Segment head;
    long size;
}
