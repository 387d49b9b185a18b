/*
 * Shows a base alert for every value the view model's showDialog flow emits.
 */
package sylatro.ua.atom.features

import kotlinx.coroutines.flow.collect

suspend fun MainActivity.observeShowDialog() {
    viewModel.showDialog.collect {
        showBaseAlert(it)
    }
}
