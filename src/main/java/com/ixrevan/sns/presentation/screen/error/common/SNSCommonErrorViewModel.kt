/*
 * View model for the common error screen; it takes no injected dependencies and only reports a new
 * Error.Common from getType.
 */
package com.ixrevan.sns.presentation.screen.error.common

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel
import javax.inject.Inject

internal class SNSCommonErrorViewModel @Inject constructor(

) : SNSBaseErrorViewModel() {

    override fun getType(): Error = Error.Common()

}
