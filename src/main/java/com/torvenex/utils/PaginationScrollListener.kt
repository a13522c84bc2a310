/*
 * A scroll listener that calls loadMoreItems once the visible window reaches the end of the list,
 * guarded by loading and last-page flags that the subclass supplies.
 */
package com.torvenex.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Asks for the next page when the list is scrolled to its last item. */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val first = layoutManager.findFirstVisibleItemPosition()
        // For example, first visible 15 plus 5 children reaches itemCount 20 and loads; first is
        // -1 when nothing is laid out, which skips the load.
        if (!isLoading() && !isLastPage() && first >= 0 && layoutManager.childCount + first >= layoutManager.itemCount) {
            loadMoreItems()
        }
    }

    abstract fun loadMoreItems()
    abstract fun isLastPage(): Boolean
    abstract fun isLoading(): Boolean
}
