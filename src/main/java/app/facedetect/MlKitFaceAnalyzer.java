/*
 * Runs face detection on camera frames and sorts each frame into one of four cases: no face,
 * several faces, or one face inside or outside a target region. The outcome goes to the caller's
 * callback. setRegion must be called before analyze, because it stores the region and builds the
 * detector; until then, analyze returns without ever invoking the callback. Results arrive later
 * through the detection task, not during the analyze call.
 */
package app.facedetect;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * A wrapper around ML Kit's {@link FaceDetector}
 */
public final class MlKitFaceAnalyzer implements FaceCaptureListener {

    /**
     * Replaced on every setRegion call, after the previous instance has been closed.
     */
    public FaceDetector detector;
    /**
     * Uses normalised 0..1 frame coordinates. When it is null, any single face counts as inside.
     */
    public RectF region;

    @Override
    public void analyze(int format, int rotation, int width, int height, byte[] data,
            Function1<? super FaceResult, Unit> callback) {
        // ML Kit takes the rotation before the format.
        InputImage inputImage = InputImage.fromByteArray(data, width, height, rotation, format);

        // Built once so that every result, including an error, carries the unmodified frame data.
        FrameInput input = new FrameInput(data, format, rotation, width, height);

        FaceDetector detector = this.detector;
        if (detector != null) {
            Task<List<Face>> task = detector.process(inputImage);
            if (task != null) {
                Task<List<Face>> successTask = task.addOnSuccessListener(faces -> {
                    FaceResult result;
                    // Only exactly one face yields a positional result; zero faces or several
                    // faces end the check here.
                    if (faces.isEmpty()) {
                        result = new FaceResult.NoFaceResult(input);
                    } else if (faces.size() > 1) {
                        result = new FaceResult.MultipleFacesResult(input);
                    } else {
                        // Size2 is given the frame height first and the width second. Its width
                        // and height fields then scale the bounding box.
                        Size2 size = new Size2(height, width);

                        Rect boundingBox = CollectionsKt.first(faces).getBoundingBox();
                        // Example: with size.width 480, a box from left 100 to right 300 maps to x
                        // from 0.375 to about 0.79. The values are measured from the opposite edge
                        // because the box is mirrored.
                        float sizeWidth = size.width;
                        float sizeHeight = size.height;
                        // Bounding box mirrored horizontally and scaled to 0..1
                        RectF normalizedRect = new RectF(
                                (sizeWidth - boundingBox.right) / sizeWidth,
                                boundingBox.top / sizeHeight,
                                (sizeWidth - boundingBox.left) / sizeWidth,
                                boundingBox.bottom / sizeHeight);

                        RectF region = this.region;
                        // RectF.contains requires the face box to lie wholly within the region, so
                        // a face that only partly overlaps it is reported as outside.
                        boolean outsideRegion = region != null && !region.contains(normalizedRect);

                        if (outsideRegion) {
                            result = new FaceResult.FaceOutsideRegionResult(input, normalizedRect);
                        } else {
                            result = new FaceResult.FaceInsideRegionResult(
                                    input, size, normalizedRect);
                        }
                    }

                    callback.invoke(result);
                });

                if (successTask != null) {
                    // addOnSuccessListener returns the same task, so a failed detection reaches
                    // the callback as an AnalysisErrorResult.
                    successTask.addOnFailureListener(new AnalysisFailureListener(callback, input));
                }
            }
        }
    }

    @Override
    public void setRegion(RectF region) {
        this.region = region;
        // Closes the current detector before its reference is overwritten.
        clear();
        // Uses accurate mode with all landmarks and classification. Faces smaller than 0.4
        // relative to the image are not detected.
        this.detector = FaceDetection.getClient(new FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                .setMinFaceSize(0.4f)
                .build());
    }

    @Override
    public void clear() {
        // Does nothing when no detector has been built yet.
        FaceDetector detector = this.detector;
        if (detector != null) {
            detector.close();
        }
    }

}
