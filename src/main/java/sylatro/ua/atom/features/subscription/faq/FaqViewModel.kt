/*
 * Exposes a FAQ loaded from SubscriptionRepository as a replaying shared flow, plus a state flow
 * for which entry is expanded. Reading faq calls getContentIfNotLoaded, which hands the repository
 * call to the inherited loadContentIfNotLoaded and emits a successful result into _faq on
 * viewModelScope.
 */
package sylatro.ua.atom.features.subscription.faq

import android.content.Context

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.qualifiers.ApplicationContext

import sylatro.ua.atom.base.fragment.BaseViewModel
import sylatro.ua.atom.data.subscription.Faq
import sylatro.ua.atom.data.subscription.SubscriptionRepository

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class FaqViewModel @ViewModelInject constructor(
    @ApplicationContext private val context: Context,
    private val subscriptionRepository: SubscriptionRepository
) : BaseViewModel() {

    /**
     * Starts at -1, below any valid list index.
     */
    val expandedFaqItemIndex = MutableStateFlow(-1)

    /**
     * replay = 1 lets a collector that subscribes after the emit still receive the latest Faq.
     */
    private val _faq = MutableSharedFlow<Faq>(replay = 1)
    val faq: SharedFlow<Faq>
        get() {
            getContentIfNotLoaded()
            return _faq
        }

    private fun getContentIfNotLoaded(): Unit =
        loadContentIfNotLoaded(
            context,
            loadContent = { subscriptionRepository.getSubscriptionFaq() },
            onSuccess = { faq ->
                viewModelScope.launch { _faq.emit(faq) }
            },
        ) {
            getContentIfNotLoaded()
        }
}
