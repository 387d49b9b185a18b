/*
 * View model for init errors; it takes no dependencies and only reports a new Error.Init from
 * getType.
 */
package com.ixrevan.sns.presentation.screen.error.init

import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorViewModel
import javax.inject.Inject

internal class SNSInitErrorViewModel @Inject constructor(

) : SNSBaseErrorViewModel() {

    override fun getType(): Error = Error.Init()

}
