package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.ExitReason;
import com.garsavex.sdk.internal.MvpModel;
import com.garsavex.sdk.internal.MvpPresenter;
import com.garsavex.sdk.internal.MvpView;
import com.garsavex.sdk.internal.SessionStatus;
import com.garsavex.sdk.internal.StartResponse;
import com.garsavex.sdk.internal.UploadStatuses;

/**
 * Declares the three roles of the upload step. The view drives the screen and navigation. The
 * presenter takes view events and model callbacks and decides the next step. The model runs the
 * session API calls and reports back to its presenter. Requests flow from view to presenter to
 * model, and results return through presenter callbacks that call view methods.
 */
public class UploadContract {

    public interface UploadView extends MvpView<UploadPresenter> {

        void setupScreen(boolean success);

        void finishFlow(boolean s, int t);

        void showExitDialog(ExitReason reason);

        void showErrorScreen(int reason);

        /**
         * Reports a new flow status for the given session.
         */
        void onUploadStatusChanged(int step, String params);

        void onFlowReset();

        void startUpload();

        void showRetryFailedUploads();

        void proceedToDecision();

        void retryUpload();

        void openFinishedScreen();

        void startTimers();

        void stopTimers();

        void pauseTimers();

    }

    public interface UploadPresenter extends MvpPresenter {

        void onViewStarted();

        void onUploadCompleted(String sessionId);

        void onUpdateSucceeded(String sessionId);

        void onUpdateSessionStatusFailed(Throwable error, boolean shouldRetry);

        void onBackPressed();

        void onExitConfirmed();

        void onRetryFailedUploads();

        void checkForFailedOrErrorUploads(UploadStatuses kitStatuses, String sessionId);

        int getRetryCount();

        void checkSessionStatus(String sessionId);

        void handleStartResponse(StartResponse startResponse);

        void onContinue();

        void onDecisionReady();

    }

    /**
     * The model's view, set through setView, is the presenter. Its two network calls answer
     * asynchronously through onUpdateSucceeded, onUpdateSessionStatusFailed and
     * handleStartResponse.
     */
    public interface UploadModel extends MvpModel<UploadPresenter> {

        void updateSessionStatus(String sessionId, SessionStatus status);

        String getSessionId();

        void finishSession();

        void checkSessionStatus(String sessionId);
    }

}
