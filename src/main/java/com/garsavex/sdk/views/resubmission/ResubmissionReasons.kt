/*
 * Picks the title, description and guideline list for a Reason. The code "expired" wins whatever
 * the document type; any other code gets the damaged texts, with a title chosen by document type.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.R
import com.garsavex.sdk.internal.LocalizedStrings
import kotlin.reflect.KProperty1
import mobi.evraren.garsavex.data.GarsavexConstants
import mobi.evraren.garsavex.util.Reason

/** What the resubmission screen says for the server's reason: "expired" (an ID card) or "damaged" (by document). */
internal object ResubmissionReasons {
    /**
     * Built once and shared by every ResubmissionReason this object returns.
     */
    private val damagedGuides = listOf(
        Guide { get(R.string.vrff_guide_whole_document) },
        Guide { get(R.string.vrff_guide_no_glare) }
    )
    private val expiredGuides = listOf(Guide { get(R.string.vrff_guide_valid_document) })

    fun of(reason: Reason): ResubmissionReason {
        if (reason.code == "expired") {
            return ResubmissionReason(
                { ExpiredIdCardTitleProperty.instance.get(this) },
                { get(R.string.vrff_resubmission_expired_description) },
                expiredGuides
            )
        }
        // Example: a Reason with code "damaged" and DRIVERS_LICENSE gets the damaged
        // driver's-licence title; an unlisted or null document type falls back to the ID card
        // title.
        val title: KProperty1<LocalizedStrings, CharSequence> = when (reason.documentType) {
            GarsavexConstants.PASSPORT -> DamagedPassportTitleProperty.instance
            GarsavexConstants.DRIVERS_LICENSE -> DamagedDriversLicenseTitleProperty.instance
            GarsavexConstants.RESIDENCE_PERMIT_CARD -> DamagedResidencePermitTitleProperty.instance
            else -> DamagedIdCardTitleProperty.instance
        }
        return ResubmissionReason({ title.get(this) }, { get(R.string.vrff_resubmission_damaged_description) }, damagedGuides)
    }
}
