/*
 * Binds each plan's title, price, days of access and daily limits. The selection lives in the view
 * model's selectedSubscription, not in the adapter, so it outlives the adapter's list. Every
 * change (new list, flow flag or tap) redraws all rows, which is how the previously checked card
 * loses its check.
 */
package sylatro.ua.atom.features.subscription

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import sylatro.ua.atom.data.subscription.Subscription
import sylatro.ua.atom.databinding.SubscriptionPlanItemBinding
import sylatro.ua.atom.extensions.getLayoutInflater
import sylatro.ua.atom.helper.GlobalData

/**
 * The plans: a tap selects a plan in the view model, and the selected card is checked. In the
 * active-subscription flow the list only shows the active plan and takes no taps.
 */
class SubscriptionListAdapter(private val viewModel: SubscriptionViewModel) : RecyclerView.Adapter<SubscriptionListAdapter.ItemViewHolder>() {

    class ItemViewHolder(val binding: SubscriptionPlanItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<Subscription> = listOf()
    private var isActiveSubscriptionFlow = false

    fun setItems(items: List<Subscription>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setActiveSubscriptionFlow(isActiveSubscriptionFlow: Boolean) {
        this.isActiveSubscriptionFlow = isActiveSubscriptionFlow
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(SubscriptionPlanItemBinding.inflate(parent.getLayoutInflater(), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.planName.text = item.title
        holder.binding.planPrice.text = item.price
        holder.binding.daysOfAccess.text = item.validDays.toString()
        // Each limit becomes its own "name: value" line, using the localized name or the raw key;
        // an empty daily list leaves the text empty.
        holder.binding.daily.text = item.daily.joinToString("\n") { "${GlobalData.localization?.get(it.localizationKey) ?: it.localizationKey}: ${it.value}" }
        (holder.binding.root as MaterialCardView).isChecked = !isActiveSubscriptionFlow && viewModel.selectedSubscription.value?.id == item.id
        // The check compares ids, so a reloaded list keeps the chosen plan checked, and the root
        // must be a MaterialCardView or the cast above throws. The listener is replaced on each
        // bind and holds this row's item.
        holder.binding.root.setOnClickListener {
            if (!isActiveSubscriptionFlow) {
                viewModel.selectedSubscription.value = item
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = items.size
}
