// Stands in for CameraX's androidx.camera.core.ImageAnalysis (camera-core 1.0). This is a plain
// stand-in written for this project, not the androidx code: each frame of the bound camera goes to
// the analyzer on its executor as an ImageProxy with the picture's luma plane; frames that come
// while one is being analysed (not closed yet) are dropped, as with STRATEGY_KEEP_ONLY_LATEST.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;
    private volatile boolean analyzing;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void deliver(Bitmap frame) {
        Analyzer to = analyzer;
        if (to == null || analyzing) return;
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer luma = ByteBuffer.allocate(pixels.length);
        for (int p : pixels) luma.put((byte) ((299 * Color.red(p) + 587 * Color.green(p) + 114 * Color.blue(p)) / 1000));
        luma.rewind();
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            @Override
            public int getRowStride() {
                return width;
            }

            @Override
            public ByteBuffer getBuffer() {
                return luma;
            }
        };
        ImageProxy image = new ImageProxy() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[]{plane};
            }

            @Override
            public void close() {
                analyzing = false;
            }
        };
        analyzing = true;
        executor.execute(() -> to.analyze(image));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The strategy is ignored: frames always drop while one is open, so
         * STRATEGY_BLOCK_PRODUCER, which makes CameraX's camera wait, acts like
         * STRATEGY_KEEP_ONLY_LATEST.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
