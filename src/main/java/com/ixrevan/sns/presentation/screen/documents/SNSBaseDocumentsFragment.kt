/*
 * Builds a list screen from its arguments: a title and subtitle from the subclass, then one row
 * per document with its localized name and its status text. Tapping the selfie row starts a
 * liveness activity, chosen by which module is plugged in. Other rows, and the selfie when neither
 * module is plugged, ask SNSAppActivity to show the document's screen, but only while the document
 * is unsubmitted or rejected. The arguments must be built with arguments() so that both keys are
 * present.
 */
package com.ixrevan.sns.presentation.screen.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.liveness3d.presentation.detection.SNSLivenessFaceDetectionActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceActivity

/** A verification state: its title and text, and the required documents with what became of each. */
internal abstract class SNSBaseDocumentsFragment<VM : SNSBaseViewModel> : SNSBaseFragment<VM>() {

    companion object {
        private const val ARGS_APPLICANT = "ARGS_APPLICANT"
        private const val ARGS_DOCUMENTS = "ARGS_DOCUMENTS"

        /**
         * The applicant and the documents are stored under the keys read below, and the list is
         * copied, so later changes to the caller's list do not reach the screen.
         */
        fun arguments(applicant: Applicant, documents: List<Document>) =
            bundleOf(ARGS_APPLICANT to applicant, ARGS_DOCUMENTS to ArrayList(documents))
    }

    override val layoutId: Int
        get() = R.layout.sns_fragment_documents

    /**
     * Read and cast on every access, and throws if the arguments were not built by arguments().
     */
    protected val applicant: Applicant
        get() = requireArguments().getSerializable(ARGS_APPLICANT) as Applicant

    /**
     * Supplied by each subclass and read once each time the view is created.
     */
    abstract fun title(): CharSequence

    abstract fun subtitle(): CharSequence

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = title()
        view.findViewById<TextView>(R.id.tv_subtitle).text = subtitle()
        val items = view.findViewById<ViewGroup>(R.id.vg_items)
        // !! throws when the documents key is missing, while an empty list leaves the items
        // container empty.
        requireArguments().getParcelableArrayList<Document>(ARGS_DOCUMENTS)!!.forEach { document ->
            val item = LayoutInflater.from(requireContext()).inflate(R.layout.sns_item_document, items, false)
            // Example: type "IDENTITY" looks up "sns_step_IDENTITY_title" and shows "IDENTITY"
            // itself when no such text exists.
            item.findViewById<TextView>(R.id.tv_name).text =
                requireContext().getStringResource("sns_step_${document.type.value}_title", document.type.value)
            item.findViewById<TextView>(R.id.tv_status).text = status(document)
            // The selfie step is the liveness check when that module is plugged in (else the Prooface one's).
            if (document.type.value == "SELFIE" && SNSMobileSDK.isModulePlugged(SNSModule.Type.Liveness3d)) {
                item.setOnClickListener {
                    // The activity starts the liveness activity, so the result goes to
                    // SNSAppActivity.onActivityResult, which tells it apart by this request code.
                    requireActivity().startActivityForResult(SNSLivenessFaceDetectionActivity.newIntent(requireContext(), applicant.id, document), SNSAppActivity.REQUEST_LIVENESS)
                }
            } else if (document.type.value == "SELFIE" && SNSMobileSDK.isModulePlugged(SNSModule.Type.Prooface)) {
                item.setOnClickListener {
                    requireActivity().startActivityForResult(SNSLiveness3dFaceActivity.newIntent(requireContext(), applicant.id), SNSAppActivity.REQUEST_LIVENESS)
                }
            } else if (!document.isSubmitted || document.isRejected) item.setOnClickListener { (activity as SNSAppActivity).showDocument(document) }
            // Rows are added in the order of the documents list. A row with no listener is still
            // shown but does nothing when tapped.
            items.addView(item)
        }
    }

    /**
     * The checks run in order, so rejection is tested before approval. Example: a rejected
     * document with the moderation comment "Blurry" reads "<rejected text>: Blurry", and without a
     * comment listOfNotNull drops the null and only the rejected text remains.
     */
    private fun status(document: Document): CharSequence = when {
        !document.isSubmitted -> getTextResource(R.string.sns_document_notSubmitted)
        document.isRejected -> listOfNotNull(getStringResource(R.string.sns_document_rejected), document.review?.moderationComment).joinToString(": ")
        document.isApproved -> getTextResource(R.string.sns_document_approved)
        else -> getTextResource(R.string.sns_document_submitted)
    }
}
