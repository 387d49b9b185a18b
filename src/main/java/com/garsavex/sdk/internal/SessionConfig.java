/*
 * Gson reads the country screen's settings into these fields from the JSON keys named on them.
 * There are no setters, and a key missing from the answer leaves its field null.
 */
package com.garsavex.sdk.internal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The session's settings for the country screen.
 */
public class SessionConfig {
    /** A country code that skips the country list; null for none. */
    @SerializedName("preselected_country")
    private String preselectedCountry;
    @SerializedName("redirect_url")
    private String redirectUrl;
    /** The languages the flow can switch to, e.g. "en". */
    @SerializedName("languages")
    private List<String> languages;

    public String getPreselectedCountry() {
        return preselectedCountry;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public List<String> getLanguages() {
        return languages;
    }
}
