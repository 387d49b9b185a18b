/*
 * Builds a FrameLayout whose foreground is an SNSFrameDrawable. The drawable is set up once, at
 * construction, from styled attributes: a drawable resource, a fill color that defaults to black,
 * and four paddings that default to zero.
 */
package com.ixrevan.sns.camera.base

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.appcompat.content.res.AppCompatResources

import com.ixrevan.sns.camera.R
import com.ixrevan.sns.core.presentation.getStyledColor

internal open class SNSFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.snsFrameViewStyle,
    defStyleRes: Int = R.style.SNSFrameViewStyle
) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Values resolve from the XML attrs first, then the theme's snsFrameViewStyle.
        // SNSFrameViewStyle is consulted only when that theme attribute gives no style.
        val attributes: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.SNSFrameView,
            defStyleAttr,
            defStyleRes
        )
        with(attributes) {
            val drawableResId: Int =
                getResourceId(R.styleable.SNSFrameView_snsFrameDrawable, -1)
            val fillColor = getStyledColor(R.styleable.SNSFrameView_snsFrameFillColor, Color.BLACK)
            // getDimension returns pixels already converted from the declared unit.
            val paddingLeft = getDimension(R.styleable.SNSFrameView_snsFramePaddingLeft, 0f)
            val paddingRight = getDimension(R.styleable.SNSFrameView_snsFramePaddingRight, 0f)
            val paddingTop = getDimension(R.styleable.SNSFrameView_snsFramePaddingTop, 0f)
            val paddingBottom = getDimension(R.styleable.SNSFrameView_snsFramePaddingBottom, 0f)

            foreground = SNSFrameDrawable(
                AppCompatResources.getDrawable(context, drawableResId),
                fillColor,
                paddingLeft = paddingLeft,
                paddingTop = paddingTop,
                paddingRight = paddingRight,
                paddingBottom = paddingBottom
            )
        }
        // Recycle only after every read above, since the array must not be used afterward.
        attributes.recycle()
    }
}
