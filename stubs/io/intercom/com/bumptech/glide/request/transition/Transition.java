// Stands in for the Glide image loader that the Intercom Android SDK bundles under
// io.intercom.com.bumptech.glide. This is a plain stand-in written for this project, not Glide's or
// Intercom's code. No animation is run, so it has no members.
package io.intercom.com.bumptech.glide.request.transition;

public interface Transition<R> {
}
