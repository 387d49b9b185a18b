/*
 * Builds the applicant data form from the view model's field list and sends what the user typed
 * when continue is pressed. fieldViews maps each field's name to its view, in the order the fields
 * arrived, and is rebuilt whenever fields emits, so continue always reads the current views. The
 * view model comes from an assisted factory injected in onAttach and is fed the fragment's
 * arguments.
 */
package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

/** The applicant data form: one input per field of the document set, a date picker for the date of birth. */
internal class SNSApplicantDataDocumentFragment : SNSBaseDocumentPreviewFragment<SNSApplicantDataDocumentViewModel>() {

    @Inject
    lateinit var factory: SNSApplicantDataDocumentViewModel.Factory

    /**
     * The lazy factory reads factory, which is set only once onAttach has injected the fragment,
     * so the view model must not be touched before then.
     */
    override val viewModel: SNSApplicantDataDocumentViewModel by createViewModelLazy(
        SNSApplicantDataDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override val layoutId: Int
        get() = R.layout.sns_fragment_applicant_data_document

    private val fieldViews = LinkedHashMap<String, SNSApplicantDataFieldView>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = getTextResource(R.string.sns_step_APPLICANT_DATA_title)
        view.findViewById<TextView>(R.id.tv_subtitle).text = getTextResource(R.string.sns_step_APPLICANT_DATA_prompt)
        val button = view.findViewById<TextView>(R.id.btn_continue)
        button.text = getTextResource(R.string.sns_data_action_continue)
        // Values go over as typed, blanks included; the view model decides which required ones are
        // missing.
        button.setOnClickListener { viewModel.onContinueClicked(fieldViews.mapValues { it.value.value }) }

        viewModel.fields.observe(viewLifecycleOwner) { fields ->
            val group = view.findViewById<ViewGroup>(R.id.vg_fields)
            // Clearing both the views and the map first keeps them in step when fields emits
            // again, e.g. after the view is recreated.
            group.removeAllViews()
            fieldViews.clear()
            fields.forEach { field ->
                val fieldView = if (field.name == "dob") SNSApplicantDataCalendarFieldView(requireContext())
                else SNSApplicantDataFieldView(requireContext(), null, R.attr.sns_applicantDataFieldViewStyle)
                // The hint is looked up by the name sns_data_field_ plus the field's name, e.g.
                // sns_data_field_phone for a field named phone; the bare name is passed along as
                // well.
                fieldView.inputLayout.hint = requireContext().getStringResource("sns_data_field_${field.name}", field.name)
                group.addView(fieldView)
                fieldViews[field.name] = fieldView
            }
        }
        // Only fields named in the latest empty list show the required error; the rest are
        // cleared, so a field filled in since the last try loses its error.
        viewModel.emptyFields.observe(viewLifecycleOwner) { empty ->
            fieldViews.forEach { (name, fieldView) ->
                fieldView.inputLayout.error = if (name in empty) getStringResource(R.string.sns_data_error_fieldIsRequired) else null
            }
        }
        viewModel.showContent.observe(viewLifecycleOwner) { button.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.showProgress.observe(viewLifecycleOwner) { view.findViewById<View>(R.id.vg_progress).visibility = if (it) View.VISIBLE else View.GONE }
    }
}
