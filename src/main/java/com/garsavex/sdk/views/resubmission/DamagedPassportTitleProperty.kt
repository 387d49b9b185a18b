/*
 * Keeps a property reference, so this title can be read from any LocalizedStrings instance by
 * calling instance.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings
import kotlin.reflect.KProperty1

internal object DamagedPassportTitleProperty {
    val instance: KProperty1<LocalizedStrings, CharSequence> = LocalizedStrings::vrff_resubmission_damaged_PASSPORT_title
}
