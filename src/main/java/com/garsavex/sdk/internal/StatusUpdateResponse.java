package com.garsavex.sdk.internal;

/**
 * The server's answer to a status update; only whether it succeeded matters.
 */
public class StatusUpdateResponse {
}
