/*
 * Gives screen view models two shared ways to run suspend work on the IO dispatcher: a one-time
 * content load tracked by loading and loaded flags, and a send operation that shows a delayed
 * fullscreen indicator. Both turn an error result into a dialog pushed through the dialog flow
 * unless the caller's error handler takes it, so the screen must collect showDialog to display
 * errors. Calling resetIsContentLoaded lets the next load request run again.
 */
package sylatro.ua.atom.base.fragment

import android.content.Context
import androidx.lifecycle.viewModelScope
import sylatro.ua.atom.data.Result
import sylatro.ua.atom.data.dialog.ApiErrorDialog
import sylatro.ua.atom.data.dialog.DialogData
import sylatro.ua.atom.data.dialog.GeneralErrorDialog
import sylatro.ua.atom.data.dialog.NoInternetConnectionDialog
import sylatro.ua.atom.network.ApiException
import sylatro.ua.atom.network.NetworkDisconnectedException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {

    /**
     * Set from the load lambda's result when the load job finishes; only a success returns TRUE,
     * so a failed load runs again on the next call.
     */
    var isContentLoaded: Boolean = false
        private set
    private var loadContentJob: Job? = null
    private val _isContentLoading = MutableStateFlow(false)
    internal val _isFullscreenLoadingIndicatorVisible = MutableStateFlow(false)
    /**
     * Has no replay or buffer, so emit waits for active collectors and a dialog emitted while
     * nothing collects is dropped.
     */
    internal val _showDialog = MutableSharedFlow<DialogData>()
    val isContentLoading: StateFlow<Boolean> = _isContentLoading
    val isFullscreenLoadingIndicatorVisible: StateFlow<Boolean> = _isFullscreenLoadingIndicatorVisible
    val showDialog: SharedFlow<DialogData> = _showDialog

    // Starts loading only when nothing is loading and the content isn't loaded yet.
    private fun getContentIfNotLoaded(loadContent: suspend () -> IsContentLoaded) {
        if (!isContentLoading.value && (isContentLoading.value || !isContentLoaded)) {
            loadContentJob?.cancel()
            loadContentJob = viewModelScope.launch(Dispatchers.IO) {
                _isContentLoading.value = true
                isContentLoaded = loadContent().value
                _isContentLoading.value = false
            }
        }
    }

    /**
     * When onError returns true the default dialog is skipped; onRetry is handed only to the
     * no-internet dialog.
     */
    protected fun <T> loadContentIfNotLoaded(
        context: Context,
        loadContent: suspend () -> Result<T>,
        onSuccess: (T) -> Unit = {},
        onError: (Throwable) -> Boolean = { false },
        onRetry: () -> Unit
    ) {
        getContentIfNotLoaded {
            val result = loadContent()

            if (result is Result.Success) {
                onSuccess(result.data)
                IsContentLoaded.TRUE
            } else {
                if (result is Result.Error && !onError(result.exception)) {
                    // For example, an unhandled NetworkDisconnectedException shows the no-internet
                    // dialog with onRetry, and any other exception shows the general dialog.
                    if (result.exception is NetworkDisconnectedException) {
                        _showDialog.emit(NoInternetConnectionDialog(context, onRetry))
                    } else {
                        _showDialog.emit(GeneralErrorDialog(context))
                    }
                }
                IsContentLoaded.FALSE
            }
        }
    }

    /**
     * Lets the next loadContentIfNotLoaded call fetch again, such as for a refresh; a load already
     * running still blocks it.
     */
    fun resetIsContentLoaded() {
        isContentLoaded = false
    }

    /**
     * Returns the handle from invokeOnCompletion, not the Job, so disposing it only unregisters
     * the completion handler and does not cancel the send.
     */
    fun <T> sendDataAndShowFullscreenLoadingIndicator(
        context: Context,
        sendData: suspend () -> Result<T>,
        onSuccess: (T) -> Unit = {},
        onError: (Exception) -> IsErrorConsumed = { IsErrorConsumed.FALSE },
        onCompletion: (Exception) -> Unit = {}
    ): DisposableHandle {
        // Names the view model explicitly, since inside the coroutine lambdas this refers to the
        // coroutine scope.
        val that = this
        return viewModelScope.launch(Dispatchers.IO) {
            // The indicator is shown only if sending takes longer than the delay.
            val loadingIndicatorJob = launch {
                // For example, a send finishing in 200 ms cancels this child before the indicator
                // appears, while one taking 500 ms shows it from 300 ms until completion.
                delay(300)
                _isFullscreenLoadingIndicatorVisible.value = true
            }

            val result = sendData()
            // Cancelled right after sendData returns, so the indicator cannot turn on once the
            // result is in.
            loadingIndicatorJob.cancel()

            if (result is Result.Success) {
                onSuccess(result.data)
            } else if (result is Result.Error && onError(result.exception) == IsErrorConsumed.FALSE) {
                when (result.exception) {
                    is NetworkDisconnectedException -> _showDialog.emit(
                        NoInternetConnectionDialog(context) {
                            // Retry starts a fresh call with the same arguments, so it gets its
                            // own indicator timer and completion handler.
                            that.sendDataAndShowFullscreenLoadingIndicator(
                                context,
                                sendData,
                                onSuccess,
                                onError,
                                onCompletion
                            )
                        }
                    )

                    is ApiException -> _showDialog.emit(ApiErrorDialog(context, result.exception))

                    else -> _showDialog.emit(GeneralErrorDialog(context))
                }
            }
        }.invokeOnCompletion {
            // Runs when the job completes, fails or is cancelled, so the indicator is hidden in
            // each case.
            _isFullscreenLoadingIndicatorVisible.value = false

            // onCompletion runs only when the job ended with an Exception, such as a cancellation;
            // every other case goes to the logger.
            if (it is Exception) {
                onCompletion(it)
            } else {
                Timber.e(it)
            }
        }
    }

    /**
     * Launches a coroutine so callers need not suspend while the emit waits for collectors.
     */
    protected fun showDialog(dialogData: DialogData) {
        viewModelScope.launch {
            _showDialog.emit(dialogData)
        }
    }

    protected enum class IsContentLoaded(val value: Boolean) {
        TRUE(true),
        FALSE(false)
    }

    /**
     * Callers' onError handlers return this; TRUE means they handled the error and no dialog is
     * shown.
     */
    enum class IsErrorConsumed(val value: Boolean) {
        TRUE(true),
        FALSE(false)
    }
}
