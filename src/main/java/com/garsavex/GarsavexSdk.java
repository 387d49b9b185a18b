package com.garsavex;

import android.app.Activity;
import android.content.Intent;

import com.garsavex.sdk.internal.FlowLauncher;
import com.garsavex.sdk.internal.LoggerAdapter;
import com.garsavex.sdk.internal.SessionArguments;

import mobi.evraren.garsavex.data.Garsavex;

/**
 * Static entry point only; the private constructor keeps it from being instantiated.
 */
public final class GarsavexSdk {
    private GarsavexSdk() {
    }

    /**
     * Sets the logger that receives Garsavex log output.
     *
     * @param logger an implementation of {@link GarsavexLogger}
     */
    public static void setLogger(GarsavexLogger logger) {
        // Each call replaces the logging implementation with a new adapter around the given
        // logger, tagged "Garsavex".
        Garsavex.setLoggingImplementation(new LoggerAdapter(logger, "Garsavex"));
    }

    /**
     * Creates an intent that launches the verification flow with the default configuration.
     *
     * @param context the activity that launches the flow
     * @return The {@link Intent} to launch the flow
     */
    public static Intent createLaunchIntent(Activity context, String sessionUrl) {
        // Delegates with a configuration built from an empty builder, so both overloads produce
        // the same kind of intent.
        return createLaunchIntent(context, sessionUrl, new GarsavexConfiguration.Builder().build());
    }

    /**
     * Creates an intent that launches the verification flow with the given configuration.
     * @param context the activity that launches the flow
     * @return The {@link Intent} to launch the flow
     */
    public static Intent createLaunchIntent(Activity context, String sessionUrl, GarsavexConfiguration configuration) {
        // The session URL and configuration are packed into session arguments before the launcher
        // builds the intent.
        return FlowLauncher.createIntent(context, SessionArguments.create(sessionUrl, configuration));
    }


}
