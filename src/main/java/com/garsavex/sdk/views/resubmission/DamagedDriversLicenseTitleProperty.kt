/*
 * Keeps a property reference, so callers can read this title from any LocalizedStrings instance
 * through instance.get.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings
import kotlin.reflect.KProperty1

internal object DamagedDriversLicenseTitleProperty {
    val instance: KProperty1<LocalizedStrings, CharSequence> = LocalizedStrings::vrff_resubmission_damaged_DRIVERS_LICENSE_title
}
