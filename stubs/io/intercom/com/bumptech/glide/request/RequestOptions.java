// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code. This stand-in has no caches and always scales to fit inside the target,
// so these options are accepted and have no effect.
package io.intercom.com.bumptech.glide.request;

import io.intercom.com.bumptech.glide.load.engine.DiskCacheStrategy;
import io.intercom.com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class RequestOptions {
    public RequestOptions centerCrop() {
        return this;
    }

    public RequestOptions downsample(DownsampleStrategy strategy) {
        return this;
    }

    public RequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }
}
