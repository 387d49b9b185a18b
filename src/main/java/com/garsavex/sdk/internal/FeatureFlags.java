/*
 * Holds the server's switches and timers for the decision wait. Gson fills it from the JSON keys
 * named on each field, and it travels between screens as a Parcelable. The two booleans decide
 * whether the upload step waits for a decision and whether a resubmission can be answered in the
 * same flow. The two timers, in milliseconds, pace that wait. writeToParcel and CREATOR must write
 * and read the four values in the same order.
 */
package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * How the server wants this session's flow to run.
 */
public class FeatureFlags implements Parcelable {
    /** Whether the upload screen waits for the decision instead of ending on the finished screen. */
    @SerializedName("decision_wait")
    private boolean decisionWait;
    /** Whether a resubmission asked for while waiting can be answered in the same flow. */
    @SerializedName("inflow_resubmission")
    private boolean inflowResubmission;
    /** Milliseconds between two decision checks. */
    @SerializedName("status_check_timer")
    private long statusCheckTimer;
    /** Milliseconds the decision is waited for at most. */
    @SerializedName("step_timer")
    private long stepTimer;

    public boolean isDecisionWaitEnabled() {
        return decisionWait;
    }

    public boolean isInflowResubmissionEnabled() {
        return inflowResubmission;
    }

    public long getStatusCheckTimer() {
        return statusCheckTimer;
    }

    public long getStepTimer() {
        return stepTimer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean travels as one byte, 1 or 0; on reading, any non-zero byte counts as true.
        dest.writeByte((byte) (decisionWait ? 1 : 0));
        dest.writeByte((byte) (inflowResubmission ? 1 : 0));
        dest.writeLong(statusCheckTimer);
        dest.writeLong(stepTimer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FeatureFlags> CREATOR = new Creator<FeatureFlags>() {
        @Override
        public FeatureFlags createFromParcel(Parcel in) {
            // The fields are set directly, in the order writeToParcel wrote them: the two flag
            // bytes first, then the two timers.
            FeatureFlags flags = new FeatureFlags();
            flags.decisionWait = in.readByte() != 0;
            flags.inflowResubmission = in.readByte() != 0;
            flags.statusCheckTimer = in.readLong();
            flags.stepTimer = in.readLong();
            return flags;
        }

        @Override
        public FeatureFlags[] newArray(int size) {
            return new FeatureFlags[size];
        }
    };
}
