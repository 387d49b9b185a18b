/*
 * Holds an optional license and face-map public key, and makes them Parcelable so they can pass
 * through an Android Parcel. Both fields are nullable because Parcel string reads may yield null.
 */
package com.ixrevan.sns.liveness3d.data.model

import android.os.Parcel
import android.os.Parcelable

data class SNSLivenessConfig(
    val license: String?,
    val facemapPublicKey: String?
) : Parcelable {

    /**
     * The write order (license, then key) must match the read order in createFromParcel, or the
     * values swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(license)
        parcel.writeString(facemapPublicKey)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SNSLivenessConfig> {

        override fun createFromParcel(parcel: Parcel): SNSLivenessConfig {
            // The arguments are positional, so the first read fills license and the second fills
            // facemapPublicKey.
            return SNSLivenessConfig(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SNSLivenessConfig?> {
            return arrayOfNulls(size)
        }
    }
}
