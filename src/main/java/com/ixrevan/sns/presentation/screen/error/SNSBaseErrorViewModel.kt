/*
 * Base for error screens: closing hands the host a fresh error from getType, wrapped in an Event
 * so it is acted on once; onLinkClicked only logs the link.
 */
package com.ixrevan.sns.presentation.screen.error

import androidx.lifecycle.LiveData
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import timber.log.Timber

internal abstract class SNSBaseErrorViewModel : SNSBaseViewModel() {

    private val _closeActionLiveData = ActionLiveData<Event<Error>>()
    /**
     * Only the read-only view is public, so a close event can be posted only through
     * onCloseClicked.
     */
    val close: LiveData<Event<Error>> = _closeActionLiveData

    abstract fun getType(): Error

    fun onLinkClicked(url: String) {
        Timber.i("A link on the error screen is clicked: $url")
    }

    /** The user leaves the error screen; the host decides by the error's type what follows. */
    fun onCloseClicked() {
        _closeActionLiveData.value = Event(getType())
    }
}
