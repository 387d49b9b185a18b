/*
 * Carries a session, as a Parcelable, from the host to the flow's activities. create() derives the
 * token and language from the host's URL and configuration. getApiUrl() derives the server root
 * from the same URL. The copy constructor attaches restart data when the flow is relaunched for a
 * resubmission. writeToParcel and CREATOR must keep the same field order.
 */
package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.garsavex.GarsavexBranding;
import com.garsavex.GarsavexConfiguration;

import java.util.Locale;

import mobi.evraren.garsavex.data.Branding;
import mobi.evraren.garsavex.data.SessionData;

/**
 * A session as the host hands it over: the session URL ({@code <server>/v/<token>}), the language
 * and the branding.
 */
public class SessionArguments implements SessionData {
    private final String sessionUrl;
    private final String sessionToken;
    private final String language;
    private final Branding branding;
    private final StartResponse.Verification.Resubmission restartData;

    /**
     * create() passes null restart data, so outside CREATOR only the copy constructor sets it.
     * FlowLauncher opens the resubmission screen when the restart data is non-null.
     */
    protected SessionArguments(String sessionUrl, String sessionToken, String language, Branding branding,
                               StartResponse.Verification.Resubmission restartData) {
        this.sessionUrl = sessionUrl;
        this.sessionToken = sessionToken;
        this.language = language;
        this.branding = branding;
        this.restartData = restartData;
    }

    /** A copy of the session restarted for a resubmission. */
    public SessionArguments(SessionArguments session, StartResponse.Verification.Resubmission restartData) {
        // Copies everything except the restart data from the given session.
        this(session.sessionUrl, session.sessionToken, session.language, session.branding, restartData);
    }

    public static SessionArguments create(String sessionUrl, GarsavexConfiguration configuration) {
        Locale locale = configuration.getLocale();
        // A missing locale, or one with an empty language, falls back to the device's language;
        // e.g. a Locale with only a country set yields the default language.
        String language = locale == null || locale.getLanguage().isEmpty() ? Locale.getDefault().getLanguage() : locale.getLanguage();
        GarsavexBranding hostBranding = configuration.getBranding();
        Branding.Builder branding = new Branding.Builder();
        if (hostBranding != null) {
            branding.themeColor(hostBranding.getThemeColor()).toolbarIcon(hostBranding.getToolbarIcon());
        }
        // The token is whatever follows the last slash, e.g. ".../v/abc123" gives "abc123". With
        // no slash, lastIndexOf returns -1 and the whole URL becomes the token.
        int slash = sessionUrl.lastIndexOf('/');
        return new SessionArguments(sessionUrl, sessionUrl.substring(slash + 1), language, branding.build(), null);
    }

    /** The verification server's API root, the part of the session URL before "v/<token>"; null when the URL has none. */
    public String getApiUrl() {
        // Uses the last "/v/" and keeps its leading slash, e.g. "srv/api/v/abc" gives "srv/api/".
        // GarsavexApi then appends paths such as v1/start to it.
        int at = sessionUrl == null ? -1 : sessionUrl.lastIndexOf("/v/");
        return at < 0 ? null : sessionUrl.substring(0, at + 1);
    }

    @Override
    public String getSessionToken() {
        return sessionToken;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    public Branding getBranding() {
        return branding;
    }

    @Override
    public StartResponse.Verification.Resubmission getRestartData() {
        return restartData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the order CREATOR reads them: three strings, then the branding and
        // the restart data.
        dest.writeString(sessionUrl);
        dest.writeString(sessionToken);
        dest.writeString(language);
        dest.writeParcelable(branding, flags);
        dest.writeParcelable(restartData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SessionArguments> CREATOR = new Parcelable.Creator<SessionArguments>() {
        @Override
        public SessionArguments createFromParcel(Parcel in) {
            ClassLoader loader = SessionArguments.class.getClassLoader();
            return new SessionArguments(in.readString(), in.readString(), in.readString(),
                    in.readParcelable(loader), in.readParcelable(loader));
        }

        @Override
        public SessionArguments[] newArray(int size) {
            return new SessionArguments[size];
        }
    };
}
