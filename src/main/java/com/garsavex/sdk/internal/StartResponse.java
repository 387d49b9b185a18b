/*
 * Models the server's answer to start, as Gson reads it: the verification with its id, status and
 * optional resubmission, the feature flags and the country settings. GarsavexApi.start checks the
 * status and the resubmission to decide the restart data. Only the resubmission is Parcelable,
 * since SessionArguments writes it into its parcel.
 */
package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The session as the server sees it: its verification, the flow's feature flags and settings.
 */
public class StartResponse {
    @SerializedName("verification")
    private Verification verification;
    /**
     * Null when the answer has no feature_flags key.
     */
    @SerializedName("feature_flags")
    private FeatureFlags featureFlags;
    @SerializedName("config")
    private SessionConfig config;

    public Verification getVerification() {
        return verification;
    }

    public FeatureFlags getFeatureFlags() {
        return featureFlags;
    }

    public SessionConfig getConfig() {
        return config;
    }

    public static class Verification {
        /** The session id, the same on every attempt. */
        @SerializedName("id")
        private String id;
        /**
         * Gson maps the JSON text to the constant of the same name, e.g. "resubmission_requested".
         * A missing status stays null, which start() treats as no resubmission.
         */
        @SerializedName("status")
        private DecisionStatus status;
        /** Set when new photos are asked for. */
        @SerializedName("resubmission")
        private Resubmission resubmission;

        public String getId() {
            return id;
        }

        public DecisionStatus getStatus() {
            return status;
        }

        public Resubmission getResubmission() {
            return resubmission;
        }

        /** Which session needs new photos, and why. */
        public static class Resubmission implements Parcelable {
            /**
             * Read from JSON by Gson, and once a restart is under way, carried through Parcels
             * inside SessionArguments.
             */
            @SerializedName("id")
            private String id;
            /** E.g. "damaged" or "expired". */
            @SerializedName("reason")
            private String reason;
            @SerializedName("document_type")
            private String documentType;

            public String getId() {
                return id;
            }

            public String getReason() {
                return reason;
            }

            public String getDocumentType() {
                return documentType;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes the fields in the order CREATOR reads them back: id, reason, document
                // type.
                dest.writeString(id);
                dest.writeString(reason);
                dest.writeString(documentType);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<Resubmission> CREATOR = new Creator<Resubmission>() {
                @Override
                public Resubmission createFromParcel(Parcel in) {
                    // Built empty and filled field by field, since no constructor takes the
                    // values.
                    Resubmission resubmission = new Resubmission();
                    resubmission.id = in.readString();
                    resubmission.reason = in.readString();
                    resubmission.documentType = in.readString();
                    return resubmission;
                }

                @Override
                public Resubmission[] newArray(int size) {
                    return new Resubmission[size];
                }
            };
        }
    }
}
