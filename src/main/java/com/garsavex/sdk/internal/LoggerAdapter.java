/*
 * Forwards the flow's debug and warning lines to the host's GarsavexLogger, all under the tag
 * given at construction.
 */
package com.garsavex.sdk.internal;

import com.garsavex.GarsavexLogger;

import mobi.evraren.garsavex.util.LogAccess;

/**
 * Hands the flow's log lines to the host's logger under one tag, with the writing class in front
 * of each message.
 */
public final class LoggerAdapter implements LogAccess {
    private final GarsavexLogger logger;
    private final String tag;

    public LoggerAdapter(GarsavexLogger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    @Override
    public void d(String source, String message) {
        // For example, source "Upload" with message "retry" is logged as "Upload: retry".
        logger.d(tag, source + ": " + message);
    }

    @Override
    public void w(String source, String message) {
        logger.w(tag, source + ": " + message);
    }
}
