/*
 * Adapts a Kotlin lambda to BaseActivity.ExitListener, running it only when exitConfirmed is
 * called.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.BaseActivity

internal class ExitCallback(private val callback: () -> Unit) : BaseActivity.ExitListener {

    override fun exitConfirmed() {
        callback()
    }
}
