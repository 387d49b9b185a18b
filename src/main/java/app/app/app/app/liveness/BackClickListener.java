/*
 * Forwards each click on its view to the activity's view model as a back action, holding no state
 * apart from the activity.
 */
package app.app.app.app.liveness;

import android.view.View;

import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity;

public final class BackClickListener implements View.OnClickListener {
    public final SNSLiveness3dFaceActivity activity;

    public BackClickListener(SNSLiveness3dFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().onBackClicked();
    }
}
