/*
 * Lists daily usage rows from whatever list setItems last received. Each bind looks up the row's
 * name in the shared localization map, falling back to the raw key, and shows the value unchanged.
 */
package sylatro.ua.atom.features.subscription

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.data.subscription.DailyUsage
import sylatro.ua.atom.databinding.SubscriptionDailyUsageItemBinding
import sylatro.ua.atom.extensions.getLayoutInflater
import sylatro.ua.atom.helper.GlobalData

/**
 * The active plan's usage today: one row per limit, its localized name and the value.
 */
class DailyUsageListAdapter : RecyclerView.Adapter<DailyUsageListAdapter.ItemViewHolder>() {

    class ItemViewHolder(val binding: SubscriptionDailyUsageItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<DailyUsage> = listOf()

    /**
     * Replaces the whole list and redraws every row with no diffing, so callers pass the full
     * current list each time.
     */
    fun setItems(items: List<DailyUsage>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(SubscriptionDailyUsageItemBinding.inflate(parent.getLayoutInflater(), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A missing map and a missing key both yield the key itself.
        holder.binding.name.text = GlobalData.localization?.get(items[position].localizationKey) ?: items[position].localizationKey
        holder.binding.value.text = items[position].value
    }

    override fun getItemCount() = items.size
}
