// Stands in for the Stripe Android SDK's com.stripe.android.EphemeralKeyUpdateListener. This is a plain
// stand-in written for this project, not Stripe's code.
package com.stripe.android;

public interface EphemeralKeyUpdateListener {
    void onKeyUpdate(String stripeResponseJson);

    void onKeyUpdateFailure(int responseCode, String message);
}
