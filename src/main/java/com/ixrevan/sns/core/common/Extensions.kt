/*
 * UI helpers for HTML parsing, text lookup, dp to pixels, and sending a TextView's link taps to a
 * callback.
 */
package com.ixrevan.sns.core.common

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.ixrevan.sns.core.SNSMobileSDK

/**
 * Legacy mode puts block elements apart with blank lines.
 */
fun CharSequence.asHtml(): CharSequence = HtmlCompat.fromHtml(toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The server's text for [key], else the bundled string of that name, else [default]. */
fun Context.getStringResource(key: String, default: String): String =
    SNSMobileSDK.stringRepository?.get(key)
        ?: resources.getIdentifier(key, "string", packageName).takeIf { it != 0 }?.let { getString(it) }
        ?: default

/**
 * Uses the system density, not a Context's, and toInt truncates: 10 dp at density 2.75 gives 27.5,
 * so 27 px.
 */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/** Links in the text call [onUrlClick] with their URL instead of opening it. */
fun TextView.handleUrlClicks(onUrlClick: (String) -> Unit) {
    val spannable = SpannableString(text)
    spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        // Each URL span is removed and a clickable span is set on the same range, keeping the URL
        // for the callback.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onUrlClick(span.url)
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
    // Without this movement method the clickable spans would receive no taps.
    movementMethod = LinkMovementMethod.getInstance()
}
