/*
 * Drives the screen state of a liveness check through LiveData. It runs the liveness setup on
 * creation and on retry, and emits a start event with the customization once setup succeeds.
 * Session sub-codes and capture results become error, progress, cancel or finish signals. A
 * capture with a face map is packed into a request kept in lastrequest, and then onLivenessRequest
 * hands it to subclasses. Non-network failures are sent to the log use case under NonCancellable,
 * so clearing the view model does not cut the send short, and subclasses build the final result
 * through obtainResult.
 */
package com.ixrevan.sns.liveness3d.presentation

import android.content.Context
import android.os.ResultReceiver
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession.StatusSubCode
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessSession
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.model.toReason
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * T is the result type that subclasses build from a reason; obtainResult may return null, and that
 * value is wrapped in the finish Event unchanged.
 */
abstract class SNSBaseLivenessViewModel<T : SNSLivenessResult>(
    protected val context: Context,
    protected val params: Params,
    private val setupLivenessUseCase: SetupLivenessUseCase,
    internal val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel() {

    private val _showErrorLiveData = MutableLiveData<Boolean>()
    val showError: LiveData<Boolean> = _showErrorLiveData

    private val _errorMessageLiveData = MutableLiveData<Int>()
    val errorMessage: LiveData<Int> = _errorMessageLiveData

    private val _startAction: ActionLiveData<Event<SNSLivenessSession>> = ActionLiveData()
    val start: LiveData<Event<SNSLivenessSession>> = _startAction

    private val _showCheckingLivenessLiveData = MutableLiveData<Boolean>()
    val showCheckingLiveness: LiveData<Boolean> = _showCheckingLivenessLiveData

    protected val _retryAction: ActionLiveData<Any> = ActionLiveData()
    val retry: LiveData<Any> = _retryAction

    protected val _cancelAction: ActionLiveData<StatusSubCode> = ActionLiveData()
    val cancel: LiveData<StatusSubCode> = _cancelAction

    protected val _succeedAction: ActionLiveData<Any> = ActionLiveData()
    val succeed: LiveData<Any> = _succeedAction

    protected val _uploadProgressAction: ActionLiveData<Float> = ActionLiveData()
    val uploadProgress: LiveData<Float> = _uploadProgressAction

    protected val _continueAction: ActionLiveData<Any> = ActionLiveData()
    val continueAction: LiveData<Any> = _continueAction

    /**
     * Set only by onHandleLiveness when the capture has a non-empty face map; each such result
     * replaces it, and nothing here clears it.
     */
    protected var lastrequest: ZoomFaceMapRequest? = null

    /**
     * Setup starts as soon as the view model is constructed, so observers see progress already
     * shown when they subscribe.
     */
    init {
        onInitialization()
    }

    fun onRetryClicked() {
        onInitialization()
    }

    fun onCancelClicked() {
        _finishActionLiveData.value = Event(obtainResult(SNSLivenessReason.UserCancelled))
    }

    /**
     * Branch order matters: NETWORK_ERROR is matched first and ignored, so its errorResId is never
     * shown from here, because onLivenessError already shows it. Codes with errorResId -1, other
     * than the allow-continuing code, finish the flow with the reason from toReason.
     */
    fun onHandleSession(subCode: StatusSubCode) {
        when {
            subCode == StatusSubCode.NETWORK_ERROR -> { /* nothing */
            }
            subCode == StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING -> {
                _showProgressLiveData.value = false
                _showCheckingLivenessLiveData.value = true
            }
            subCode.errorResId != -1 -> {
                // The sub-code's comment becomes the message of the warning that is logged;
                // NonCancellable lets the send finish even if viewModelScope is cancelled.
                viewModelScope.launch {
                    withContext(NonCancellable) {
                        val exception = IllegalArgumentException(subCode.comment)
                        sendLogUseCase.invoke(
                            scope = this,
                            params = SendLogUseCase.Params(LogType.Warn, exception)
                        )
                    }
                }
                _showProgressLiveData.value = false
                _showErrorLiveData.value = true
                _errorMessageLiveData.value = subCode.errorResId
            }
            else -> {
                _finishActionLiveData.value = Event(obtainResult(subCode.toReason()))
            }
        }
    }

    fun onHandleLiveness(result: ZoomSessionResult) {
        // A missing or empty face map is reported through cancel as INTERNAL_UNSUCCESS rather than
        // finishing the flow.
        if (result.faceMetrics != null && !result.faceMetrics?.faceMapBase64.isNullOrEmpty()) {
            val sessionId = result.sessionId.orEmpty()
            val faceMapBase64 = result.faceMetrics?.faceMapBase64.orEmpty()
            val agent = SNSLivenessManager.getAgent(sessionId)
            // Newlines are stripped from each audit-trail entry, e.g. ["ab\ncd"] becomes ["abcd"];
            // a null list becomes an empty list.
            val auditTrailCompressedBase64 = result.faceMetrics
                ?.auditTrailCompressedBase64
                ?.map { it.replace("\n", "") }
                .orEmpty()
            val licenseKeyIdentifier = SNSLivenessManager.getLicenseKeyIdentifier()

            lastrequest = ZoomFaceMapRequest(
                facemap = faceMapBase64,
                sessionId = sessionId,
                userAgent = agent,
                appToken = licenseKeyIdentifier,
                auditTrail = auditTrailCompressedBase64
            )

            onLivenessRequest()
        } else {
            _cancelAction.value = StatusSubCode.INTERNAL_UNSUCCESS
        }
    }

    /**
     * When this runs, lastrequest is already set. The base version only shows progress, and
     * subclasses override it to act on the request.
     */
    protected open fun onLivenessRequest() {
        _showProgressLiveData.value = true
    }

    protected fun onLivenessUploadProgress(percent: Float) {
        // postValue lets upload callbacks report from a background thread.
        _uploadProgressAction.postValue(percent)
        Timber.d("Liveness upload progress $percent")
    }

    /**
     * Any upload exception is treated as NETWORK_ERROR: it emits cancel, shows that code's message
     * and hides progress.
     */
    fun onLivenessError(exception: Exception) {
        Timber.e(exception)

        val status = StatusSubCode.NETWORK_ERROR

        _cancelAction.value = status
        _showErrorLiveData.value = true
        _errorMessageLiveData.value = status.errorResId
        _showProgressLiveData.value = false
    }

    /**
     * Error and checking flags are reset before setup, so a retry starts from a clean screen.
     */
    private fun onInitialization() {
        _showErrorLiveData.value = false
        _showCheckingLivenessLiveData.value = false
        _showProgressLiveData.value = true

        // The license and key come from any config already in params, which is null on the first
        // run unless a config was passed in.
        setupLivenessUseCase.invoke(
            scope = this,
            params = SetupLivenessUseCase.Params(params.config?.license, params.config?.facemapPublicKey)
        ) {
            // Failure is routed to onLivenessSetupError and success to onLivenessSetupSuccess.
            it.either(::onLivenessSetupError, ::onLivenessSetupSuccess)
        }
    }


    @VisibleForTesting
    internal fun onLivenessSetupSuccess(config: SNSLivenessConfig) {
        // Storing the config means a later retry passes this license and key back into setup.
        params.config = config
        _showProgressLiveData.value = false
        _startAction.value = Event(SNSLivenessSession(params.customization))
    }

    @VisibleForTesting
    internal fun onLivenessSetupError(exception: Exception) {
        Timber.e(exception)
        _showProgressLiveData.value = false
        val reason: SNSLivenessReason

        // Network failures only show the retryable error and do not finish, so reason stays
        // unassigned on this path.
        if (exception is SNSException.Network) {
            _showErrorLiveData.value = true
        } else {
            viewModelScope.launch {
                withContext(NonCancellable) {
                    sendLogUseCase.invoke(
                        scope = this,
                        params = SendLogUseCase.Params(LogType.Error, exception)
                    )
                }
            }

            val sdkStatus = SNSLivenessManager.getSDKStatus(context)
            // Only these three SDK statuses are mapped through toReason; any other status wraps
            // the exception as an initialization error.
            reason = when (sdkStatus) {
                ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID, ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER, ZoomSDKStatus.VERSION_DEPRECATED -> sdkStatus.toReason()
                else -> SNSLivenessReason.InitializationError(exception)
            }

            _finishActionLiveData.value = Event(obtainResult(reason))
        }
    }

    /**
     * Called for every finish: user cancel, sub-code reasons and setup failures.
     */
    abstract fun obtainResult(reason: SNSLivenessReason): T?

    data class Params(
        val applicantId: String?,
        val actionId: String?,
        val document: Document?,
        val customization: SNSLivenessCustomization,
        val receiver: ResultReceiver?,
        var config: SNSLivenessConfig?
    )
}
