/*
 * Wraps the session's branding so that screens receive their design as one object, fixed at
 * construction.
 */
package com.garsavex.sdk.internal;

import mobi.evraren.garsavex.data.Branding;

/**
 * The design of a session's screens.
 */
public final class SessionDesign {
    private final Branding branding;

    public SessionDesign(Branding branding) {
        this.branding = branding;
    }

    public Branding getBranding() {
        return branding;
    }
}
