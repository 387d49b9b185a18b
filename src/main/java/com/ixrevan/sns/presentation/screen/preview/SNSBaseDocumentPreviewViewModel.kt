/*
 * Shared loading and exit logic for the document steps: onLoad fetches config and then applicant,
 * stores both, picks a default identity type and calls onDataLoaded, which subclasses override to
 * start their step. Load failures leave as one-shot throwError events; finished steps leave as
 * moveToVerification. Subclasses call onLoad from init and should read applicant and config only
 * from onDataLoaded on.
 */
package com.ixrevan.sns.presentation.screen.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel

/**
 * A document's capture and preview: loads the flow's config and the applicant for it, then the
 * screen goes on in onDataLoaded; it ends back on the verification screen.
 */
internal abstract class SNSBaseDocumentPreviewViewModel(
    protected val savedStateHandle: SavedStateHandle,
    private val getConfigUseCase: GetConfigUseCase,
    private val getApplicantUseCase: GetApplicantUseCase,
) : SNSBaseViewModel() {

    /**
     * Both stay null until onLoad's chain succeeds; subclasses use applicant with !! only in
     * onDataLoaded and later.
     */
    protected var applicant: Applicant? = null
    protected var config: AppConfig? = null

    /** The document this screen is for, from the fragment's arguments. */
    val document: Document
        get() = savedStateHandle.get<Document>("ARGS_DOCUMENT")!!

    /**
     * This is read once from saved state at construction, and onLoad fills it only while it is
     * still null, so a restored or preset type wins over the default.
     */
    var identityType: String? = savedStateHandle["KEY_IDENTITY_TYPE"]

    protected val _showContentLiveData = MutableLiveData<Boolean>()
    val showContent: LiveData<Boolean> = _showContentLiveData

    protected val _throwErrorActionLiveData = ActionLiveData<Event<Exception>>()
    val throwError: LiveData<Event<Exception>> = _throwErrorActionLiveData

    private val _moveToVerificationActionLiveData = ActionLiveData<Event<Unit>>()
    /** Back to the verification screen, which shows what became of the document. */
    val moveToVerification: LiveData<Event<Unit>> = _moveToVerificationActionLiveData

    fun onLoad() {
        _showProgressLiveData.value = true
        getConfigUseCase(this, GetConfigUseCase.Params()) { result ->
            result.either(::onLoadError) { config ->
                this.config = config
                // The applicant request starts only after the config arrives; a config failure
                // skips it, and either failure ends in onLoadError.
                getApplicantUseCase(this, GetApplicantUseCase.Params()) {
                    it.either(::onLoadError) { applicant ->
                        this.applicant = applicant
                        // The kind of document (ID card, passport...) defaults to the first the set accepts
                        if (identityType == null) identityType = applicant.getIdentityList(document.type)?.firstOrNull()?.value
                        // Progress is hidden before onDataLoaded runs, so a subclass can turn it
                        // on again from there.
                        _showProgressLiveData.value = false
                        onDataLoaded()
                    }
                }
            }
        }
    }

    open fun onDataLoaded() {}

    fun onMoveToVerificationScreen() {
        _moveToVerificationActionLiveData.value = Event(Unit)
    }

    fun onDocumentUploaded(document: Document) {
        _moveToVerificationActionLiveData.value = Event(Unit)
    }

    open fun onTakeAnotherDataClicked() {}

    open fun onDataIsReadableClicked() {}

    /**
     * By default any handled error just returns to verification; subclasses may override this.
     */
    open fun onHandleError(error: Error) {
        onMoveToVerificationScreen()
    }

    /**
     * Progress is hidden before the error is posted, so the screen does not keep spinning behind
     * the error screen.
     */
    private fun onLoadError(exception: Exception) {
        _showProgressLiveData.value = false
        _throwErrorActionLiveData.value = Event(exception)
    }
}
