package com.ixrevan.sns.core.presentation

import android.content.res.TypedArray

/** The color the styled attribute at [index] holds (a color or a color list's default), else [defaultColor]. */
internal fun TypedArray.getStyledColor(index: Int, defaultColor: Int): Int = getColor(index, defaultColor)
