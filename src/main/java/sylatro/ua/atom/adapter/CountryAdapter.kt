/*
 * A RecyclerView adapter that shows a live-filtered view of a fixed country list. getFilter swaps
 * which list the rows read from, while the list passed in is never changed, so every new query
 * starts again from all countries.
 */
package sylatro.ua.atom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import sylatro.ua.atom.databinding.CountryItemStyleBinding
import sylatro.ua.atom.model.Country

/**
 * The country list of the picker: one data-bound row per country; the filter keeps the countries
 * whose name or dialling code contains the query.
 */
class CountryAdapter(private val countries: ArrayList<Country>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<CountryAdapter.ViewHolder>(), Filterable {

    interface OnItemClickListener {
        fun onItemClick(country: Country)
    }

    class ViewHolder(val binding: CountryItemStyleBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows read this list, not countries. It starts as the full list and is replaced as a whole by
     * each filter result.
     */
    private var shown: List<Country> = countries

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountryItemStyleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the filtered list, so after a search position 0 is the first match,
        // not the first country.
        val country = shown[position]
        holder.binding.country = country
        holder.binding.executePendingBindings()
        // The click closure captures the country bound now, so a recycled row always reports what
        // it currently shows.
        holder.binding.root.setOnClickListener { listener.onItemClick(country) }
    }

    override fun getItemCount() = shown.size

    override fun getFilter() = object : Filter() {
        override fun performFiltering(query: CharSequence?) = FilterResults().apply {
            // Runs off the main thread. The name match ignores case and the code match does not,
            // and both use the trimmed query. For example, the query "  38 " becomes "38" and
            // keeps a country whose code contains "38". A null or blank query keeps every country.
            values = countries.filter { query.isNullOrBlank() || it.description.contains(query.trim(), true) || it.code.contains(query.trim()) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(query: CharSequence?, results: FilterResults) {
            // Runs back on the main thread. The cast holds because performFiltering always stores
            // a List<Country> in values.
            shown = results.values as List<Country>
            notifyDataSetChanged()
        }
    }
}
