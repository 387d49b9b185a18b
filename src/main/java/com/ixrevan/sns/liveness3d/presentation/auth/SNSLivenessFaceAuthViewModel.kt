/*
 * Runs the face-auth liveness check and reports its result. After the base request step, the
 * captured request, action id and an upload-progress callback go to the face-auth use case, whose
 * outcome goes either to the base error handler or to onLivenessSuccess. A success first sends the
 * review details to the optional receiver. Only a Green answer stores the result and fires the
 * succeed action; any other answer fires retry. obtainResult reads the stored result, so its id
 * and answer stay null until a Green review has arrived.
 */
package com.ixrevan.sns.liveness3d.presentation.auth

import android.content.Context
import android.os.Bundle

import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.domain.GetLivenessFaceAuthUseCase
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.SNSBaseLivenessViewModel

import javax.inject.Inject

class SNSLivenessFaceAuthViewModel @Inject constructor(
    context: Context,
    params: SNSBaseLivenessViewModel.Params,
    setupLivenessUseCase: SetupLivenessUseCase,
    sendLogUseCase: SendLogUseCase,
    private val getLivenessFaceAuthUseCase: GetLivenessFaceAuthUseCase
) : SNSBaseLivenessViewModel<SNSLivenessResult.FaceAuth>(context, params, setupLivenessUseCase, sendLogUseCase) {

    private var faceAuth: LivenessFaceAuth? = null

    override fun obtainResult(reason: SNSLivenessReason): SNSLivenessResult.FaceAuth? {
        return SNSLivenessResult.FaceAuth(faceAuth?.id, reason, faceAuth?.review?.answer)
    }

    override fun onLivenessRequest() {
        super.onLivenessRequest()
        // lastrequest is force-unwrapped, so it must be non-null by the time this runs; the super
        // call happens first, and a null value throws here.
        getLivenessFaceAuthUseCase.invoke(
            this,
            GetLivenessFaceAuthUseCase.Params(params.actionId, lastrequest!!, ::onLivenessUploadProgress)
        ) { it.either(::onLivenessError, ::onLivenessSuccess) }
    }

    private fun onLivenessSuccess(result: LivenessFaceAuth) {
        // Report the auth outcome to the caller's receiver, if one was supplied
        params.receiver?.send(0, Bundle().apply {
            putString("EXTRA_ACTION_ID", result.id)
            putString("EXTRA_APPLICANT_ID", result.applicantId)
            putString("EXTRA_CREATED_AT", result.createdAt)
            putString("EXTRA_TYPE", result.type)
            // The answer is sent as its enum constant name, not as a localized text.
            putString("EXTRA_RESULT", result.review.answer.name)
            // The labels are wrapped in an ArrayList because putStringArrayList accepts only that
            // type.
            putStringArrayList("EXTRA_REJECTED_LABS", ArrayList(result.review.rejectLabels))
        })

        // Only Green overwrites faceAuth, so a non-Green result leaves any earlier stored value as
        // it was.
        if (result.review.answer == AnswerType.Green) {
            faceAuth = result
            _succeedAction.value = Any()
        } else {
            _retryAction.value = Any()
        }
    }
}
