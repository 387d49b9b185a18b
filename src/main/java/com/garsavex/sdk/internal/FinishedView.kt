/*
 * Builds the closing screen in code around an inflated layout. It centres its content vertically,
 * pads it and fills the title, message and button from the localized strings. It also tints the
 * button with the theme colour and reports a tap to the listener.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.R

/** The last screen: the photos are sent, the user closes the flow with Done. */
class FinishedView(
    context: Context,
    featureFlags: FeatureFlags?,
    strings: LocalizedStrings,
    res: ResourcesProvider,
    listener: Listener
) : LinearLayout(context) {

    interface Listener {
        fun onDoneClicked()
    }

    init {
        orientation = VERTICAL
        gravity = android.view.Gravity.CENTER_VERTICAL
        // Converts 24 dp to pixels, e.g. 48 px at a density of 2.0; toInt drops any fraction.
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        LayoutInflater.from(context).inflate(R.layout.vrff_finished, this, true)
        findViewById<TextView>(R.id.vrff_finished_title).text = strings[R.string.vrff_finished_title]
        findViewById<TextView>(R.id.vrff_finished_message).text = strings[R.string.vrff_finished_message]
        findViewById<Button>(R.id.vrff_done).apply {
            text = strings[R.string.vrff_done]
            res.tint(this)
            setOnClickListener { listener.onDoneClicked() }
        }
    }
}
