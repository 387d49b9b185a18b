/*
 * Picker output made Parcelable by writing the whole object as one Serializable value; any of the
 * three parts may be null.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcel
import android.os.Parcelable
import java.io.File
import java.io.Serializable

/** What a picker returns: the picture to show, the file to upload, and which side it is. */
data class DocumentPickerResult(val document: File?, val raw: File?, val side: IdentitySide?) : Parcelable, Serializable {

    /**
     * File is Serializable, so both files travel as their paths within this one write.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DocumentPickerResult> {
        override fun createFromParcel(parcel: Parcel): DocumentPickerResult = parcel.readSerializable() as DocumentPickerResult

        override fun newArray(size: Int): Array<DocumentPickerResult?> = arrayOfNulls(size)
    }
}
