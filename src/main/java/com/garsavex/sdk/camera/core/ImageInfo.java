package com.garsavex.sdk.camera.core;

/**
 * What is known of a camera image beside its pixels.
 */
public interface ImageInfo {
}
