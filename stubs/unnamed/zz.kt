// Stand-in for the shrunk build's list adapter base (zz): the served list-adapter library's
// BaseQuickAdapter, with its item-click setter under the name that the code calls.
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class zz<T, VH : BaseViewHolder>(layoutResId: Int) : BaseQuickAdapter<T, VH>(layoutResId) {
    fun y(listener: (adapter: zz<*, *>, view: View, position: Int) -> Unit) {
        setOnItemClickListener { _, view, position -> listener(this, view, position) }
    }
}
