// Stand-in for ML Kit's InputImage (com.google.mlkit, not served): a camera frame as bytes (its luma
// plane first, as in NV21 and YV12), its size, rotation and format.
package com.google.mlkit.vision.common;

public class InputImage {
    final byte[] data;
    final int width;
    final int height;
    final int rotationDegrees;
    final int format;

    private InputImage(byte[] data, int width, int height, int rotationDegrees, int format) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    /**
     * Checks nothing here, whereas ML Kit's version throws unless the rotation is 0, 90, 180 or
     * 270.
     */
    public static InputImage fromByteArray(byte[] byteArray, int width, int height, int rotationDegrees, int format) {
        return new InputImage(byteArray, width, height, rotationDegrees, format);
    }

    public byte[] getData() { return data; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getRotationDegrees() { return rotationDegrees; }
    public int getFormat() { return format; }
}
