/*
 * Records one run of the flow: photo paths kept in a Bundle keyed by context, plus a done flag
 * held in a nested StatusUpdate. Callers add photos and mark the status on the same instance. The
 * whole object crosses activities as a Parcelable whose writer and reader handle the flag byte
 * first and then the Bundle.
 */
package com.garsavex.sdk.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the user has done in this run of the flow: the photos taken, by what they show
 * ("document-front", "document-back"), and whether the session was reported submitted.
 */
public class FlowSession implements Parcelable {
    private final StatusUpdate statusUpdate = new StatusUpdate();
    /**
     * Only the paths are stored; getPhotos rebuilds File objects from them.
     */
    private final Bundle photos = new Bundle();

    public FlowSession() {
    }

    /**
     * Returns the same instance every time, so calling setDone on it changes this session.
     */
    public StatusUpdate getStatusUpdate() {
        return statusUpdate;
    }

    /** A new photo for the same context replaces the old one. */
    public void addPhoto(String context, File photo) {
        photos.putString(context, photo.getPath());
    }

    /** The photo files by context, in the order they were taken. */
    public Map<String, File> getPhotos() {
        // Builds a new map on every call, in the Bundle's key order; changing the map leaves the
        // session's photos as they are.
        Map<String, File> files = new LinkedHashMap<>();
        for (String context : photos.keySet()) {
            files.put(context, new File(photos.getString(context)));
        }
        return files;
    }

    public static class StatusUpdate {
        private boolean done;

        public boolean isDone() {
            return done;
        }

        public void setDone(boolean done) {
            this.done = done;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (statusUpdate.done ? 1 : 0));
        dest.writeBundle(photos);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FlowSession> CREATOR = new Creator<FlowSession>() {
        @Override
        public FlowSession createFromParcel(Parcel in) {
            FlowSession session = new FlowSession();
            session.statusUpdate.done = in.readByte() != 0;
            session.photos.putAll(in.readBundle(FlowSession.class.getClassLoader()));
            return session;
        }

        @Override
        public FlowSession[] newArray(int size) {
            return new FlowSession[size];
        }
    };
}
