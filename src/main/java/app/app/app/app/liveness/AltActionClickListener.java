/*
 * On click, hides the activity's result and starts the liveness flow again with the applicant id
 * and the intent's action id, the same steps as the primary action listener.
 */
package app.app.app.app.liveness;

import android.view.View;

import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

public final class AltActionClickListener implements View.OnClickListener {
    public final SNSLiveness3dFaceActivity activity;

    public AltActionClickListener(SNSLiveness3dFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the activity reference is held; its view model is fetched each time a click
        // arrives.
        SNSLiveness3dFaceActivity.hideResult(this.activity);
        // Mask 4 lets the third argument take its default value.
        LivenessViewModel.startWithDefaults(this.activity.getViewModel(), SNSLiveness3dFaceActivity.applicantId(this.activity),
                this.activity.getIntent().getStringExtra("EXTRA_ACTION_ID"), null, 4);
    }
}
