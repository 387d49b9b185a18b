/*
 * RecyclerView that sends its page requests from onScrolled and saves its two paging counters
 * together with its view state.
 */
package sylatro.ua.paginationrecyclerview

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that loads page by page: once its last row is in view it tells [onPageChangeListener]
 * the pages shown so far, once for each length of the list, so the next page is asked for only
 * after the previous one has arrived. The count is kept with the view's state, so a list whose
 * view is recreated over rows already loaded goes on from the right page.
 */
class PaginationRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    var onPageChangeListener: OnPageChangeListener? = null

    private var page = 1
    private var askedAtCount = 0

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val count = adapter?.itemCount ?: 0
        val last = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: NO_POSITION
        // Example: with 20 rows and row 19 visible, askedAtCount becomes 20, the listener gets
        // page 1 and page turns to 2. Later scrolls fire nothing until the count grows past 20. An
        // empty list or a non-linear layout manager never fires.
        if (count > askedAtCount && last == count - 1) {
            askedAtCount = count
            onPageChangeListener?.onPageChange(page++)
        }
    }

    /**
     * Wraps RecyclerView's own state under LIST, so the counters travel with it.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(LIST, super.onSaveInstanceState())
        putInt(PAGE, page)
        putInt(ASKED_AT_COUNT, askedAtCount)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not this Bundle goes to RecyclerView unchanged and leaves the counters
        // as they are.
        if (state !is Bundle) return super.onRestoreInstanceState(state)
        page = state.getInt(PAGE, 1)
        askedAtCount = state.getInt(ASKED_AT_COUNT)
        // The counters are restored before the list's own state.
        super.onRestoreInstanceState(state.getParcelable(LIST))
    }

    private companion object {
        const val LIST = "list"
        const val PAGE = "page"
        const val ASKED_AT_COUNT = "askedAtCount"
    }
}
