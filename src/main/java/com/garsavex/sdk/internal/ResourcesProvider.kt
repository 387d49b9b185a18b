/*
 * Resolves the flow's theme colour once from the host's branding and applies it to buttons as a
 * background tint.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.content.res.ColorStateList
import android.widget.Button
import androidx.core.content.ContextCompat
import com.garsavex.R
import mobi.evraren.garsavex.data.Branding

/** The flow's colours under the host's branding. */
class ResourcesProvider(context: Context, branding: Branding) {
    /** The host's theme colour, else the flow's own. */
    val themeColor: Int = if (branding.themeColor != 0) branding.themeColor else ContextCompat.getColor(context, R.color.vrff_theme)

    fun tint(button: Button) {
        // Uses a single-colour list, so the tint is the same in every button state.
        button.backgroundTintList = ColorStateList.valueOf(themeColor)
    }
}
