package com.ixrevan.sns.presentation.screen.preview

import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

/** A document's capture and preview screen. */
internal abstract class SNSBaseDocumentPreviewFragment<VM : SNSBaseDocumentPreviewViewModel> : SNSBaseFragment<VM>()
