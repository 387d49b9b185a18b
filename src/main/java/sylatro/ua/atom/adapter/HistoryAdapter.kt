/*
 * Owns a growing list of ride history entries. add appends each new page at the end and announces
 * only the inserted range, so rows already on screen keep their place and the scroll position
 * holds.
 */
package sylatro.ua.atom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.databinding.RideHistoryItemStyleBinding
import sylatro.ua.atom.fragment.history.HistoryDetailsFragment
import sylatro.ua.atom.response.History

/**
 * The ride history: one row per ride with its date, info, price and price details; pages are
 * appended as they arrive. A tap opens the ride's details over the screen.
 */
class HistoryAdapter(private val history: ArrayList<History>) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: RideHistoryItemStyleBinding) : RecyclerView.ViewHolder(binding.root)

    fun add(items: ArrayList<History>?) {
        /**
         * A null page is ignored and nothing is announced.
         */
        items ?: return
        /**
         * Read before addAll. With 20 rows and a page of 10, the insert is announced as positions
         * 20 to 29.
         */
        val start = history.size
        history.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RideHistoryItemStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = history[position]
        holder.binding.dateTime.text = item.date
        holder.binding.timeDistance.text = item.info
        holder.binding.price.text = item.price
        holder.binding.priceInfo.text = item.priceInfo
        // The tap adds the details screen over the whole activity content and onto the back stack.
        // An entry without an id opens details for id 0. A context that is not a FragmentActivity
        // makes the tap do nothing.
        holder.binding.root.setOnClickListener { view ->
            val fragment = HistoryDetailsFragment.newInstance(item.id ?: 0)
            (view.context as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
                ?.add(android.R.id.content, fragment, HistoryDetailsFragment.TAG)
                ?.addToBackStack(fragment.javaClass.name)
                ?.commit()
        }
    }

    override fun getItemCount() = history.size
}
