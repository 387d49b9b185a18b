// Stand-in for ML Kit's FaceDetection (com.google.mlkit, not served): hands out the detector stand-in.
package com.google.mlkit.vision.face;

public class FaceDetection {
    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
