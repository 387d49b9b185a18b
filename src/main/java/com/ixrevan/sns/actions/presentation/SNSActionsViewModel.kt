/*
 * Loads the config and then the action for the id from its saved state, showing progress
 * meanwhile. For a face enrollment it asks the view to open the face check. The check's result is
 * turned into an SDK state, and once that call answers, a finish event carrying the result is
 * posted. Any load failure hides progress and finishes with no result.
 */
package com.ixrevan.sns.actions.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase
import com.ixrevan.sns.core.data.model.AnswerType
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SetSdkStateUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import timber.log.Timber

/**
 * An action the applicant is asked to do (argument "ARGS_ACTION_ID"): a face enrollment runs the
 * liveness face check with the flow's licence; its answer sets the check's state.
 */
internal class SNSActionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val getActionByIdUseCase: GetActionByIdUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val setSdkStateUseCase: SetSdkStateUseCase,
) : SNSBaseViewModel() {

    /**
     * Fails at construction if the arguments carry no ARGS_ACTION_ID.
     */
    private val actionId: String = savedStateHandle["ARGS_ACTION_ID"]!!

    private val _showFaceAuthActionLiveData = ActionLiveData<Event<Pair<String, SNSLivenessConfig>>>()
    /** Opens the face check for the action id with the liveness config. */
    val showFaceAuth: LiveData<Event<Pair<String, SNSLivenessConfig>>> = _showFaceAuthActionLiveData

    init {
        _showProgressLiveData.value = true
        // The action is fetched only inside the config callback, because the face check needs the
        // config's licence and key alongside the action id.
        getConfigUseCase(this, GetConfigUseCase.Params()) { result ->
            result.either(::onError) { config ->
                getActionByIdUseCase(this, GetActionByIdUseCase.Params(actionId)) {
                    it.either(::onError) { action ->
                        _showProgressLiveData.value = false
                        when (action.type) {
                            FlowActionType.FaceEnrollment ->
                                _showFaceAuthActionLiveData.value = Event(action.id to SNSLivenessConfig(config.faceLivenessLic, config.facemapPublicKey))
                        }
                    }
                }
            }
        }
    }

    /** The face check's outcome: approved on a green answer, rejected otherwise; then the action is done. */
    fun onFaceAuthResult(result: SNSLivenessResult.FaceAuth?) {
        // Example: answer Green gives Approved; any other answer, or a null result, gives
        // Rejected.
        val state = if (result?.answer == AnswerType.Green) SNSSDKState.Approved else SNSSDKState.Rejected
        // Finish is posted from the state call's callback, so the activity closes after that call
        // answers.
        setSdkStateUseCase(this, SetSdkStateUseCase.Params(state)) { _finishActionLiveData.value = Event(result) }
    }

    private fun onError(exception: Exception) {
        Timber.e(exception, "The action could not be loaded")
        _showProgressLiveData.value = false
        // Event(null) still closes the activity, since the fragment finishes on any finish event.
        _finishActionLiveData.value = Event(null)
    }

    interface Factory : AssistedSavedStateViewModelFactory<SNSActionsViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSActionsViewModel
    }
}
