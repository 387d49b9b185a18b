/*
 * Callback through which a paging list asks its owner for more rows.
 */
package sylatro.ua.paginationrecyclerview

/**
 * Told by a [PaginationRecyclerView] when its last row comes into view: [page] is the number of
 * pages shown so far, so the next one to load is page + 1.
 */
interface OnPageChangeListener {
    fun onPageChange(page: Int)
}
