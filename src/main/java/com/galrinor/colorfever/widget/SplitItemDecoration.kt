package com.galrinor.colorfever.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galrinor.colorfever.entity.DailyTypeContent
import com.galrinor.colorfever.entity.IDailyType
import com.galrinor.colorfever.entity.VIEW_TYPE_LEFT

/**
 * Pads the cards of the daily grid by their column: the left column on its left, the right one on
 * its right, and both in the middle by half the offset. Headers and titles span the row.
 */
class SplitItemDecoration(private val offset: Int, private val items: List<IDailyType>) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val item = items.getOrNull(parent.getChildAdapterPosition(view)) as? DailyTypeContent ?: return
        if (item.viewType == VIEW_TYPE_LEFT) {
            outRect.set(offset, offset / 2, offset / 2, offset / 2)
        } else {
            outRect.set(offset / 2, offset / 2, offset, offset / 2)
        }
    }
}
