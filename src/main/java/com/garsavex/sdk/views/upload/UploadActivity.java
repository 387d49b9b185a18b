/*
 * Hosts the upload step of the verification flow as the view of an MVP trio. It builds
 * UploadPresenterImpl with an UploadModelImpl. The presenter's onAttach calls setupScreen, which
 * builds the screen and calls onViewStarted, which in turn calls startUpload. startUpload either
 * continues, waits for background uploads by listening to the shared UploadStatuses and starting
 * the sending service, or asks the presenter to submit the session. The flow session and the
 * presenter's retry count survive recreation through the saved instance state, and the status
 * listener is removed again in onDestroy.
 */
package com.garsavex.sdk.views.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garsavex.sdk.internal.AnalyticsEvents;
import com.garsavex.sdk.internal.BaseFlowActivity;
import com.garsavex.sdk.internal.BasicUploadScreen;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.FeatureFlags;
import com.garsavex.sdk.internal.FlowLauncher;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.LocalizedStrings;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.TimedUploadScreen;
import com.garsavex.sdk.internal.TimerConfig;
import com.garsavex.sdk.internal.UploadEvent;
import com.garsavex.sdk.internal.UploadScreen;
import com.garsavex.sdk.internal.UploadState;
import com.garsavex.sdk.internal.UploadStatuses;
import com.garsavex.sdk.views.finished.FinishedActivity;

import mobi.evraren.garsavex.data.SessionData;
import mobi.evraren.garsavex.service.SendAuthenticationFlowDataToServerService;
import mobi.evraren.garsavex.service.GarsavexStatusUpdatesService;
import mobi.evraren.garsavex.util.Logger;
import mobi.evraren.garsavex.util.ResourcesScope;
import mobi.evraren.garsavex.views.error.ErrorActivity;

public class UploadActivity extends BaseFlowActivity implements UploadContract.UploadView {
    private static final Logger LOG = Logger.get(UploadActivity.class.getSimpleName());

    /**
     * Assigned twice in initializeFromIntent: first by the presenter constructor through
     * setPresenter, then by the assignment of the new instance. Both hold the same object.
     */
    private UploadContract.UploadPresenter presenter;

    private UploadScreen screen;
    /**
     * Read from the launch intent on every creation and never written to saved state.
     */
    private String documentType;
    /**
     * Parcelable carried between steps. It is restored from saved state on recreation, so changes
     * such as the done flag set in proceedToDecision are kept.
     */
    private FlowSession flowSession;

