/*
 * Shows the generic fatal error screen. newInstance stores an Error.Common in the arguments, and
 * the view shows HTML title and subtitle strings plus a go-back button. Link taps and the button
 * go to the view model, whose close event reaches the activity through the base class. The stored
 * error is read back only when a cancel result is built, where its exception is wrapped in an
 * abnormal termination.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import butterknife.BindView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.handleUrlClicks
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

internal class SNSCommonErrorFragment : SNSBaseErrorFragment<SNSCommonErrorViewModel>() {

    companion object {

        const val TAG = "CommonErrorFragment"

        private const val ARG_ERROR = "arg_error"

        fun newInstance(error: Error.Common): Fragment = SNSCommonErrorFragment().apply {
            arguments = Bundle().apply {
                // Kept as Serializable in arguments so onCancelResult can still read it after the
                // fragment is recreated.
                putSerializable(ARG_ERROR, error)
            }
        }
    }

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.tvSubtitle)
    lateinit var tvSubtitle: TextView

    @BindView(R.id.btnGoBack)
    lateinit var btnGoBack: Button

    override val viewModel: SNSCommonErrorViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.sns_fragment_common_error

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text = getStringResource(R.string.sns_oops_fatal_title).asHtml()
        tvSubtitle.text = getStringResource(R.string.sns_oops_fatal_html).asHtml()
        tvSubtitle.handleUrlClicks { viewModel.onLinkClicked(it) }

        btnGoBack.text = getTextResource(R.string.sns_oops_action_goBack)
        btnGoBack.setOnClickListener {
            viewModel.onCloseClicked()
        }
    }

    override fun onCancelResult(): SNSCompletionResult {
        // A missing or differently typed argument yields null here, so the result then carries a
        // null exception.
        val error = arguments?.getSerializable(ARG_ERROR) as? Error.Common
        return SNSCompletionResult.AbnormalTermination(error?.exception)
    }

    /**
     * Always false for this screen.
     */
    override fun canPop() = false

}
