/*
 * Fills one row per ring from the adapter's data and hands its two button taps to the callbacks
 * the owner passes in. Only the row bound at position 0 requests a feed ad, and only through a
 * context that implements AdBridgeInterface.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import com.bjsk.ringelves.ui.home.viewmodel.RingtoneBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBridgeInterface
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.listener.SQFeedAdListener
import com.jallenia.pointrings.R

/**
 * The rows of a ring list, each with its more and ringtone buttons; the first row carries the
 * list's feed ad unless ProjectConfig says that it is removed.
 */
class HomeRingtoneAdapter(
    private val onMoreClick: (RingtoneBean, Int) -> Unit,
    private val onRingtoneClick: (RingtoneBean) -> Unit
) : BaseQuickAdapter<RingtoneBean, BaseViewHolder>(R.layout.item_home_ringtone) {
    override fun convert(holder: BaseViewHolder, item: RingtoneBean) {
        // The position is read once per bind and captured by the more listener, so a tap reports
        // where the row sat when it was last bound.
        val position = getItemPosition(item)
        holder.setText(R.id.tv_name, item.musicName)
        holder.setText(R.id.tv_singer, item.singer)
        holder.getView<View>(R.id.btn_more).setOnClickListener { onMoreClick(item, position) }
        holder.getView<View>(R.id.btn_ringtone).setOnClickListener { onRingtoneClick(item) }

        val adSlot = holder.getView<FrameLayout>(R.id.fl_ad)
        // Holders are recycled, so a view last bound as row 0 would otherwise keep its ad while
        // showing another row.
        adSlot.removeAllViews()
        val showAd = position == 0 && !ProjectConfig.isRemoveAdFeed()
        adSlot.visibility = if (showAd) View.VISIBLE else View.GONE
        if (showAd) {
            (context as? AdBridgeInterface)?.adStartFeed(adSlot, object : SQFeedAdListener {
                override fun onShow() {
                }

                // A failed ad collapses its slot instead of leaving an empty box in the first row.
                override fun onError() {
                    adSlot.visibility = View.GONE
                }
            }, "home_ring", false, false)
        }
    }
}
