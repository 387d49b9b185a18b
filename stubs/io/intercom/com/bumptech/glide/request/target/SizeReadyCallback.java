// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code.
package io.intercom.com.bumptech.glide.request.target;

public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
