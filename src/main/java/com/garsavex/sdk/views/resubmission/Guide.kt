package com.garsavex.sdk.views.resubmission

import com.garsavex.sdk.internal.LocalizedStrings

/** One guideline for the new photos, in the session's language. */
internal class Guide(val text: LocalizedStrings.() -> CharSequence)
