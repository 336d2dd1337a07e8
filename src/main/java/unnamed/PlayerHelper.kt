package unnamed

import android.content.Context

object PlayerHelper {
    /**
     * Connects a page's player view model to the app's player.
     */
    fun initPlayer(context: Context, playerViewModel: PlayerViewModel) {
        playerViewModel.init(context)
    }
}
