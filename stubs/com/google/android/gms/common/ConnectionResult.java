// Stands in for Google Play services' GoogleApiClient (com.google.android.gms.common). This is a
// plain stand-in written for this project, not Google's code: there is no Google Play services to
// connect to, so connect() always succeeds, on the main looper.
package com.google.android.gms.common;

/** Why a connection failed; this stand-in never fails to connect. */
public final class ConnectionResult {
    /**
     * Private, so no instance is ever made, and it carries no error code, unlike the library's
     * class.
     */
    private ConnectionResult() {}
}
