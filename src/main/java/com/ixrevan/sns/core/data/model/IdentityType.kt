/*
 * Wraps an identity document type string in a value class, with named constants for known types
 * and derived properties for back side, display title, frame drawable and type checks.
 */
package com.ixrevan.sns.core.data.model

import android.content.Context
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.getStringResource
import java.util.Locale

@JvmInline
value class IdentityType(val value: String) {

    companion object {
        val Passport = IdentityType("PASSPORT")
        val Drivers = IdentityType("DRIVERS")
        val IDCard = IdentityType("ID_CARD")
        val ResidencePermit = IdentityType("RESIDENCE_PERMIT")
        val Other = IdentityType("OTHER")
        val Selfie = IdentityType("SELFIE")
    }

    // Every type has a back side except passports and utility bills
    val hasBackSide: Boolean
        get() = when (this.value.uppercase(Locale.getDefault())) {
            "PASSPORT", "UTILITY_BILL" -> false
            else -> true
        }

    /**
     * Uses the raw value unchanged in the resource key, so Passport looks up
     * sns_iddoc_type_PASSPORT, and passes the result through asHtml.
     */
    fun getTitle(context: Context): CharSequence {
        val key = "sns_iddoc_type_${this.value}"
        return context.getStringResource(key, this.value).asHtml()
    }

    /**
     * Returns the same drawable whatever the value.
     */
    val frameId: Int
        get() = R.drawable.sns_bg_utility_bill

    /**
     * These checks match value exactly, so unlike hasBackSide a lowercase "passport" is not
     * matched.
     */
    val isDrivers: Boolean
        get() = this.value == Drivers.value

    val isPassport: Boolean
        get() = this.value == Passport.value

    val isIDCard: Boolean
        get() = this.value == IDCard.value
}
