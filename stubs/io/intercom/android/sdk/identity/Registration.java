// Stands in for the Intercom Android SDK's io.intercom.android.sdk.identity.Registration. This is a
// plain stand-in written for this project, not Intercom's code: a value holder for user id and
// email.
package io.intercom.android.sdk.identity;

/**
 * Intercom's version also takes user attributes; this one cannot.
 */
public final class Registration {
    private String userId;
    private String email;

    private Registration() {
    }

    public static Registration create() {
        return new Registration();
    }

    public Registration withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Registration withEmail(String email) {
        this.email = email;
        return this;
    }
}
