// Stands in for the Stripe Android SDK's com.stripe.android.view.BillingAddressFields. This is a plain
// stand-in written for this project, not Stripe's code.
package com.stripe.android.view;

public enum BillingAddressFields {
    /**
     * Stripe's enum also has PostalCode and Full.
     */
    None
}
