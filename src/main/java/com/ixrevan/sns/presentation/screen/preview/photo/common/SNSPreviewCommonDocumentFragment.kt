package com.ixrevan.sns.presentation.screen.preview.photo.common

import android.content.Context
import androidx.fragment.app.createViewModelLazy
import com.ixrevan.sns.R
import com.ixrevan.sns.core.di.assisted.AssistedArgsViewModelFactory
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewFragment
import javax.inject.Inject

internal class SNSPreviewCommonDocumentFragment : SNSBaseDocumentPreviewFragment<SNSPreviewCommonDocumentViewModel>() {

    @Inject
    lateinit var factory: SNSPreviewCommonDocumentViewModel.Factory

    override val viewModel: SNSPreviewCommonDocumentViewModel by createViewModelLazy(
        SNSPreviewCommonDocumentViewModel::class,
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
