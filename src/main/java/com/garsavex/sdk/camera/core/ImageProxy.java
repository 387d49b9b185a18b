/*
 * Wraps a camera frame for reading and must be closed when done, for example with
 * try-with-resources. Row and pixel strides give the byte steps between rows and between pixels in
 * a plane's buffer.
 */
package com.garsavex.sdk.camera.core;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * A camera image: its size, format and planes, with the crop and view-port rectangles.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    Rect getCropRect();

    void setCropRect(Rect rect);

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();

    Rect getViewPortRect();

    void setViewPortRect(Rect rect);

    /** One plane of the image's pixel data. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
