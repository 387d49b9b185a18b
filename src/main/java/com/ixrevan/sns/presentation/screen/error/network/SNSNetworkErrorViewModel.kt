/*
 * Marks the no-connection error screen: each close hands the host a new Network error made without
 * a cause, unlike the preview screens, which wrap the exception.
 */
package com.ixrevan.sns.presentation.screen.error.network

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel
import javax.inject.Inject

internal class SNSNetworkErrorViewModel @Inject constructor() : SNSBaseErrorViewModel() {

    override fun getType(): Error = Error.Network()
}
