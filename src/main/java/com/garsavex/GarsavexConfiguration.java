/*
 * Bundles an optional branding and an optional locale through a chained Builder. build() copies
 * the references, so reusing the builder later does not change an existing configuration.
 */
package com.garsavex;

import java.util.Locale;

/**
 * How the verification flow looks and which language it speaks; both are optional.
 */
public final class GarsavexConfiguration {
    private final GarsavexBranding branding;
    private final Locale locale;

    private GarsavexConfiguration(Builder builder) {
        this.branding = builder.branding;
        this.locale = builder.locale;
    }

    /** Null when the host set none. */
    public GarsavexBranding getBranding() {
        return branding;
    }

    /** Null when the host set none; the device's language is used then. */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Unset fields stay null, and passing null to a setter clears a value set before.
     */
    public static final class Builder {
        private GarsavexBranding branding;
        private Locale locale;

        public Builder branding(GarsavexBranding branding) {
            this.branding = branding;
            return this;
        }

        public Builder locale(Locale locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Nothing is checked here, so an empty builder builds a configuration whose getters both
         * return null.
         */
        public GarsavexConfiguration build() {
            return new GarsavexConfiguration(this);
        }
    }
}
