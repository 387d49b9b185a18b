/*
 * A date input field that opens a DatePickerDialog when its text box gains focus or is clicked,
 * then writes the picked date back as the field's text. Parsing and formatting both use the
 * default-locale date format, so a date written by the picker is read back when the dialog
 * reopens.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ixrevan.sns.R
import java.text.SimpleDateFormat
import java.util.Calendar

internal class SNSApplicantDataCalendarFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sns_applicantDataFieldViewStyle,
    defStyleRes: Int = R.style.SNSApplicantFieldStyle
) : SNSApplicantDataFieldView(context, attrs, defStyleAttr) {

    init {
        inputLayout.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) showCalendar()
        }
        inputLayout.editText?.setOnClickListener { showCalendar() }
    }

    private fun showCalendar() {
        val calendar = Calendar.getInstance()

        try {
            // If parsing throws, the exception is swallowed and the dialog opens on today's date.
            val date = SimpleDateFormat.getDateInstance().parse(value)!!
            calendar.time = date
        } catch (e: Exception) {
            // nop
        }

        DatePickerDialog(
            context, { _, year, monthOfYear, dayOfMonth ->
                val newCalendar = Calendar.getInstance()
                // Calendar months are zero-based, like the picker's monthOfYear, so the month is
                // passed through unchanged.
                newCalendar.set(year, monthOfYear, dayOfMonth)
                value = SimpleDateFormat.getDateInstance().format(newCalendar.time)
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
