/*
 * Adapts a failed detection task to the result callback, passing on the exception together with
 * the frame that was being analysed.
 */
package app.facedetect;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalysisFailureListener implements OnFailureListener {
    public final Function1<? super FaceCaptureListener.FaceResult, Unit> callback;
    public final FaceCaptureListener.FrameInput input;

    public AnalysisFailureListener(Function1<? super FaceCaptureListener.FaceResult, Unit> callback,
            FaceCaptureListener.FrameInput input) {
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final void onFailure(Exception e) {
        // Failures reach the same callback as successful results, so callers handle a single
        // result channel.
        callback.invoke(new FaceCaptureListener.FaceResult.AnalysisErrorResult(input, e));
    }
}
