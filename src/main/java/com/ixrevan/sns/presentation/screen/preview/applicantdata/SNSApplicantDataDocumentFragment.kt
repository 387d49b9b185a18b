package com.ixrevan.sns.presentation.screen.preview.applicantdata

import android.content.Context
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

internal class SNSApplicantDataDocumentFragment : SNSBaseDocumentPreviewFragment<SNSApplicantDataDocumentViewModel>() {

    @Inject
    lateinit var factory: SNSApplicantDataDocumentViewModel.Factory

    override val viewModel: SNSApplicantDataDocumentViewModel by createViewModelLazy(
        SNSApplicantDataDocumentViewModel::class,
        { viewModelStore },
        { AssistedArgsViewModelFactory(factory, this, argumentsOrEmpty()) }
    )

    override val layoutId: Int
        get() = R.layout.sns_fragment_preview_photo_document

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as SNSAppActivity).component.inject(this)
    }
}
