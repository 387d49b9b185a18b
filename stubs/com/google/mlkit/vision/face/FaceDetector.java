// Stand-in for ML Kit's face detector (com.google.mlkit, not served). A plain detector: it finds the
// regions of the frame's luma plane that stand out from its background (cells of 8x8 pixels whose
// mean brightness is far from the frame's median), joins neighbouring cells, and reports each
// region at least minFaceSize of the image wide as a face, in upright (rotated) coordinates.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FaceDetector implements Closeable {
    private static final int CELL = 8;
    private static final int CONTRAST = 48;
    private final FaceDetectorOptions options;
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) return Tasks.forException(new IllegalStateException("The detector is closed."));
        // Detects on the calling thread and returns a task that has already finished, whereas ML
        // Kit runs detection in the background and completes its task later.
        return Tasks.forResult(detect(image));
    }

    @Override
    public void close() {
        closed = true;
    }

    private List<Face> detect(InputImage image) {
        int w = image.getWidth(), h = image.getHeight();
        int cols = w / CELL, rows = h / CELL;
        int[] mean = new int[cols * rows];
        byte[] y = image.getData();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int sum = 0;
                for (int dy = 0; dy < CELL; dy++) {
                    for (int dx = 0; dx < CELL; dx++) sum += y[(r * CELL + dy) * w + c * CELL + dx] & 0xFF;
                }
                mean[r * cols + c] = sum / (CELL * CELL);
            }
        }
        int[] sorted = mean.clone();
        Arrays.sort(sorted);
        int median = sorted.length == 0 ? 0 : sorted[sorted.length / 2];
        boolean[] seen = new boolean[mean.length];
        List<Face> faces = new ArrayList<>();
        int[] queue = new int[mean.length];
        for (int start = 0; start < mean.length; start++) {
            if (seen[start] || Math.abs(mean[start] - median) < CONTRAST) continue;
            // One region: the standing-out cells reachable from this one.
            int head = 0, tail = 0, left = cols, top = rows, right = -1, bottom = -1;
            queue[tail++] = start;
            seen[start] = true;
            while (head < tail) {
                int cell = queue[head++], r = cell / cols, c = cell % cols;
                left = Math.min(left, c); right = Math.max(right, c);
                top = Math.min(top, r); bottom = Math.max(bottom, r);
                int[] next = {c > 0 ? cell - 1 : -1, c < cols - 1 ? cell + 1 : -1, r > 0 ? cell - cols : -1, r < rows - 1 ? cell + cols : -1};
                for (int n : next) {
                    if (n >= 0 && !seen[n] && Math.abs(mean[n] - median) >= CONTRAST) {
                        seen[n] = true;
                        queue[tail++] = n;
                    }
                }
            }
            int rotation = image.getRotationDegrees();
            Rect box = upright(new Rect(left * CELL, top * CELL, (right + 1) * CELL, (bottom + 1) * CELL), w, h, rotation);
            if (box.width() >= options.minFaceSize * (rotation % 180 == 0 ? w : h)) faces.add(new Face(box));
        }
        return faces;
    }

    /** The box in the image turned by the frame's rotation (clockwise), as the detector reports it. */
    private static Rect upright(Rect b, int w, int h, int rotation) {
        switch (rotation) {
            case 90: return new Rect(h - b.bottom, b.left, h - b.top, b.right);
            case 180: return new Rect(w - b.right, h - b.bottom, w - b.left, h - b.top);
            case 270: return new Rect(b.top, w - b.right, b.bottom, w - b.left);
            default: return b;
        }
    }
}
