// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code: loads decode local image files with BitmapFactory on the calling thread; there
// is no network, memory or disk cache.
package io.intercom.com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    /**
     * Unlike Glide, this does not reject a destroyed activity.
     */
    public static RequestManager with(Context context) {
        if (context == null) {
            throw new NullPointerException("Glide.with: no context (view or fragment not attached)");
        }
        return new RequestManager(context);
    }
}
