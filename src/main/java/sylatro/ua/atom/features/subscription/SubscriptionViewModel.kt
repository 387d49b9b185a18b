/*
 * Backs the subscription screen. Reading the subscriptions starts a load through the repository,
 * and its result selects the first subscription and is replayed to collectors. A purchase sends
 * the selected subscription's id to the repository behind a fullscreen loading indicator. A status
 * of 1 shows a success dialog and then resets and reloads the list. Other statuses that carry a
 * required amount show a dialog whose pay button hands the unformatted amount to the caller's
 * purchase flow.
 */
package sylatro.ua.atom.features.subscription

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.viewModelScope

import sylatro.ua.atom.R
import sylatro.ua.atom.base.activity.BaseActivity
import sylatro.ua.atom.base.fragment.BaseViewModel
import sylatro.ua.atom.data.dialog.DialogData
import sylatro.ua.atom.data.subscription.Subscription
import sylatro.ua.atom.data.subscription.SubscriptionRepository
import sylatro.ua.atom.data.subscription.Subscriptions
import sylatro.ua.atom.helper.GlobalData

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class SubscriptionViewModel @ViewModelInject constructor(
  @ApplicationContext private val context: Context,
  private val subscriptionRepository: SubscriptionRepository
  ): BaseViewModel() {

  val selectedSubscription: MutableStateFlow<Subscription?> = MutableStateFlow(null)
  /**
   * A replay of 1 lets a collector that subscribes after loading still receive the latest list.
   */
  private val _subscriptions = MutableSharedFlow<Subscriptions>(replay = 1)
  val subscriptions: SharedFlow<Subscriptions>
    get() {
      // Each read of this getter calls the load, so the list is requested as soon as a screen
      // reads the property.
      getContentIfNotLoaded()
      return _subscriptions
    }

  private fun getContentIfNotLoaded() {
    loadContentIfNotLoaded(
      context = context,
      loadContent = { subscriptionRepository.getSubscriptions() },
      onSuccess = { data ->
        viewModelScope
          .launch {
            // The selection is set before emitting, so collectors of the list already see the
            // first item selected. An empty list leaves it null.
            selectedSubscription.value = data.subscriptions.firstOrNull()
            _subscriptions.emit(data)
          }
      },
      onRetry = { getContentIfNotLoaded() }
    )
  }

  private fun reloadSubscriptions() {
    // The reset comes first so the next load runs again instead of keeping the earlier result.
    resetIsContentLoaded()
    getContentIfNotLoaded()
  }

  fun purchaseSubscription(
    startPurchaseFlow: (amount: Int) -> Unit
  ) {
    // The id is read with a non-null assertion, so a subscription must be selected before this is
    // called.
    sendDataAndShowFullscreenLoadingIndicator(
      context = context,
      sendData = {
        val id = selectedSubscription.value!!.id
        subscriptionRepository.purchaseSubscription(id)
      },
      onSuccess = { response ->
        when (response.status) {
          // 1 means the purchase went through
          1 -> {
            showPurchaseSuccessDialog()
            reloadSubscriptions()
          }
          else -> {
            // A status other than 1 with a null or blank required amount shows nothing. Otherwise
            // the unformatted amount must be non-null.
            if (!response.requiredAmount.isNullOrBlank()) {
              showInsufficientFundsDialog(
                amountFormatted = response.requiredAmount,
                amount = response.requiredAmountUnformatted!!,
                onPayButton = { amount ->  startPurchaseFlow(amount) }
              )
            }
          }
        }
      }
    )
  }

  private fun showPurchaseSuccessDialog() {
    val data = DialogData(
      context = context,
      title = "🎉",
      titleTextSize = context.resources.getDimension(R.dimen.textHeadline),
      subtitle = GlobalData.localization?.get("subscription.purchase.success"),
      subtitleTextSize = context.resources.getDimension(R.dimen.textHeadline3)
    )
    showDialog(data)
  }

  private fun showInsufficientFundsDialog(
    amountFormatted: String,
    amount: Int,
    onPayButton: (amount: Int) -> Unit
  ) {
    val alertListener = object : BaseActivity.AlertListener {
      override fun actionPositive() {
        onPayButton(amount)
      }

      // Closing the dialog needs no action.
      override fun actionNegative() {
      }
    }

    val data = DialogData(
      context = context,
      title = GlobalData.localization?.get("subscription.amount.required.title"),
      subtitle = GlobalData.localization?.get("subscription.amount.required.description"),
      negativeText = GlobalData.localization?.get("close.button"),
      positiveText = "${GlobalData.localization?.get("subscription.amount.pay")} $amountFormatted",
      alertListener = alertListener
    )
    showDialog(data)
  }
}
