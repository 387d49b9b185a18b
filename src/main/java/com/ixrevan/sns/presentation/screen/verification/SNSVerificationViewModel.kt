/*
 * Loads the applicant with its required documents for the verification screen, and loads them
 * again whenever the applicant-state flow emits. The init block starts one unforced load, then
 * subscribes to the state use case, and each emitted state asks for a forced load. The loading and
 * reload flags keep loads one at a time: a request made during a load only sets reload, and the
 * finishing load then starts one forced load instead of publishing its own result. Data goes to
 * applicantData, failures go to showError, and progress stays on across chained loads.
 */
package com.ixrevan.sns.presentation.screen.verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase
import com.ixrevan.sns.domain.GetApplicantStateUseCase
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/** The applicant and the required documents, loaded again each time the server reports a new review status. */
internal class SNSVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val getApplicantDataUseCase: GetApplicantDataAndUpdateStatusIfNeededUseCase,
    private val getApplicantStateUseCase: GetApplicantStateUseCase,
) : SNSBaseViewModel() {

    /**
     * Only the SavedStateHandle is passed at creation; the implementer supplies the other
     * constructor arguments.
     */
    interface Factory : AssistedSavedStateViewModelFactory<SNSVerificationViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSVerificationViewModel
    }

    private val _applicantDataLiveData = MutableLiveData<Pair<Applicant, List<Document>>>()
    val applicantData: LiveData<Pair<Applicant, List<Document>>> = _applicantDataLiveData

    private val _showErrorActionLiveData = ActionLiveData<Event<Error>>()
    val showError: LiveData<Event<Error>> = _showErrorActionLiveData

    /**
     * loading is true from the start of a request until its callback runs; reload records that
     * more loads were asked for meanwhile, so three emissions during one load still cause a single
     * forced reload.
     */
    private var loading = false
    private var reload = false

    init {
        load(force = false)
        // Failures to subscribe or of the flow itself are only logged; after that no further state
        // change triggers a load.
        getApplicantStateUseCase(this, GetApplicantStateUseCase.Params()) { result ->
            result.either({ Timber.e(it, "No applicant status updates") }) { states ->
                launch { states.catch { Timber.e(it, "Applicant status updates ended") }.collect { load(force = true) } }
            }
        }
    }

    /** One load at a time (each may hand the documents in); a change reported meanwhile loads again after it. */
    private fun load(force: Boolean) {
        if (loading) {
            reload = true
            return
        }
        loading = true
        _showProgressLiveData.value = true
        getApplicantDataUseCase(this, GetApplicantDataAndUpdateStatusIfNeededUseCase.Params(force)) loaded@{ result ->
            loading = false
            // A result from a load overtaken by a newer change is dropped, error or not, and
            // progress stays shown until the chained load ends.
            if (reload) {
                reload = false
                return@loaded load(force = true)
            }
            _showProgressLiveData.value = false
            result.either({ exception ->
                Timber.e(exception, "The applicant could not be loaded")
                // Only SNSException.Network maps to Error.Network; every other failure becomes
                // Error.Common.
                _showErrorActionLiveData.value = Event(if (exception is SNSException.Network) Error.Network(exception) else Error.Common(exception))
            }) { _applicantDataLiveData.value = it }
        }
    }
}
