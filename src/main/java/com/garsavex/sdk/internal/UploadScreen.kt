/*
 * Drives the upload step's single view. BasicUploadScreen inflates one layout and redraws its
 * title, message, progress bar and button through show(). TimedUploadScreen adds the decision
 * wait: two main-thread callbacks, one polling for the decision and one ending the wait, both
 * reporting to the listener. Every state change cancels pending callbacks first, and leaving the
 * window cancels them too.
 */
package com.garsavex.sdk.internal

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.garsavex.R

/** The upload step's view: uploading, or a failed upload to retry. */
interface UploadScreen {
    val view: View

    fun showUploading()
    fun showRetry()

    interface Actions {
        interface Listener {
            fun onDecisionReady()
            fun onRetryClicked()
            fun onStatusCheck()
            fun onRestartSession()
        }
    }
}

/** A timer of the decision wait: its length in milliseconds and its name. */
class TimerConfig(val value: Long, val name: String)

/** A title, a message, a progress bar and one button whose action follows the state. */
open class BasicUploadScreen(
    activity: Activity,
    dependencies: SessionDesign,
    protected val strings: LocalizedStrings,
    protected val listener: UploadScreen.Actions.Listener
) : UploadScreen {
    /**
     * Inflated with no parent, so the view is in no window until something adds it.
     */
    final override val view: View = activity.layoutInflater.inflate(R.layout.vrff_upload, null)
    private val title: TextView = view.findViewById(R.id.vrff_upload_title)
    private val message: TextView = view.findViewById(R.id.vrff_upload_message)
    private val progress: ProgressBar = view.findViewById(R.id.vrff_upload_progress)
    private val action: Button = view.findViewById(R.id.vrff_upload_action)

    init {
        ResourcesProvider(activity, dependencies.branding).tint(action)
    }

    /** With no action the button is hidden. */
    protected fun show(titleId: Int, messageId: Int, busy: Boolean, actionId: Int = 0, onAction: () -> Unit = {}) {
        title.text = strings[titleId]
        message.text = strings[messageId]
        progress.visibility = if (busy) View.VISIBLE else View.GONE
        // An actionId of 0 hides the button and skips setting its text.
        action.visibility = if (actionId == 0) View.GONE else View.VISIBLE
        if (actionId != 0) action.text = strings[actionId]
        // The click listener is always replaced, so a hidden button or a new state never keeps the
        // previous action.
        action.setOnClickListener { onAction() }
    }

    override fun showUploading() = show(R.string.vrff_upload_title, R.string.vrff_upload_message, true)

    override fun showRetry() = show(R.string.vrff_upload_retry_title, R.string.vrff_upload_retry_message, false, R.string.vrff_try_again) {
        listener.onRetryClicked()
    }
}

/**
 * The upload screen of the decision wait: once started, it asks for the decision every
 * [statusCheckTimer] and gives up waiting after [stepTimer]. Stopped, it shows that the decision is
 * there; paused, that new photos are asked for.
 */
class TimedUploadScreen(
    activity: Activity,
    dependencies: SessionDesign,
    strings: LocalizedStrings,
    listener: UploadScreen.Actions.Listener,
    private val tracker: EventTracker,
    private val statusCheckTimer: TimerConfig,
    private val stepTimer: TimerConfig
) : BasicUploadScreen(activity, dependencies, strings, listener) {
    /**
     * Bound to the main looper, so the checks run on the thread that owns the views.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val statusCheck = object : Runnable {
        override fun run() {
            listener.onStatusCheck()
            // Reposts itself, so checks repeat every statusCheckTimer until cancelled. For
            // example, a 5000 ms check timer with a 60000 ms step timer gives checks near 5 s, 10
            // s, … 55 s before the wait ends at 60 s.
            handler.postDelayed(this, statusCheckTimer.value)
        }
    }

    private val stepEnd = Runnable {
        // Stops the repeating check before reporting, so no check follows the end of the wait.
        cancelTimers()
        tracker.track(AnalyticsEvent("timer_expired", mapOf("timer" to stepTimer.name)))
        listener.onDecisionReady()
    }

    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            // Drops pending callbacks once the view leaves the window, so none reach the listener
            // afterwards.
            override fun onViewDetachedFromWindow(v: View) = cancelTimers()
        })
    }

    fun startTimers() {
        // Cancelling first keeps a second call from running two repeating checks side by side.
        cancelTimers()
        show(R.string.vrff_decision_waiting_title, R.string.vrff_decision_waiting_message, true)
        // The first check comes one interval after the start, not immediately.
        handler.postDelayed(statusCheck, statusCheckTimer.value)
        handler.postDelayed(stepEnd, stepTimer.value)
    }

    fun stopTimers() {
        cancelTimers()
        show(R.string.vrff_decision_ready_title, R.string.vrff_decision_ready_message, false, R.string.vrff_done) {
            listener.onDecisionReady()
        }
    }

    fun pauseTimers() {
        cancelTimers()
        show(R.string.vrff_resubmission_title, R.string.vrff_resubmission_message, false, R.string.vrff_restart) {
            listener.onRestartSession()
        }
    }

    private fun cancelTimers() {
        handler.removeCallbacks(statusCheck)
        handler.removeCallbacks(stepEnd)
    }
}
