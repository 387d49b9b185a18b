// Stands in for the Stripe Android SDK's com.stripe.android.Stripe. This is a plain stand-in written for
// this project, not Stripe's code: no payment is ever made or confirmed. A payment result is
// answered with an error, and a retrieved intent always still requires a payment method.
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

    public Stripe(Context context, String publishableKey) {
    }

    /** The intent id is the client secret's part before "_secret_"; the status is always unpaid. */
    public PaymentIntent retrievePaymentIntentSynchronous(String clientSecret) {
        int cut = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        String id = cut > 0 ? clientSecret.substring(0, cut) : clientSecret;
        return new PaymentIntent(id, PaymentIntent.Status.RequiresPaymentMethod);
    }

    /** Returns whether this was a payment result; if so the callback gets an error (not paid). */
    public boolean onPaymentResult(int requestCode, Intent data, ApiResultCallback<PaymentIntentResult> callback) {
        if (requestCode != PAYMENT_REQUEST_CODE || data == null) {
            return false;
        }
        callback.onError(new IllegalStateException("Payment not completed: no payment service in this build"));
        return true;
    }

    /** The authentication screen of a payment: closed at once, as if the user cancelled it. */
    public void handleNextActionForPayment(final Fragment fragment, String clientSecret) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                fragment.onActivityResult(PAYMENT_REQUEST_CODE, Activity.RESULT_CANCELED, null);
            }
        });
    }
}
