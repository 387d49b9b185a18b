/*
 * A document's convenience properties read through result and review, so null at any level means
 * not submitted, not rejected and not approved. It is Parcelable by writing itself as one
 * Serializable value. DocumentComparator orders documents by the applicant's set list.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One required document set of the applicant and what was submitted for it (null: nothing yet). */
data class Document(val type: DocumentType, val result: Result?) : Parcelable, Serializable {

    val isSubmitted: Boolean
        get() = result != null

    /**
     * A submitted document whose answer is still null is neither rejected nor approved.
     */
    val isRejected: Boolean
        get() = review?.answer == AnswerType.Red

    val isApproved: Boolean
        get() = review?.answer == AnswerType.Green

    val country: String?
        get() = result?.country

    val review: Review?
        get() = result?.review

    data class Result(
        val country: String?,
        val idDocType: String?,
        val imageIds: List<Int>?,
        val review: Review?,
    ) : Serializable

    data class Review(val answer: AnswerType?, val moderationComment: String?) : Serializable

    /**
     * One writeSerializable, matched by the single readSerializable in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(this)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Document> {
        override fun createFromParcel(parcel: Parcel): Document = parcel.readSerializable() as Document

        override fun newArray(size: Int): Array<Document?> = arrayOfNulls(size)
    }
}

/** Documents in the order of the applicant's required sets. */
class DocumentComparator(private val applicant: Applicant) : Comparator<Document> {
    override fun compare(first: Document, second: Document): Int = position(first).compareTo(position(second))

    /**
     * Types not among the sets sort last: with sets [IDENTITY, SELFIE], SELFIE is 1 and
     * PROOF_OF_RESIDENCE is Int.MAX_VALUE.
     */
    private fun position(document: Document) =
        applicant.docSets.indexOfFirst { it.type == document.type }.let { if (it < 0) Int.MAX_VALUE else it }
}
