/*
 * Gson fills the private fields from the JSON keys named in @SerializedName; a missing key leaves
 * its list or string null and the default flag false.
 */
package com.garsavex.sdk.internal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The countries whose documents the session accepts, named in the asked language.
 */
public class CountriesResponse {
    @SerializedName("countries")
    private List<CountryEntry> countries;

    /**
     * Null, not empty, when the answer has no countries key.
     */
    public List<CountryEntry> getCountries() {
        return countries;
    }

    public static class CountryEntry {
        @SerializedName("code")
        private String code;
        @SerializedName("name")
        private String name;
        /** Document types, e.g. "PASSPORT". */
        @SerializedName("docs")
        private List<String> docs;
        /** The country the server expects the user to pick. */
        @SerializedName("default")
        private boolean isDefault;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<String> getDocs() {
            return docs;
        }

        /**
         * The JSON key is "default", which Java cannot use as a field name.
         */
        public boolean isDefault() {
            return isDefault;
        }
    }
}
