// Stands in for the Stripe Android SDK's com.stripe.android.StripeError. This is a plain stand-in written
// for this project, not Stripe's code: an error detail holder that this stand-in never fills.
package com.stripe.android;

/**
 * Stripe's class carries fields such as code and message; this one has none.
 */
public final class StripeError {
}
