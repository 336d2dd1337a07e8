// Stand-in for the refresh layout library (not usable here) with its refresh and load-more
// listeners: AndroidX's SwipeRefreshLayout does the pull to refresh; scrolling its list to the end
// loads more.
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {
    private var refreshListener: unnamed.OnRefreshListener? = null
    private var loadMoreListener: OnLoadMoreListener? = null
    private var loadMoreEnabled = false
    private var loadingMore = false

    fun finishRefresh() {
        isRefreshing = false
    }

    fun finishLoadMore() {
        loadingMore = false
    }

    fun setEnableLoadMore(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    fun setOnRefreshListener(listener: unnamed.OnRefreshListener) {
        refreshListener = listener
        super.setOnRefreshListener { listener.onRefresh(this) }
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        loadMoreListener = listener
    }

    /** Refreshes as a pull would. */
    fun autoRefresh() {
        isRefreshing = true
        // Setting isRefreshing shows the spinner but never calls the listener, so it is called
        // here.
        refreshListener?.onRefresh(this)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? RecyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a downward scroll reaching the end loads more; a list too short to scroll
                // never does.
                if (dy > 0 && loadMoreEnabled && !loadingMore && !isRefreshing && !recyclerView.canScrollVertically(1)) {
                    loadingMore = true
                    loadMoreListener?.onLoadMore(this@RefreshLayout)
                }
            }
        })
    }
}

fun interface OnRefreshListener {
    fun onRefresh(refreshLayout: RefreshLayout)
}

fun interface OnLoadMoreListener {
    fun onLoadMore(refreshLayout: RefreshLayout)
}
