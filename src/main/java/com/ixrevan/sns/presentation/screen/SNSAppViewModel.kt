/*
 * Runs the startup steps strictly one after another, each started only from the Right branch of
 * the previous use case's Either, with every Left routed to onPrepareError. Progress is shown from
 * the start of onPrepare until the chain ends either way. The outcome is published as one-off
 * events that the activity observes.
 */
package com.ixrevan.sns.presentation.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase
import com.ixrevan.sns.domain.PrepareSDKUseCase
import timber.log.Timber

/**
 * Starts the check: finds the applicant the access token stands for, then loads the server's
 * texts, the flow's config, the applicant and the required documents, and opens the verification
 * screen. A failure on the way shows the network or the init error screen.
 */
internal class SNSAppViewModel(
    savedStateHandle: SavedStateHandle,
    private val prepareSDKUseCase: PrepareSDKUseCase,
    private val getApplicantUseCase: GetApplicantUseCase,
    private val getRequiredDocumentsUseCase: GetRequiredDocumentsUseCase,
    private val getStringResourcesUseCase: GetStringResourcesUseCase,
    private val getConfigUseCase: GetConfigUseCase,
) : SNSBaseViewModel() {

    /**
     * create takes only the SavedStateHandle, so the use cases in the constructor have to be
     * supplied by whatever implements this interface.
     */
    interface Factory : AssistedSavedStateViewModelFactory<SNSAppViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSAppViewModel
    }

    /**
     * The mutable holders stay private, and observers see only the read-only LiveData.
     */
    private val _showVerificationActionLiveData = ActionLiveData<Event<Unit>>()
    val showVerification: LiveData<Event<Unit>> = _showVerificationActionLiveData

    private val _showErrorActionLiveData = ActionLiveData<Event<Error>>()
    val showError: LiveData<Event<Error>> = _showErrorActionLiveData

    init {
        // Startup begins as soon as the view model is created, so the activity's first read of
        // viewModel sets off the network calls.
        onPrepare()
    }

    /**
     * The activity calls this again after a network or init error, which repeats every step from
     * the start.
     */
    fun onPrepare() {
        _showProgressLiveData.value = true
        // either takes the Left handler first and the Right handler second, so loadStrings runs
        // only when preparing succeeded.
        prepareSDKUseCase(this, PrepareSDKUseCase.Params()) { it.either(::onPrepareError) { loadStrings() } }
    }

    private fun loadStrings() = getStringResourcesUseCase(this, GetStringResourcesUseCase.Params()) {
        // The server strings are stored in SNSMobileSDK before anything else loads, so every
        // screen opened later resolves its texts through them.
        it.either(::onPrepareError) { strings ->
            SNSMobileSDK.stringRepository = strings
            loadConfig()
        }
    }

    private fun loadConfig() = getConfigUseCase(this, GetConfigUseCase.Params()) { it.either(::onPrepareError) { loadApplicant() } }

    private fun loadApplicant() = getApplicantUseCase(this, GetApplicantUseCase.Params()) { it.either(::onPrepareError) { loadDocuments() } }

    private fun loadDocuments() = getRequiredDocumentsUseCase(this, GetRequiredDocumentsUseCase.Params()) {
        it.either(::onPrepareError) {
            // Progress is hidden before the event, so the verification screen does not appear
            // under the overlay.
            _showProgressLiveData.value = false
            _showVerificationActionLiveData.value = Event(Unit)
        }
    }

    private fun onPrepareError(exception: Exception) {
        Timber.e(exception, "The check could not start")
        _showProgressLiveData.value = false
        // Example: an SNSException.Network becomes Error.Network and brings the network error
        // screen, while any other exception becomes Error.Init.
        _showErrorActionLiveData.value = Event(if (exception is SNSException.Network) Error.Network(exception) else Error.Init(exception))
    }
}
