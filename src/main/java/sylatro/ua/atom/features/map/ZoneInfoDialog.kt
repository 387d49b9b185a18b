/*
 * Shows a zone's title and description as passed to newInstance, with a localized OK label. The
 * strings travel in the fragment arguments, so a dialog the platform recreates shows the same
 * text. The layout is rebuilt each time onCreateView runs, and nothing is kept between calls.
 */
package sylatro.ua.atom.features.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import sylatro.ua.atom.databinding.MapZoneInfoDialogBinding
import sylatro.ua.atom.helper.GlobalData

/**
 * The bottom sheet that tells about a zone of the map: its title and description, closed by OK.
 */
@AndroidEntryPoint
class ZoneInfoDialog : Hilt_ZoneInfoDialog() {

    companion object {
        const val TAG = "ZoneInfoDialog"

        /**
         * A null title or subtitle is stored as it is and shows as empty text.
         */
        fun newInstance(title: String?, subtitle: String?) = ZoneInfoDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("subtitle", subtitle)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MapZoneInfoDialogBinding.inflate(inflater, container, false)
        binding.title.text = arguments?.getString("title")
        binding.subtitle.text = arguments?.getString("subtitle")
        binding.okButtonTxtView.text = GlobalData.localization?.get("alert.ok")
        binding.okButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
