/*
 * A view model type for the queued-review screen, built by injection, with no state.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewing

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

internal class SNSReviewingDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
