/*
 * A view model for the required-documents screen that only holds its constructor dependencies and
 * adds no behaviour of its own.
 */
package com.ixrevan.sns.presentation.screen.documents.require

import android.content.Context
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

internal class SNSRequireDocumentsViewModel @Inject constructor(
    private val context: Context,
    private val sendLogUseCase: SendLogUseCase,
) : SNSBaseViewModel()
