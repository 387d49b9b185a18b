/*
 * Runs the face-detection liveness check. After the base request step, the applicant id, document,
 * last request and progress callback go to the detection use case. Errors go to the base handler,
 * and a success picks one of three follow-up actions. obtainResult carries only the reason and no
 * data from the response.
 */
package com.ixrevan.sns.liveness3d.presentation.detection

import android.content.Context

import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceDetectionUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel

import javax.inject.Inject

class SNSLivenessFaceDetectionViewModel @Inject constructor(
    context: Context,
    params: SNSBaseLivenessViewModel.Params,
    setupLivenessUseCase: SetupLivenessUseCase,
    sendLogUseCase: SendLogUseCase,
    private val getLivenessFaceDetectionUseCase: GetLivenessFaceDetectionUseCase
) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceDetection>(context, params, setupLivenessUseCase, sendLogUseCase) {

    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceDetection? = SNSLivenessResult.FaceDetection(reason)

    override fun onLivenessRequest() {
        super.onLivenessRequest()
        getLivenessFaceDetectionUseCase.invoke(
            this,
            GetLivenessFaceDetectionUseCase.Params(params.applicantId, params.document!!, lastrequest!!, ::onLivenessUploadProgress)
        ) { it.either(::onLivenessError, ::onLivenessSuccess) }
    }

    private fun onLivenessSuccess(result: LivenessFaceDetectionResult) {
        // The order of checks matters. A Green answer wins even when allowContinuing is also true.
        // A non-Green answer with allowContinuing true leads to continue, and when both are false
        // the result is retry.
        when {
            result.answerType == AnswerType.Green -> _succeedAction.value = Any()
            result.allowContinuing -> _continueAction.value = Any()
            else -> _retryAction.value = Any()
        }
    }
}
