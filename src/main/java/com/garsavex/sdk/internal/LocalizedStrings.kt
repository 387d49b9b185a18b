package com.garsavex.sdk.internal

import android.content.Context
import android.content.res.Configuration
import com.garsavex.R
import java.util.Locale

/**
 * The flow's texts in one language ("en", ...), read from its string resources.
 */
class LocalizedStrings(context: Context, val language: String?) {
    private val resources = context.createConfigurationContext(
        Configuration(context.resources.configuration).apply {
            setLocale(if (language.isNullOrEmpty()) Locale.getDefault() else Locale(language))
        }
    ).resources

    operator fun get(id: Int): CharSequence = resources.getText(id)

    val vrff_resubmission_damaged_DRIVERS_LICENSE_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_DRIVERS_LICENSE_title)
    val vrff_resubmission_damaged_ID_CARD_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_ID_CARD_title)
    val vrff_resubmission_damaged_PASSPORT_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_PASSPORT_title)
    val vrff_resubmission_damaged_RESIDENCE_PERMIT_title: CharSequence get() = get(R.string.vrff_resubmission_damaged_RESIDENCE_PERMIT_title)
    val vrff_resubmission_expired_ID_CARD_title: CharSequence get() = get(R.string.vrff_resubmission_expired_ID_CARD_title)
}
