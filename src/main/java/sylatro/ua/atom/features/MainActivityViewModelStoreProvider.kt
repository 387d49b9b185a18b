/*
 * Exposes the activity's ViewModelStore as a function, read from the activity on each call.
 */
package sylatro.ua.atom.features

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore
}
