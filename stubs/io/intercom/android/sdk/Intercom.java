// Stands in for the Intercom Android SDK's io.intercom.android.sdk.Intercom. This is a plain
// stand-in written for this project, not Intercom's code: it keeps the latest registration and
// user attributes in memory, talks to no server, and shows no messenger.
package io.intercom.android.sdk;

import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

public final class Intercom {
    private static final Intercom CLIENT = new Intercom();

    private Registration registration;
    private boolean registered;
    private UserAttributes userAttributes;

    private Intercom() {
    }

    public static Intercom client() {
        return CLIENT;
    }

    /** Keeps the registration; a null one is ignored, as nothing could identify the user. */
    public synchronized void registerIdentifiedUser(Registration registration) {
        if (registration == null) {
            Log.w("Intercom", "registerIdentifiedUser called with no registration; ignored");
            return;
        }
        this.registration = registration;
        this.registered = true;
    }

    public synchronized void registerUnidentifiedUser() {
        this.registration = null;
        this.registered = true;
    }

    public synchronized void updateUser(UserAttributes userAttributes) {
        this.userAttributes = userAttributes;
    }

    /** There is no messenger in this build, so nothing is shown. */
    public void displayMessenger() {
        Log.i("Intercom", "displayMessenger: no messenger in this build (registered=" + registered + ")");
    }
}
