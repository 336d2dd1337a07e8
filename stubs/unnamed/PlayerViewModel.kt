// Stand-in for the music player library's view model (the library is not served): plays a
// playlist through Android's MediaPlayer. All its instances share one player, as the library's
// service is one for the app.
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.playlist.Playlist

class PlayerViewModel : ViewModel() {
    val playingMusicItem: LiveData<MusicItem?> = currentItem
    val playing: LiveData<Boolean> = playingNow

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Plays [playlist] from [position]; each item is followed by the next. */
    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) {
        val item = playlist.items.getOrNull(position) ?: return
        player?.release()
        currentItem.value = item
        playingNow.value = false
        player = MediaPlayer().apply {
            setDataSource(appContext, Uri.parse(item.uri))
            setOnPreparedListener {
                if (playOnPrepared) {
                    it.start()
                    playingNow.value = true
                }
            }
            setOnCompletionListener {
                if (position + 1 < playlist.items.size) setPlaylist(playlist, position + 1, true) else playingNow.value = false
            }
            prepareAsync()
        }
    }

    fun playPause() {
        val player = player ?: return
        if (player.isPlaying) player.pause() else player.start()
        playingNow.value = player.isPlaying
    }

    private companion object {
        lateinit var appContext: Context
        var player: MediaPlayer? = null
        val currentItem = MutableLiveData<MusicItem?>()
        val playingNow = MutableLiveData(false)
    }
}
