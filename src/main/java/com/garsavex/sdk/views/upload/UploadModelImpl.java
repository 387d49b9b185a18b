package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.AnalyticsEvents;
import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.ErrorContext;
import com.garsavex.sdk.internal.SessionServices;
import com.garsavex.sdk.internal.SessionStatus;
import com.garsavex.sdk.internal.StartResponse;
import com.garsavex.sdk.internal.StatusUpdateResponse;

import java.io.IOException;
import java.util.Collections;

import mobi.evraren.garsavex.util.Logger;

/**
 * Runs the session API calls of the upload step and reports each outcome to the presenter held in
 * its view field. Status updates answer through onUpdateSucceeded or onUpdateSessionStatusFailed.
 * Status checks reach the presenter through handleStartResponse only on a successful response;
 * every other outcome is just tracked. setView must run before either call completes, and the
 * presenter constructor calls it.
 */
public class UploadModelImpl implements UploadContract.UploadModel {
    private static final Logger LOG = Logger.get(UploadModelImpl.class.getSimpleName());

    private final String sessionId;
    private final SessionServices sessionApi;
    /**
     * Holds the presenter despite its name; it is null until setView is called.
     */
    private UploadContract.UploadPresenter view;

    public UploadModelImpl(String sessionId, SessionServices sessionApi) {
        this.sessionId = sessionId;
        this.sessionApi = sessionApi;
    }

    @Override
    public void setView(UploadContract.UploadPresenter view) {
        this.view = view;
    }

    @Override
    public void updateSessionStatus(final String sessionId, SessionStatus status) {
        LOG.d("updateSessionStatus");
        sessionApi.getApi().updateStatus(sessionId, status).enqueue(new ApiCallback<StatusUpdateResponse>() {
            @Override
            public void onSuccess(ApiCall<StatusUpdateResponse> call, ApiResponse<StatusUpdateResponse> response) {
                LOG.d("updateSessionStatus onSuccess");
                view.onUpdateSucceeded(sessionId);
            }

            @Override
            public void onError(ApiCall<StatusUpdateResponse> call, ApiResponse<StatusUpdateResponse> response) {
                LOG.d("updateSessionStatus onError");
                // Only server errors are retryable. A 503 gives shouldRetry true and takes the
                // retry path, while a 404 gives false and goes straight to the failure screen.
                view.onUpdateSessionStatusFailed(new IOException("updateSessionStatus not " +
                        "successful"), response.code() >= 500);
                sessionApi.getTracker().track(AnalyticsEvents.unsuccessfulResponse(
                        new Throwable("SelfId response unsuccessful"), "updateSessionStatus()",
                        ErrorContext.session_end));
            }

            @Override
            public void onFailure(ApiCall<StatusUpdateResponse> call, Throwable t) {
                LOG.d("updateSessionStatus onFail");
                // No response was received, so this case is always passed on as retryable.
                view.onUpdateSessionStatusFailed(t, true);
                sessionApi.getTracker().track(AnalyticsEvents.errorOccurred(t, "updateSessionStatus()",
                        ErrorContext.session_end));
            }

        });

    }

    @Override
    public void checkSessionStatus(String sessionId) {
        // Calls the start endpoint with an empty map and two nulls to read the current
        // verification state of the session.
        sessionApi.getApi().start(sessionId, Collections.emptyMap(), null, null)
                .enqueue(new ApiCallback<StartResponse>() {
                    @Override
                    public void onSuccess(ApiCall<StartResponse> call, ApiResponse<StartResponse> response) {
                        // Only a successful response body is passed to the presenter. An
                        // unsuccessful one is only tracked, and the presenter receives no call.
                        if (response.isSuccessful()) {
                            StartResponse startResponse = response.body();
                            view.handleStartResponse(startResponse);
                        } else {
                            sessionApi.getTracker().track(
                                    AnalyticsEvents.unsuccessfulResponse(new Throwable("checkSessionStatus"),
                                            "checkSessionStatus->onSuccess()->false",
                                            ErrorContext.decision_screen)
                            );
                        }
                    }

                    @Override
                    public void onError(ApiCall<StartResponse> call, ApiResponse<StartResponse> response) {
                        sessionApi.getTracker().track(
                                AnalyticsEvents.unsuccessfulResponse(new Throwable("checkSessionStatus"),
                                        "checkSessionStatus()", ErrorContext.decision_screen));
                    }

                    @Override
                    public void onFailure(ApiCall<StartResponse> call, Throwable t) {
                        sessionApi.getTracker().track(
                                AnalyticsEvents.errorOccurred(t, "checkSessionStatus()", ErrorContext.decision_screen));
                    }
                });
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void finishSession() {
        // Clears the shared upload statuses before a retry, so checkForFailedOrErrorUploads no
        // longer sees the failed and errored entries of the last attempt.
        sessionApi.getUploadStatuses().clear();
    }
}