    /**
     * The extra keys written here must match those read in initializeFromIntent.
     * FLAG_ACTIVITY_FORWARD_RESULT passes the launching activity's result target on to this one,
     * so finishWithResult reaches the original caller.
     */
    public static Intent createIntent(final Context context, SessionData data, String country, FeatureFlags flowSession,
                                      FlowSession flowSession2, String documentType) {
        final Intent intent = new Intent(context, UploadActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        putCommonExtras(intent, data, country, flowSession);
        intent.putExtra("mobi.evraren.garsavex.views.upload.EXTRA_FLOW_SESSION", flowSession2);
        intent.putExtra("mobi.evraren.garsavex.views.upload.EXTRA_DOCUMENT_TYPE", documentType);
        return intent;
    }

    @Override
    public void initializeFromIntent(boolean isRecreation, Bundle savedInstanceState) {
        int retryCount = 0;
        documentType = getIntent().getStringExtra("mobi.evraren.garsavex.views.upload.EXTRA_DOCUMENT_TYPE");

        // A fresh start takes the flow session from the intent and starts retries at zero. A
        // recreation restores both from the keys written in onSaveInstanceState.
        if (savedInstanceState == null) {
            flowSession = getIntent().getParcelableExtra("mobi.evraren.garsavex.views.upload.EXTRA_FLOW_SESSION");
        } else {
            flowSession = savedInstanceState.getParcelable("mobi.evraren.garsavex.views.upload.UploadActivity.STATE_FLOW_SESSION");
            retryCount = savedInstanceState.getInt("mobi.evraren.garsavex.views.upload.UploadActivity.STATE_UPLOAD_RETRIES");
        }

        presenter = new UploadPresenterImpl(this, new UploadModelImpl(getSessionId(), getServices()),
                getServices().getTracker(), retryCount, getFeatureFlags());
        // onAttach synchronously calls setupScreen, which ends in onViewStarted and startUpload,
        // so every field the screen and upload use must be set before this call.
        presenter.onAttach();
    }

    @Override
    public void setupScreen(boolean inKycFlow) {
        // Routes screen actions to the presenter. onRestartSession instead relaunches the flow
        // with the session's restart data merged into a copy of the session data, then closes this
        // activity.
        UploadScreen.Actions.Listener listener = new UploadScreen.Actions.Listener() {
            @Override
            public void onDecisionReady() {
                presenter.onDecisionReady();
            }

            @Override
            public void onRetryClicked() {
                presenter.onRetryFailedUploads();
            }

            @Override
            public void onStatusCheck() {
                presenter.checkSessionStatus(getSessionData().getSessionToken());
            }

            @Override
            public void onRestartSession() {
                FlowLauncher.restart(UploadActivity.this,
                        SessionData.copyWith(getSessionData(), flowState.getSession().getRestartData()));
                finish();
            }

        };
        LocalizedStrings strings = new LocalizedStrings(this, getSessionData().getLanguage());

        // Resource lookups made while building the screen use the session language, branding and
        // feature flags. The finally block exits the scope even when screen construction throws.
        ResourcesScope.INSTANCE.enter(getSessionData().getLanguage(), getServices().getDesign().getBranding(),
                getFeatureFlags());
        try {
            // inKycFlow is the presenter's decision-wait flag. Only the timed screen gets the
            // status check and step timers, and the timer methods below cast to that type.
            if (inKycFlow && getFeatureFlags() != null) {
                TimerConfig statusCheckTimer = new TimerConfig(getFeatureFlags().getStatusCheckTimer(), "statusCheckTimer");
                TimerConfig stepTimer = new TimerConfig(getFeatureFlags().getStepTimer(), "stepTimer");
                screen = new TimedUploadScreen(this, flowState.getSession().getDependencies(), strings, listener,
                        getServices().getTracker(), statusCheckTimer, stepTimer);
            } else {
                screen = new BasicUploadScreen(this, flowState.getSession().getDependencies(), strings, listener);
            }
            setContentView(screen.getView());
        } finally {
            ResourcesScope.INSTANCE.exit();
        }

        // Runs after setContentView, so the upload it starts, which calls screen.showUploading,
        // works on a built screen.
        presenter.onViewStarted();

        getServices().getTracker().track(AnalyticsEvents.uploadScreenShown());
    }

    @Override
    public void startUpload() {
        // Session submitted: continue. Uploads still pending: listen for status changes and start
        // the sending service. Uploads done: submit the session.
        if (flowSession.getStatusUpdate().isDone()) {
            presenter.onContinue();
        } else if (!flowState.getUploads().isComplete()) {
            // The listener is added before the service starts, so a DONE status raised during
            // sending reaches checkForFailedOrErrorUploads.
            getServices().getUploadStatuses().addListener(statusListener);
            SendAuthenticationFlowDataToServerService.start(this,
                    SendAuthenticationFlowDataToServerService.ACTION_SEND_FLOW_DATA,
                    getSessionData(), flowSession, documentType, getSessionId(), getFeatureFlags(),
                    getServices().getTracker());
        } else {
            presenter.onUploadCompleted(getSessionData().getSessionToken());
        }
        this.screen.showUploading();
    }

    /**
     * Reacts only to DONE, after which the presenter inspects the shared statuses and fails,
     * retries or submits. Other states and all events are ignored.
     */
    private UploadStatuses.Listener statusListener = new UploadStatuses.Listener() {
        @Override
        public void onStatusChanged(UploadState status) {
            switch (status) {
                case DONE:
                    presenter.checkForFailedOrErrorUploads(getServices().getUploadStatuses(),
                            getSessionData().getSessionToken());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onEvent(UploadEvent event) {
        }
    };

    @Override
    public void showRetryFailedUploads() {
        LOG.d("showRetryFailedUploads");
        screen.showRetry();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Read back in initializeFromIntent. The retry count comes from the presenter, so a
        // recreated presenter resumes the retry-limit check at the same count.
        outState.putParcelable("mobi.evraren.garsavex.views.upload.UploadActivity.STATE_FLOW_SESSION", flowSession);
        outState.putInt("mobi.evraren.garsavex.views.upload.UploadActivity.STATE_UPLOAD_RETRIES", presenter.getRetryCount());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void showExitDialog(ExitReason reason) {
        showExitConfirmation(new ExitListener() {
            @Override
            public void exitConfirmed() {
                presenter.onExitConfirmed();
            }
        }, ScreenName.upload, reason, flowSession);
    }

    @Override
    public void finishFlow(boolean success, int code) {
        finishWithResult(success, code, flowSession);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the shared UploadStatuses so it no longer receives status
        // changes.
        getServices().getUploadStatuses().removeListener(statusListener);
    }

    @Override
    public void showErrorScreen(int errorCode) {
        // Passes null as the last argument and finishes, so this screen leaves the back stack.
        startActivity(ErrorActivity.createIntent(this, errorCode, getSessionData(), getSessionId(), getFeatureFlags(),
                flowSession, null));
        finish();
    }

    @Override
    public void setPresenter(UploadContract.UploadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void proceedToDecision() {
        // Marks the status update done so a later startUpload (a retry) goes to
        // onContinue instead of submitting again.
        flowSession.getStatusUpdate().setDone(true);
        presenter.onContinue();
    }

    @Override
    public void retryUpload() {
        // Reached from onRetryFailedUploads after the model has cleared the shared upload
        // statuses. startUpload then picks its branch again.
        startUpload();
        screen.showUploading();
    }

    @Override
    protected boolean shouldShowActionBar() {
        return false;
    }

    @Override
    public void onUploadStatusChanged(int newStatus, String sessionId) {
        // Starts the status-updates service with the new status and session id, and also passes
        // the status to reportStatus.
        GarsavexStatusUpdatesService.startInternal(this, newStatus, sessionId);
        reportStatus(newStatus);
    }

    @Override
    public void onFlowReset() {

    }

    @Override
    public void openFinishedScreen() {
        // Hands the flow on to the finished screen with the current flow session and closes this
        // screen.
        startActivity(FinishedActivity.createIntent(this, sessionArguments, getSessionId(),
                getFeatureFlags(), flowSession));
        finish();
    }

    /**
     * The three timer methods assume the screen is a TimedUploadScreen, which setupScreen builds
     * only when decision wait is enabled and feature flags are present. The presenter calls them
     * from openNextScreen and handleStartResponse.
     */
    @Override
    public void startTimers() {
        ((TimedUploadScreen) screen).startTimers();
    }

    @Override
    public void stopTimers() {
        ((TimedUploadScreen) screen).stopTimers();
    }

    @Override
    public void pauseTimers() {
        ((TimedUploadScreen) screen).pauseTimers();
    }
}
