/*
 * Each binding looks up its views by id when it is built. If the root lacks one of those ids,
 * findViewById returns null, and assigning that to a non-null property throws at once. The
 * properties are fixed references to views, not observable data.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.pointrings.R

// The bindings of the app's own layouts, with the views that their pages read.

class HomeVpBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    /**
     * These ids must exist in any layout bound with this class.
     */
    val refreshLayout: RefreshLayout = root.findViewById(R.id.refresh_layout)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
}

class DialogMoreSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    val closeView: View = root.findViewById(R.id.close_view)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogMoreSheetBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_more_sheet, null, false)
    }
}

class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    /**
     * As with the other classes, the root must contain these ids, or building the binding throws.
     */
    val btnDevice: Button = root.findViewById(R.id.btn_device)
    val flContent: FrameLayout = root.findViewById(R.id.fl_content)
}

class ActivityPlayMusicBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root) {
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val tvSinger: TextView = root.findViewById(R.id.tv_singer)
    val btnPlay: Button = root.findViewById(R.id.btn_play)
}
