// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code.
package io.intercom.com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import io.intercom.com.bumptech.glide.request.transition.Transition;

/**
 * Lacks Glide's load-start, clear and request methods and its lifecycle hooks.
 */
public interface Target<R> {
    /** Asks for the image at its own size. */
    int SIZE_ORIGINAL = Integer.MIN_VALUE;

    void getSize(SizeReadyCallback cb);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(R resource, Transition<? super R> transition);
}
