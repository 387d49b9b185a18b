package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings

/**
 * A reason for resubmission: how to build its localized title and description, and the
 * guidelines list that goes with it.
 */
internal data class ResubmissionReason(
    /**
     * A function for creating a localized title for this resubmission from the session's strings.
     */
    val resubmissionReasonTitle: LocalizedStrings.() -> CharSequence,

    /**
     * A function for creating a localized description for this resubmission from the session's
     * strings.
     */
    val resubmissionReasonDescription: LocalizedStrings.() -> CharSequence,

    /** The guidelines associated with this resubmission reason. */
    val guideSet: List<Guide>
)
