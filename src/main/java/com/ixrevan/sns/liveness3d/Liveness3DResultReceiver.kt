/*
 * Passes result bundles from a ResultReceiver to one registered listener, dropping the result
 * code. The Handler given to the constructor decides which thread the callback runs on, and a
 * result that arrives before setReceiver has been called goes only to the superclass.
 */
package com.ixrevan.sns.liveness3d

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class Liveness3DResultReceiver(
    handler: Handler
) : ResultReceiver(handler) {

    interface Receiver {
        fun onReceiveResult(data: Bundle)
    }

    companion object {
        const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        const val EXTRA_CREATED_AT = "EXTRA_CREATED_AT"
        const val EXTRA_REJECTED_LABS = "EXTRA_REJECTED_LABS"
        const val EXTRA_RESULT = "EXTRA_RESULT"
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
    }

    private var receiver: Receiver? = null

    /**
     * Replaces any earlier listener, because only one is held.
     */
    fun setReceiver(receiver: Receiver) {
        this.receiver = receiver
    }

    override fun onReceiveResult(resultCode: Int, data: Bundle) {
        super.onReceiveResult(resultCode, data)

        receiver?.apply {
            onReceiveResult(data)
        }
    }
}
