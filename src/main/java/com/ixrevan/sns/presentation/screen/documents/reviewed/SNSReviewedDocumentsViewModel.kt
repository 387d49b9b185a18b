/*
 * A view model type for the reviewed screen, built by injection, with no state.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewed

import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import javax.inject.Inject

internal class SNSReviewedDocumentsViewModel @Inject constructor() : SNSBaseViewModel()
