// Stand-in for the flexible divider library (not served): a line of one colour and size under each
// list row, built by its builder.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalDividerItemDecoration private constructor(color: Int, private val size: Int, private val showLast: Boolean) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    private fun hasDivider(view: View, parent: RecyclerView, state: RecyclerView.State) =
        showLast || parent.getChildAdapterPosition(view) < state.itemCount - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent, state)) size else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(child, parent, state)) {
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + size).toFloat(), paint)
            }
        }
    }

    /**
     * The context is ignored here, while the library's builder uses it to read colours and sizes
     * given by resource ID.
     */
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var color = Color.LTGRAY
        private var size = 1
        private var showLast = false

        fun color(color: Int) = apply { this.color = color }
        fun size(size: Int) = apply { this.size = size }
        fun showLastDivider() = apply { showLast = true }
        fun build() = HorizontalDividerItemDecoration(color, size, showLast)
    }
}
