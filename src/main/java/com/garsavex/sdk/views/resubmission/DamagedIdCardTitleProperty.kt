/*
 * Holds a property reference for reading this title from any given LocalizedStrings instance.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings
import kotlin.reflect.KProperty1

internal object DamagedIdCardTitleProperty {
    val instance: KProperty1<LocalizedStrings, CharSequence> = LocalizedStrings::vrff_resubmission_damaged_ID_CARD_title
}
