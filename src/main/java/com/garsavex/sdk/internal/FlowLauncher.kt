/*
 * Builds the intent for the first screen of the flow. createIntent starts a fresh set of
 * SessionServices before the intent exists, picks the first activity by whether the session
 * carries restart data, and adds the common extras. launch starts that intent for a result.
 * restart starts it so that the result passes on to the caller's caller.
 */
package com.garsavex.sdk.internal

import android.app.Activity
import android.content.Intent
import com.garsavex.sdk.views.resubmission.ResubmissionActivity
import mobi.evraren.garsavex.data.SessionData
import mobi.evraren.garsavex.views.country.CountryActivity

/**
 * Opens the flow: at the country screen, or, restarted for a resubmission, at the screen that says
 * why new photos are needed. Each launch starts the session's services anew.
 */
object FlowLauncher {

    @JvmStatic
    fun createIntent(activity: Activity, session: SessionData): Intent {
        // The session must be a SessionArguments; any other SessionData fails this cast.
        val arguments = session as SessionArguments
        SessionServices.start(activity.applicationContext, arguments)
        val first = if (arguments.restartData != null) ResubmissionActivity::class.java else CountryActivity::class.java
        return Intent(activity, first).also { BaseFlowActivity.putCommonExtras(it, arguments, null, null) }
    }

    /**
     * The flow again from its first screen, knowing the session id and flags the current screen
     * knows; its result goes where the current screen's would.
     */
    @JvmStatic
    fun restart(activity: Activity, session: SessionData) {
        val intent = createIntent(activity, session).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        (activity as? BaseFlowActivity)?.let { BaseFlowActivity.putCommonExtras(intent, session, it.sessionId, it.featureFlags) }
        activity.startActivity(intent)
    }

    @JvmStatic
    fun launch(activity: Activity, requestCode: Int, session: SessionData) {
        activity.startActivityForResult(createIntent(activity, session), requestCode)
    }
}
