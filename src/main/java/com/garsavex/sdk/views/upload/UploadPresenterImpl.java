package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.AnalyticsEvents;
import com.garsavex.sdk.internal.DecisionStatus;
import com.garsavex.sdk.internal.ErrorContext;
import com.garsavex.sdk.internal.EventTracker;
import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.FeatureFlags;
import com.garsavex.sdk.internal.SessionStatus;
import com.garsavex.sdk.internal.StartResponse;
import com.garsavex.sdk.internal.UploadStatuses;

import mobi.evraren.garsavex.util.Logger;

/**
 * Decides each step of the upload screen from view events, model callbacks and the shared upload
 * statuses. A successful status update leads through proceedToDecision and onContinue to
 * openNextScreen, which starts the decision timers or opens the finished screen. Failures go
 * through handleRetryOrFail, which shows a retry while retryCount is below 4 and the error screen
 * after that. retryCount is the state shared by these paths, and the activity saves it across
 * recreation.
 */
public class UploadPresenterImpl implements UploadContract.UploadPresenter {
    private static final Logger LOG = Logger.get(UploadPresenterImpl.class.getSimpleName());
    private static final String TAG = "e";

    private final UploadContract.UploadView view;

    /**
     * Event tracker. onContinue also waits on its pending requests before moving on.
     */
    private final EventTracker navigator;

    /**
     * Feature flags that select decision wait and in-flow resubmission, and that are attached to
     * several analytics events.
     */
    private final FeatureFlags flowSession;

    private final UploadContract.UploadModel model;
    private int retryCount;

    UploadPresenterImpl(UploadContract.UploadView view, UploadContract.UploadModel model,
                        EventTracker navigator, int retryCount, FeatureFlags flowSession) {
        this.view = view;
        this.model = model;
        this.navigator = navigator;
        // Links itself to both the view and the model. setupScreen's later calls back into the
        // presenter and every model callback depend on these links.
        this.view.setPresenter(this);
        this.model.setView(this);
        this.retryCount = retryCount;
        this.flowSession = flowSession;
    }

    @Override
    public void onAttach() {
        // The decision-wait flag decides whether the activity builds the timed screen.
        view.setupScreen(flowSession.isDecisionWaitEnabled());
    }

    @Override
    public void onViewStarted() {
        LOG.d("onViewStarted, initializing view components");
        view.onFlowReset();
        view.startUpload();
    }

    @Override
    public void onUploadCompleted(String sessionId) {
        LOG.d("onUploadCompleted(" + sessionId + ")");
        model.updateSessionStatus(sessionId, SessionStatus.Companion.submitted());
    }

    /**
     * retryCount is raised after the retry view is shown, so the tracked event carries the new
     * count: the first retry reports 1.
     */
    public void showUploadRetry() {
        LOG.d("onShowUploadRetry(), opening Upload failed error");
        view.showRetryFailedUploads();
        retryCount++;
        navigator.track(AnalyticsEvents.uploadRetryShown(retryCount));
    }

    public void showUploadFailed() {
        LOG.d("onUploadFailed(), opening Upload failed error");
        navigator.track(AnalyticsEvents.uploadFailed(flowSession));
        // Error code 23 is handed to the error screen, and the activity finishes itself after
        // starting it.
        view.showErrorScreen(23);
        navigator.track(AnalyticsEvents.errorOccurred(new Throwable("Upload has failed"), "onUploadFailed()",
                ErrorContext.upload));
    }

    @Override
    public void onUpdateSucceeded(String sessionId) {
        // proceedToDecision marks the status update done before continuing. Then status 102 is
        // reported for this session.
        view.proceedToDecision();
        view.onUploadStatusChanged(102, sessionId);
        navigator.track(AnalyticsEvents.uploadSucceeded(retryCount, flowSession));
        navigator.track(AnalyticsEvents.uploadRetriesUsed(retryCount));
    }

    @Override
    public void onUpdateSessionStatusFailed(Throwable error, boolean shouldRetry) {
        LOG.d("onUpdateSessionStatusFailed");
        navigator.track(AnalyticsEvents.uploadFailed(flowSession));
        if (shouldRetry) {
            handleRetryOrFail();
        } else {
            showUploadFailed();
        }
    }

