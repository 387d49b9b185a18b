/*
 * A ListView adapter over plain document titles that reuses the language row layout. It reports
 * only the tapped position, so the caller has to know which document that position stands for.
 */
package sylatro.ua.atom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import sylatro.ua.atom.databinding.LanguageItemStyleBinding

/**
 * The legal documents list, shown in the language dialog's layout: one row per document title; a
 * tap tells the listener which one.
 */
class DocumentsAdapter(private val context: Context, private val documents: ArrayList<String>) : BaseAdapter() {

    interface OnDocumentClickListener {
        fun onClick(position: Int)
    }

    /**
     * Optional. Until setChangeListener is called, taps on rows do nothing.
     */
    private var listener: OnDocumentClickListener? = null

    fun setChangeListener(listener: OnDocumentClickListener) {
        this.listener = listener
    }

    override fun getCount() = documents.size

    override fun getItem(position: Int) = documents[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is bound again instead of inflated again. bind works because every row
        // comes from the same layout.
        val binding = convertView?.let { LanguageItemStyleBinding.bind(it) }
            ?: LanguageItemStyleBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.languageName.text = documents[position]
        // The position is captured per bind, so a reused row reports its new position.
        binding.root.setOnClickListener { listener?.onClick(position) }
        return binding.root
    }
}
