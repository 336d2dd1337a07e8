// Stand-in for the shrunk build's refresh layout (mo0) and its refresh / load-more listeners (wo0,
// uo0): AndroidX's SwipeRefreshLayout does the pull to refresh; scrolling its list to the end
// loads more.
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class mo0(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {
    private var refreshListener: wo0? = null
    private var loadMoreListener: uo0? = null
    private var loadMoreEnabled = false
    private var loadingMore = false

    /** Finishes the refresh. */
    fun a() {
        isRefreshing = false
    }

    /** Finishes the loading of more. */
    fun d() {
        loadingMore = false
    }

    fun C(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    fun F(listener: wo0) {
        refreshListener = listener
        setOnRefreshListener { listener.f(this) }
    }

    fun E(listener: uo0) {
        loadMoreListener = listener
    }

    /** Refreshes as a pull would. */
    fun m() {
        isRefreshing = true
        refreshListener?.f(this)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        (child as? RecyclerView)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && loadMoreEnabled && !loadingMore && !isRefreshing && !recyclerView.canScrollVertically(1)) {
                    loadingMore = true
                    loadMoreListener?.b(this@mo0)
                }
            }
        })
    }
}

fun interface wo0 {
    fun f(refreshLayout: mo0)
}

fun interface uo0 {
    fun b(refreshLayout: mo0)
}
