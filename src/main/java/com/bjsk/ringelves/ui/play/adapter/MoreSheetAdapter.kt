/*
 * Fills each item_more_sheet row with the title of one more-sheet action.
 */
package com.bjsk.ringelves.ui.play.adapter

import com.bjsk.ringelves.ui.home.viewmodel.MoreSheetBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.pointrings.R

class MoreSheetAdapter : BaseQuickAdapter<MoreSheetBean, BaseViewHolder>(R.layout.item_more_sheet) {
    override fun convert(holder: BaseViewHolder, item: MoreSheetBean) {
        // title is a string resource id, so the row shows the resource's text, not the number.
        holder.setText(R.id.tv_title, item.title)
    }
}
