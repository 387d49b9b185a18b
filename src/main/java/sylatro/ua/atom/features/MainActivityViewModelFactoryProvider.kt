/*
 * Exposes the activity's default ViewModel factory as a function, read from the activity on each
 * call.
 */
package sylatro.ua.atom.features

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivityViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory
}
