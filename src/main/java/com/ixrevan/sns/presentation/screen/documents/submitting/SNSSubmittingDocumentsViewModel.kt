/*
 * A view model type for the pending-submission screen, built by injection, with no state.
 */
package com.ixrevan.sns.presentation.screen.documents.submitting

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

internal class SNSSubmittingDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
