/*
 * onCreate reads the session from the intent, gets the session's services for it, applies the
 * branding to the action bar and only then calls initializeFromIntent, so subclasses find every
 * field set. Screens leave either through finishWithResult, which sets the result and finishes, or
 * after reportStatus, whose result holds until a later setResult replaces it. showExitConfirmation
 * asks before leaving.
 */
package com.garsavex.sdk.internal;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.garsavex.R;

import mobi.evraren.garsavex.data.Branding;
import mobi.evraren.garsavex.data.GarsavexConstants;
import mobi.evraren.garsavex.data.SessionData;

/**
 * A screen of the flow. Its intent carries the session, the session id on the server and the
 * feature flags (both unknown until the country screen has started the session); the result it
 * finishes with carries a status code (GarsavexConstants) under INTENT_EXTRA_STATUS.
 */
public abstract class BaseFlowActivity extends AppCompatActivity {
    /**
     * These extra keys are shared by putCommonExtras and the getters; the session id and feature
     * flags read as null when an extra is absent.
     */
    private static final String EXTRA_SESSION = "com.garsavex.sdk.EXTRA_SESSION";
    private static final String EXTRA_SESSION_ID = "com.garsavex.sdk.EXTRA_SESSION_ID";
    private static final String EXTRA_FEATURE_FLAGS = "com.garsavex.sdk.EXTRA_FEATURE_FLAGS";

    protected SessionArguments sessionArguments;
    protected FlowState flowState;
    private SessionServices services;

    public static void putCommonExtras(Intent intent, SessionData data, String sessionId, FeatureFlags featureFlags) {
        intent.putExtra(EXTRA_SESSION, data);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        intent.putExtra(EXTRA_FEATURE_FLAGS, featureFlags);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionArguments = getIntent().getParcelableExtra(EXTRA_SESSION);
        // Needs sessionArguments from the line before; flowState and showBranding rely on the
        // services and arguments set here.
        services = SessionServices.get(this, sessionArguments);
        flowState = services.getFlowState();
        showBranding();
        initializeFromIntent(savedInstanceState != null, savedInstanceState);
    }

    public abstract void initializeFromIntent(boolean isRecreation, Bundle savedInstanceState);

    /** The action bar in the host's colour with the host's icon, or none. */
    private void showBranding() {
        ActionBar bar = getSupportActionBar();
        if (bar == null) {
            return;
        }
        if (!shouldShowActionBar()) {
            bar.hide();
            return;
        }
        Branding branding = sessionArguments.getBranding();
        // A colour of 0 leaves the theme's bar background; any other value is used as an ARGB
        // colour, alpha included.
        if (branding.getThemeColor() != 0) {
            bar.setBackgroundDrawable(new ColorDrawable(branding.getThemeColor()));
        }
        if (branding.getToolbarIcon() != 0) {
            // The logo is shown only when home display and logo use are both enabled.
            bar.setDisplayShowHomeEnabled(true);
            bar.setDisplayUseLogoEnabled(true);
            bar.setLogo(branding.getToolbarIcon());
        }
    }

    protected boolean shouldShowActionBar() {
        return true;
    }

    public String getSessionId() {
        // Read from the intent on each call, so it reflects whatever the starting screen put
        // there.
        return getIntent().getStringExtra(EXTRA_SESSION_ID);
    }

    public FeatureFlags getFeatureFlags() {
        return getIntent().getParcelableExtra(EXTRA_FEATURE_FLAGS);
    }

    public SessionData getSessionData() {
        return sessionArguments;
    }

    public SessionServices getServices() {
        return services;
    }

    /** Asks whether to leave the flow; the listener hears only a yes. */
    public void showExitConfirmation(ExitListener listener, ScreenName screen, ExitReason reason, FlowSession flowSession) {
        // The event is tracked before the dialog appears, whatever the user answers.
        services.getTracker().track(AnalyticsEvents.exitConfirmationShown(screen, reason));
        LocalizedStrings strings = services.getStringsProvider().getStrings();
        new AlertDialog.Builder(this)
                .setMessage(strings.get(R.string.vrff_exit_question))
                .setPositiveButton(strings.get(R.string.vrff_exit_yes), (dialog, which) -> listener.exitConfirmed())
                .setNegativeButton(strings.get(R.string.vrff_exit_no), null)
                .show();
    }

    /** Ends the flow: RESULT_OK on success, RESULT_CANCELED otherwise, with the status code. */
    public void finishWithResult(boolean success, int code, FlowSession flowSession) {
        // setResult comes before finish() so the host receives this code; for example, success
        // false with code 5 gives RESULT_CANCELED carrying 5.
        setResult(success ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, code));
        finish();
    }

    /** The status the host gets if the flow ends without another result, e.g. 102 once submitted. */
    public void reportStatus(int status) {
        // Does not finish; a later setResult, for example from finishWithResult, replaces this
        // status.
        setResult(RESULT_OK, new Intent().putExtra(GarsavexConstants.INTENT_EXTRA_STATUS, status));
    }

    public interface ExitListener {
        void exitConfirmed();
    }
}
