/*
 * Holds screen-wide UI state for observers: a StateFlow saying whether the fullscreen loading
 * indicator is shown, and a SharedFlow carrying dialog requests to whoever collects it.
 */
package sylatro.ua.atom.features

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import sylatro.ua.atom.data.dialog.DialogData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class MainViewModel(
    @ApplicationContext private val appContext: Context
) : ViewModel() {

    private val _isFullscreenLoadingIndicatorVisible = MutableStateFlow(false)
    val isFullscreenLoadingIndicatorVisible: StateFlow<Boolean> get() = _isFullscreenLoadingIndicatorVisible

    /**
     * No replay or buffer is set, so a dialog emitted while nothing collects is dropped, and with
     * collectors present emit suspends until each has received it.
     */
    private val _showDialog = MutableSharedFlow<DialogData>()
    val showDialog: SharedFlow<DialogData> = _showDialog

    suspend fun showDialog(dialogData: DialogData) {
        _showDialog.emit(dialogData)
    }

    /**
     * StateFlow skips equal values, so passing the current state again notifies no one.
     */
    fun updateFullscreenLoadingIndicatorState(isVisible: Boolean) {
        _isFullscreenLoadingIndicatorVisible.value = isVisible
    }

}
