// Stands in for the Intercom Android SDK's io.intercom.android.sdk.UserAttributes. This is a plain
// stand-in written for this project, not Intercom's code: a value holder for name and email.
package io.intercom.android.sdk;

public final class UserAttributes {
    private final String name;
    private final String email;

    private UserAttributes(Builder builder) {
        this.name = builder.name;
        this.email = builder.email;
    }

    /**
     * Only name and email; Intercom's builder also sets phone and custom attributes.
     */
    public static final class Builder {
        private String name;
        private String email;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withEmail(String email) {
            this.email = email;
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes(this);
        }
    }
}
