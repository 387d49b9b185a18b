/*
 * Holds a reference to this title's property, letting callers read it from any LocalizedStrings
 * instance.
 */
package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings
import kotlin.reflect.KProperty1

internal object DamagedResidencePermitTitleProperty {
    val instance: KProperty1<LocalizedStrings, CharSequence> = LocalizedStrings::vrff_resubmission_damaged_RESIDENCE_PERMIT_title
}
