/*
 * Keeps the latest state for each upload key and passes changes on to registered listeners.
 * update() records a state and sends every listener an UploadEvent. done() sends the DONE status
 * separately and stores nothing.
 */
package com.garsavex.sdk.internal

import java.util.concurrent.CopyOnWriteArraySet

/**
 * The state of each photo upload of a session, by what the photo shows; listeners hear of each
 * change and of DONE once a run of uploads is over; a listener added twice hears once. Used on the
 * main thread.
 */
class UploadStatuses {

    interface Listener {
        fun onStatusChanged(status: UploadState)
        fun onEvent(event: UploadEvent)
    }

    private val listeners = CopyOnWriteArraySet<Listener>()
    /**
     * Insertion order: failedUploads and errorUploads list keys in the order they were first
     * updated, and a later update keeps a key's place.
     */
    private val states = LinkedHashMap<String, UploadState>()

    /** Uploads the server refused (4xx): sending them again would not help. */
    val failedUploads: List<String> get() = states.filterValues { it == UploadState.FAILED }.keys.toList()

    /** Uploads that got no answer or a server fault: they may be sent again. */
    val errorUploads: List<String> get() = states.filterValues { it == UploadState.ERROR }.keys.toList()

    /** Every photo is on the server. */
    fun isComplete() = states.isNotEmpty() && states.values.all { it == UploadState.SUCCEEDED }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * Listeners are not told.
     */
    fun clear() {
        states.clear()
    }

    fun update(upload: String, state: UploadState) {
        states[upload] = state
        // Iterates a snapshot of the set, so a listener may remove itself inside its callback.
        listeners.forEach { it.onEvent(UploadEvent(upload, state)) }
    }

    fun done() {
        listeners.forEach { it.onStatusChanged(UploadState.DONE) }
    }
}

enum class UploadState { UPLOADING, SUCCEEDED, FAILED, ERROR, DONE }

/** One upload's new state. */
class UploadEvent(val upload: String, val state: UploadState)
