// Stands in for the Stripe Android SDK's com.stripe.android.EphemeralKeyProvider. This is a plain stand-in
// written for this project, not Stripe's code: the app implements it to fetch the customer's key.
package com.stripe.android;

public interface EphemeralKeyProvider {
    void createEphemeralKey(String apiVersion, EphemeralKeyUpdateListener keyUpdateListener);
}