    @Override
    public void onRetryFailedUploads() {
        LOG.d("onRetryFailedUploads()");
        navigator.track(AnalyticsEvents.uploadRetried(retryCount));
        // Statuses are cleared before retryUpload, so the new attempt does not see the previous
        // attempt's entries.
        model.finishSession();
        view.retryUpload();
    }

    @Override
    public void checkForFailedOrErrorUploads(UploadStatuses uploadStatuses,
                                             String sessionId) {
        LOG.d("checkForFailedOrErrorUploads");
        // Failed uploads end the flow at once. Error uploads are retried within the limit. With
        // neither, the session is submitted.
        if (!uploadStatuses.getFailedUploads().isEmpty()) {
            showUploadFailed();
        } else if (!uploadStatuses.getErrorUploads().isEmpty()) {
            handleRetryOrFail();
        } else {
            onUploadCompleted(sessionId);
        }
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void checkSessionStatus(String sessionId) {
        model.checkSessionStatus(sessionId);
    }

    @Override
    public void handleStartResponse(StartResponse startResponse) {
        StartResponse.Verification verification = startResponse.getVerification();
        // A reply with no verification or no status is ignored and leaves the timers running.
        if (verification == null) {
            LOG.w("Received verification null from start response, ignoring reply");
            return;
        }
        DecisionStatus status = verification.getStatus();
        LOG.d("status " + verification.getStatus());
        if (status == null) {
            LOG.w("Received status null from start response, ignoring reply");
            return;
        }

        LOG.d("Checking for decision status=" + status + " current id=" + model.getSessionId()
                + " resub session=" + verification.getResubmission());
        // A resubmission counts only when its id matches this session's id. One for another
        // session falls through to the isDecided check, and an undecided status does nothing.
        if (isResubmissionRequested(status, verification.getResubmission())) {
            navigator.track(AnalyticsEvents.decisionReceived(DecisionStatus.resubmission_requested));
            // Timers are paused when in-flow resubmission is enabled and stopped otherwise.
            if (flowSession.isInflowResubmissionEnabled()) {
                view.pauseTimers();
            } else {
                view.stopTimers();
            }
        } else if (status.isDecided()) {
            navigator.track(AnalyticsEvents.decisionReceived(status));
            view.stopTimers();
        }
    }

    private boolean isResubmissionRequested(DecisionStatus status,
                                            StartResponse.Verification.Resubmission resubmissionSession) {
        return status.requiresResubmission() && resubmissionSession != null && model.getSessionId().equals(
                resubmissionSession.getId());
    }

    @Override
    public void onBackPressed() {
        view.showExitDialog(ExitReason.BACK_BUTTON);
    }

    @Override
    public void onDecisionReady() {
        navigator.track(AnalyticsEvents.decisionReady(flowSession));
        // finishFlow receives 100 for a ready decision here and 101 for a confirmed exit below.
        view.finishFlow(true, 100);
    }

    @Override
    public void onExitConfirmed() {
        view.finishFlow(false, 101);
    }

    @Override
    public void onContinue() {
        // Pending tracker requests are flushed before leaving. If the flush fails with retryCount
        // at 2, the retry view is shown and the count becomes 3. At 4 the flow moves on
        // regardless.
        if (navigator.hasPendingRequests()) {
            navigator.awaitPendingRequests(new EventTracker.FlushCallback() {
                @Override
                public void onSuccess() {
                    openNextScreen();
                }

                @Override
                public void onFailure() {
                    if (retryCount < 4) {
                        showUploadRetry();
                    } else {
                        openNextScreen();
                    }
                }
            });
        } else {
            openNextScreen();
        }
    }

    public void openNextScreen() {
        // With decision wait, the activity stays and starts its timers. Otherwise it opens the
        // finished screen and closes.
        if (flowSession.isDecisionWaitEnabled()) {
            view.startTimers();
        } else {
            view.openFinishedScreen();
        }
    }

    private void handleRetryOrFail() {
        navigator.track(AnalyticsEvents.uploadFailed(flowSession));
        // Limit of 4: counts 0 to 3 show a retry and raise the count, so the fifth failure, at
        // count 4, opens the error screen.
        if (retryCount < 4) {
            showUploadRetry();
        } else {
            showUploadFailed();
        }
    }
}
