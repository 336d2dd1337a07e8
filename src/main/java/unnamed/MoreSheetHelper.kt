/*
 * Builds the two entries of a ring's more sheet and runs the one the user taps: play is left to
 * the caller's callback, while the ringtone entry hands the activity and the ring's id to
 * RingtoneHelper.
 */
package unnamed

import com.bjsk.ringelves.ui.home.viewmodel.MoreSheetBean
import com.bjsk.ringelves.ui.home.viewmodel.RingtoneBean
import com.bjsk.ringelves.util.RingtoneHelper
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.pointrings.R

/**
 * The actions of a ring's more sheet: play it, or set it as the ringtone.
 */
object MoreSheetHelper {
    /**
     * These codes tie each entry from getMoreSheetList to its branch in onMoreSheetClick; a type
     * matching neither does nothing.
     */
    private const val TYPE_PLAY = 1
    private const val TYPE_RINGTONE = 2

    fun getMoreSheetList() = listOf(MoreSheetBean(TYPE_PLAY, R.string.play), MoreSheetBean(TYPE_RINGTONE, R.string.set_ringtone))

    fun onMoreSheetClick(activity: AdBaseActivity<*, *>, item: MoreSheetBean, ring: RingtoneBean, onPlay: () -> Unit) {
        when (item.type) {
            TYPE_PLAY -> onPlay()
            TYPE_RINGTONE -> RingtoneHelper.onRingtoneAction(activity, ring.id)
        }
    }
}
