/*
 * Click handler that hides the activity's result display, then starts the liveness flow again on
 * the activity's view model, passing the applicant id and the action id taken from the launching
 * intent.
 */
package app.app.app.app.liveness;

import android.view.View;

import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final SNSLiveness3dFaceActivity activity;

    public ActionClickListener(SNSLiveness3dFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // If the launching intent has no EXTRA_ACTION_ID extra, getStringExtra returns null, and
        // that null is passed on as is.
        SNSLiveness3dFaceActivity.hideResult(this.activity);
        // Mask 4 lets the third argument take its default value.
        LivenessViewModel.startWithDefaults(this.activity.getViewModel(), SNSLiveness3dFaceActivity.applicantId(this.activity),
                this.activity.getIntent().getStringExtra("EXTRA_ACTION_ID"), null, 4);
    }
}
