/*
 * One form field: a FrameLayout holding a Material TextInputLayout with a TextInputEditText inside
 * it, where value reads and writes the edit text. Callers set hints and errors through
 * inputLayout.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** One field of the applicant data form: an input whose hint names the field. */
internal open class SNSApplicantDataFieldView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
) : FrameLayout(context, attrs, defStyleAttr) {

    val inputLayout = TextInputLayout(context).apply { addView(TextInputEditText(context)) }

    init {
        addView(inputLayout)
    }

    /**
     * Reads give null only when the layout holds no edit text.
     */
    var value: String?
        get() = inputLayout.editText?.text?.toString()
        set(value) {
            inputLayout.editText?.setText(value)
        }
}
