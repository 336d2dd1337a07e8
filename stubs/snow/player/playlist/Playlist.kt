// Stand-in for the music player library's playlist and its builder (the library is not served).
package snow.player.playlist

import unnamed.MusicItem

class Playlist private constructor(val items: List<MusicItem>) {
    class Builder {
        private val items = mutableListOf<MusicItem>()

        fun append(item: MusicItem) = apply { items.add(item) }

        fun build() = Playlist(items.toList())
    }
}
