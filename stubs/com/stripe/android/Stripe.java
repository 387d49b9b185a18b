// Stands in for the Stripe Android SDK's com.stripe.android.Stripe. This is a plain stand-in written for
// this project, not Stripe's code: no payment is ever made. The card's authentication screen closes
// at once and its result is an intent that still requires a payment method (not paid), unless a
// test sets authenticates; a retrieved intent always still requires a payment method.
package com.stripe.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.stripe.android.model.PaymentIntent;

public final class Stripe {
    /** Request code of the payment (authentication) screen, as the app checks for it. */
    static final int PAYMENT_REQUEST_CODE = 50000;
    private static final String EXTRA_CLIENT_SECRET = "client_secret";

    /** Set by a test only: the authentication succeeds and the intent is ready to be confirmed. */
    public static volatile boolean authenticates;

    /**
     * Both arguments are ignored, so the empty publishable key is accepted here; Stripe's
     * constructor rejects a blank key with IllegalArgumentException.
     */
    public Stripe(Context context, String publishableKey) {
    }

    /** The intent id is the client secret's part before "_secret_"; the status is always unpaid. */
    public PaymentIntent retrievePaymentIntentSynchronous(String clientSecret) {
        int cut = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        String id = cut > 0 ? clientSecret.substring(0, cut) : clientSecret;
        return new PaymentIntent(id, PaymentIntent.Status.RequiresPaymentMethod);
    }

    /** Returns whether this was a payment result; if so the callback gets the intent after authentication. */
    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<PaymentIntentResult> callback) {
        if (requestCode != PAYMENT_REQUEST_CODE || data == null) {
            return false;
        }
        PaymentIntent intent = retrievePaymentIntentSynchronous(data.getStringExtra(EXTRA_CLIENT_SECRET));
        PaymentIntent.Status status = authenticates ? PaymentIntent.Status.RequiresConfirmation : intent.getStatus();
        callback.onSuccess(new PaymentIntentResult(new PaymentIntent(intent.getId(), status)));
        return true;
    }

    /** The authentication screen of a payment: closed at once, its result carrying the client secret. */
    public void handleNextActionForPayment(final Fragment fragment, final String clientSecret) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Intent data = new Intent().putExtra(EXTRA_CLIENT_SECRET, clientSecret);
                fragment.onActivityResult(PAYMENT_REQUEST_CODE, authenticates ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
            }
        });
    }
}
