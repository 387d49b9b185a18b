// Stands in for the Facebook SDK's com.facebook.share.widget.ShareDialog (the SDK needs the
// product's Facebook app id and client token, which this build can't have). This is a plain
// stand-in written for this project, not the SDK's code: show() opens Facebook's web share page for
// the link and hashtag in the browser, as the dialog does on a phone without the Facebook app.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * The mode is ignored and every mode opens the browser page, where the SDK chooses the app,
     * the web dialog or the feed dialog by mode.
     */
    public void show(ShareLinkContent content, Mode mode) {
        Uri.Builder page = Uri.parse("https://www.facebook.com/sharer/sharer.php").buildUpon();
        if (content.getContentUrl() != null) page.appendQueryParameter("u", content.getContentUrl().toString());
        if (content.getShareHashtag() != null && content.getShareHashtag().getHashtag() != null) {
            page.appendQueryParameter("hashtag", content.getShareHashtag().getHashtag());
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page.build()));
    }
}
