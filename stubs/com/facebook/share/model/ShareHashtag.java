// Stands in for the Facebook SDK's com.facebook.share.model.ShareHashtag (the SDK needs the
// product's Facebook app id and client token, which this build can't have). This is a plain
// stand-in written for this project, not the SDK's code.
package com.facebook.share.model;

public final class ShareHashtag {
    private final String hashtag;

    private ShareHashtag(Builder builder) {
        this.hashtag = builder.hashtag;
    }

    public String getHashtag() {
        return hashtag;
    }

    public static final class Builder {
        private String hashtag;

        public Builder setHashtag(String hashtag) {
            this.hashtag = hashtag;
            return this;
        }

        public ShareHashtag build() {
            return new ShareHashtag(this);
        }
    }
}
