/*
 * The host implements both methods: d takes debug lines and w takes warnings.
 */
package com.garsavex;

/**
 * Receives the flow's log lines when set with {@link GarsavexSdk#setLogger}.
 */
public interface GarsavexLogger {
    void d(String tag, String message);

    void w(String tag, String message);
}
