/*
 * Declares the view and presenter calls for the resubmission screen. The outer class has no
 * members of its own and only groups the two interfaces.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.ExitReason as ExitSource
import com.garsavex.sdk.internal.FeatureFlags
import mobi.evraren.garsavex.util.Reason

internal class ResubmissionContract {

    interface View2 {

        fun exitFlow(source: ExitSource)
        fun showFeatureFlags(featureFlags: FeatureFlags)
        fun finishWithResult(success: Boolean, statusCode: Int)
        fun closeFlow()
    }

    interface Presenter {

        fun show()
        fun showReason(reason: Reason)
        fun onRetry()
        fun onContinue()
        fun onBackPressed()
    }
}
