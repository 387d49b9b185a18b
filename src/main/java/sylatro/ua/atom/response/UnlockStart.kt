/*
 * Holds the parsed unlock-start reply; all three fields are nullable, so a missing key leaves its
 * field null.
 */
package sylatro.ua.atom.response

import com.google.gson.annotations.SerializedName

data class UnlockStart(
    @SerializedName("noke_command") var nokeCommand: String?,
    @SerializedName("active_ride_id") var activeRideId: Int?,
    @SerializedName("manual_locker_code") var manualLockerCode: String?
)
