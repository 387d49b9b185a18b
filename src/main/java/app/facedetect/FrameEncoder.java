/*
 * Turns a raw camera frame into JPEG bytes. When the frame reports 90 or 270 degrees, the pixel
 * data is first rotated so the image comes out upright. The buffer is treated as a full luma plane
 * followed by interleaved chroma pairs at half height, width*height*3/2 bytes in all. Rotation
 * builds a new buffer and swaps width and height. The result is compressed through YuvImage at
 * quality 92 and wrapped with its final dimensions.
 */
package app.facedetect;

import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

import kotlin.Triple;
import kotlin.io.CloseableKt;

/**
 * Encodes a FrameInput to a RawImage
 */
public final class FrameEncoder {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final FrameEncoder INSTANCE = new FrameEncoder();

    public final FaceCaptureListener.RawImage encode(FaceCaptureListener.FrameInput input) {
        int rotation = input.rotation;
        Triple<byte[], Integer, Integer> rotatedInput;
        if (rotation == 90) {
            // Rotate the frame by 90 degrees clockwise

            byte[] currentData = input.data;
            int frameWidth = input.width;
            int frameHeight = input.height;
            int rotatedSize = frameWidth * frameHeight;
            // Example: a 640x480 frame has 307200 luma bytes plus 153600 chroma bytes, so the
            // buffer is 460800 bytes.
            int currentDataLength = rotatedSize * 3 / 2;

            byte[] rotatedData = new byte[currentDataLength];
            int dstY = 0;

            // Each source column becomes one output row, read from bottom to top. For a 2x2 luma
            // block a b over c d, the output is c a over d b, which is the clockwise turn.
            for (int srcX = 0; srcX < frameWidth; srcX++) {
                for (int srcY = frameHeight - 1; srcY >= 0; srcY--) {
                    rotatedData[dstY] = currentData[srcY * frameWidth + srcX];
                    dstY++;
                }
            }

            // Interleaved chroma pairs, written from the end backwards
            int dstUV = currentDataLength - 1;

            // Chroma columns are taken in pairs from the right edge, and each pair is read down
            // its half-height rows. The bytes are stored backwards from the end of the buffer, and
            // the two bytes of a pair keep their original order.
            for (int column = frameWidth - 1; column > 0; column -= 2) {
                int halfHeight = frameHeight / 2;
                for (int rowIndex = 0; rowIndex < halfHeight; rowIndex++) {
                    int srcUVIndex = rowIndex * frameWidth + rotatedSize;
                    rotatedData[dstUV] = currentData[srcUVIndex + column];
                    dstUV--;
                    rotatedData[dstUV] = currentData[srcUVIndex + (column - 1)];
                    dstUV--;
                }
            }

            // Width and height swap because the turned image is as wide as the source was tall.
            rotatedInput = new Triple<>(rotatedData, frameHeight, frameWidth);
        } else if (rotation == 270) {
            // Rotate the frame by 270 degrees clockwise (90 degrees anti-clockwise)

            byte[] currentData = input.data;
            int frameWidth = input.width;
            int frameHeight = input.height;
            int rotatedSize = frameWidth * frameHeight;
            int currentDataLength = rotatedSize * 3 / 2;

            byte[] rotatedData = new byte[currentDataLength];
            int dstY = 0;

            for (int srcX = 0; srcX < frameWidth; srcX++) {
                for (int srcY = frameHeight - 1; srcY >= 0; srcY--) {
                    rotatedData[dstY] = currentData[srcY * frameWidth + srcX];
                    dstY++;
                }
            }

            int lastIndex = currentDataLength - 1;
            int dstUV = lastIndex;

            for (int column = frameWidth - 1; column > 0; column -= 2) {
                int halfHeight = frameHeight / 2;
                for (int rowIndex = 0; rowIndex < halfHeight; rowIndex++) {
                    int srcUVIndex = rowIndex * frameWidth + rotatedSize;
                    rotatedData[dstUV] = currentData[srcUVIndex + column];
                    dstUV--;
                    rotatedData[dstUV] = currentData[srcUVIndex + (column - 1)];
                    dstUV--;
                }
            }

            // Turn the 90 degree result by another 180 degrees
            byte[] rotatedFrame = new byte[currentDataLength];
            int dstIndex = 0;

            // Reversing the luma plane byte by byte turns the clockwise result through another 180
            // degrees.
            for (int srcIndex = rotatedSize - 1; srcIndex >= 0; srcIndex--) {
                rotatedFrame[dstIndex] = rotatedData[srcIndex];
                dstIndex++;
            }

            // Chroma pairs are walked from the last pair to the first, while the two bytes inside
            // each pair keep their original order.
            for (int srcUV = lastIndex; srcUV >= rotatedSize; srcUV -= 2) {
                rotatedFrame[dstIndex] = rotatedData[srcUV - 1];
                dstIndex++;
                rotatedFrame[dstIndex] = rotatedData[srcUV];
                dstIndex++;
            }

            rotatedInput = new Triple<>(rotatedFrame, frameHeight, frameWidth);
        } else {
            // Any other rotation, including 0 and 180, passes the buffer through unchanged with
            // the original dimensions.
            rotatedInput = new Triple<>(input.data, input.width, input.height);
        }

        byte[] rotatedFeedData = rotatedInput.component1();
        int width = rotatedInput.component2().intValue();
        int height = rotatedInput.component3().intValue();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        FaceCaptureListener.RawImage image;
        try {
            // The whole frame is compressed. A null stride argument lets YuvImage derive the row
            // strides from the width.
            new YuvImage(rotatedFeedData, input.format, width, height, null)
                    .compressToJpeg(new Rect(0, 0, width, height), 92, stream);
            byte[] bytes = stream.toByteArray();
            image = new FaceCaptureListener.RawImage(width, height, bytes);
        } catch (Throwable e) {
            // On any failure, the stream is closed with the error attached and the error is then
            // rethrown.
            CloseableKt.closeFinally(stream, e);
            throw e;
        }
        // On the normal path, the stream is closed after its bytes have been copied out.
        CloseableKt.closeFinally(stream, null);
        return image;
    }
}
