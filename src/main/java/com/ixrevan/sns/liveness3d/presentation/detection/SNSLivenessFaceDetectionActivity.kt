/*
 * Hosts the face-detection liveness screen on top of the shared liveness activity. Its view model
 * comes from viewModelFactory, which init fills in through component injection. newIntent packs
 * the applicant id, document, customization and optional config into the extras through the base
 * getBundle.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context
import android.content.Intent

import androidx.activity.viewModels

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessActivity
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization

class SNSLivenessFaceDetectionActivity :
    SNSBaseLivenessActivity<SNSLivenessResult.FaceDetection, SNSLivenessFaceDetectionViewModel>() {

    override val viewModel: SNSLivenessFaceDetectionViewModel by viewModels { viewModelFactory }

    /**
     * The viewModels delegate is lazy, so the factory only has to be injected before viewModel is
     * first read.
     */
    override fun init() {
        super.init()
        component.inject(this)
    }

    companion object {
        /**
         * JvmOverloads lets Java callers omit the defaulted customization and config arguments.
         */
        @JvmOverloads
        fun newIntent(
            context: Context,
            applicantId: String?,
            document: Document,
            customization: SNSLivenessCustomization = SNSLivenessCustomization(),
            config: SNSLivenessConfig? = null
        ): Intent =
            Intent(context, SNSLivenessFaceDetectionActivity::class.java).apply {
                putExtras(getBundle(applicantId = applicantId, document = document, customization = customization, config = config))
            }
    }
}
