// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code.
package io.intercom.com.bumptech.glide.load.resource.bitmap;

public final class DownsampleStrategy {
    /**
     * Only CENTER_INSIDE, and it computes no scale factor.
     */
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();

    private DownsampleStrategy() {
    }
}
