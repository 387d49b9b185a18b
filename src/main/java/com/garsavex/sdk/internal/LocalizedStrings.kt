/*
 * Loads the flow's texts in a chosen language without changing the app's own locale. It builds a
 * resources object from a copy of the current configuration with the locale swapped, then reads
 * every string through it. The DocumentTexts names and the resubmission titles are thin lookups on
 * that object.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.content.res.Configuration
import com.garsavex.R
import java.util.Locale

/**
 * The flow's texts in one language ("en", ...), read from its string resources.
 */
class LocalizedStrings(context: Context, val language: String?) : DocumentTexts {
    /**
     * Changes a copy of the configuration, not the context's own, so other screens keep their
     * language.
     */
    private val resources = context.createConfigurationContext(
        Configuration(context.resources.configuration).apply {
            // A null or empty language means the device default. For example, "de" picks German
            // resources where they exist and the default ones elsewhere.
            setLocale(if (language.isNullOrEmpty()) Locale.getDefault() else Locale(language))
        }
    ).resources

    /**
     * getText keeps any styling in the resource.
     */
    operator fun get(id: Int): CharSequence = resources.getText(id)

    override fun idCardName() = get(R.string.vrff_document_ID_CARD)
    override fun passportName() = get(R.string.vrff_document_PASSPORT)
    override fun driversLicenseName() = get(R.string.vrff_document_DRIVERS_LICENSE)
    override fun residencePermitName() = get(R.string.vrff_document_RESIDENCE_PERMIT)
    override fun idCardSides() = get(R.string.vrff_document_ID_CARD_sides)
    override fun passportSides() = get(R.string.vrff_document_PASSPORT_sides)
    override fun driversLicenseSides() = get(R.string.vrff_document_DRIVERS_LICENSE_sides)
    override fun residencePermitSides() = get(R.string.vrff_document_RESIDENCE_PERMIT_sides)

    val vrff_resubmission_damaged_DRIVERS_LICENSE_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_DRIVERS_LICENSE_title)
    val vrff_resubmission_damaged_ID_CARD_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_ID_CARD_title)
    val vrff_resubmission_damaged_PASSPORT_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_PASSPORT_title)
    val vrff_resubmission_damaged_RESIDENCE_PERMIT_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_RESIDENCE_PERMIT_title)
    val vrff_resubmission_expired_ID_CARD_title: CharSequence get() = get(R.string.vrff_resubmission_expired_ID_CARD_title)
}
