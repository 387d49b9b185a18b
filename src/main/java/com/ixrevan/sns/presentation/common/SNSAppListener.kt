/*
 * Lets a screen hand an error back to its host, and the host decides what leaving that error does.
 */
package com.ixrevan.sns.presentation.common

import com.ixrevan.sns.core.data.model.Error

/** The host screen, told when the user leaves an error screen. */
interface SNSAppListener {
    fun onErrorAction(error: Error)
}
