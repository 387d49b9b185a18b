/*
 * Shows a bottom sheet with a title, a subtitle and one support entry; tapping the entry opens an
 * e-mail composer for the address given to newInstance. Every text goes through text(), which
 * looks the string up by its resource entry name and falls back to the bundled string. ButterKnife
 * binds the views in onViewCreated and releases them in onDestroyView.
 */
package com.ixrevan.sns.presentation.dialogs.bottomsheet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.getStringResource

/** The ways to reach support: an e-mail to the given address. */
internal class SupportBottomSheet : BottomSheetDialogFragment() {

    companion object {
        private const val ARGS_EMAIL = "ARGS_EMAIL"

        /**
         * The address travels in the fragment arguments, so it is still there when the system
         * recreates the sheet.
         */
        fun newInstance(email: String) = SupportBottomSheet().apply { arguments = bundleOf(ARGS_EMAIL to email) }
    }

    @BindView(R.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R.id.tv_subtitle)
    lateinit var tvSubtitle: TextView

    @BindView(R.id.vg_items)
    lateinit var vgItems: ViewGroup

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.sns_bottom_sheet_support, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bound views are usable only after this call, and the unbinder is kept so
        // onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view)
        tvTitle.text = text(R.string.sns_support_title)
        tvSubtitle.text = text(R.string.sns_support_subtitle)
        // !! throws if the sheet was created without newInstance, since only newInstance puts the
        // address in.
        val email = requireArguments().getString(ARGS_EMAIL)!!
        // Inflated with vgItems as the parent for its layout params but not attached to it, hence
        // the addView below.
        val item = layoutInflater.inflate(R.layout.sns_layout_support_item, vgItems, false)
        item.findViewById<TextView>(R.id.tv_header).text = text(R.string.sns_support_EMAIL_title)
        item.findViewById<TextView>(R.id.tv_text).text = text(R.string.sns_support_EMAIL_description)
        // ACTION_SENDTO with a mailto: URI is handled only by e-mail apps, and startActivity
        // throws ActivityNotFoundException when no app handles it.
        item.setOnClickListener { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))) }
        vgItems.addView(item)
    }

    override fun onDestroyView() {
        // Released together with the view, because the fragment can outlive its view.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    /**
     * Example: for R.string.sns_support_title the lookup name is "sns_support_title", and the
     * bundled text is shown when no server text exists under that name.
     */
    private fun text(id: Int) = requireContext().getStringResource(resources.getResourceEntryName(id), getString(id))
}
