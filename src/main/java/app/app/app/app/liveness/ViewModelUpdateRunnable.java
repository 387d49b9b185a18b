/*
 * Runnable that hands a stored liveness result to the activity's view model. Missing fields are
 * replaced with defaults before onLivenessResult is called.
 */
package app.app.app.app.liveness;

import com.ixrevan.sns.core.data.model.AnswerType;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

import app.app.app.app.app.LivenessResult;

public final class ViewModelUpdateRunnable implements Runnable {
    public final SNSLiveness3dFaceActivity activity;
    public final LivenessResult result;

    public ViewModelUpdateRunnable(SNSLiveness3dFaceActivity activity, LivenessResult livenessResult) {
        this.activity = activity;
        this.result = livenessResult;
    }

    @Override
    public final void run() {
        LivenessViewModel viewModel = this.activity.getViewModel();
        LivenessResult livenessResult = this.result;
        Boolean live = livenessResult.live;
        Boolean liveIfMissing = false;
        // A null live flag counts as not live, so a result without the flag is reported as false.
        boolean isLive = live != null ? live.booleanValue() : liveIfMissing;
        AnswerType answer = livenessResult.answer;
        // A missing answer falls back to AnswerType.Red. For example, live=true with answer=null
        // reaches the view model as (true, Red).
        if (answer == null) {
            answer = AnswerType.Red;
        }
        viewModel.onLivenessResult(isLive, answer);
    }
}
