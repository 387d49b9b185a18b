// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code.
package io.intercom.com.bumptech.glide.load.engine;

public final class GlideException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps only a message; Glide's also records root causes.
     */
    public GlideException(String message) {
        super(message);
    }
}
