// Stand-in for the music player library's item and its builder (the library is not served):
// what one playlist entry holds.
package unnamed

class MusicItem private constructor(builder: Builder) {
    val musicId = builder.musicId
    val title = builder.title
    val artist = builder.artist
    val album = builder.album
    val duration = builder.duration
    val autoDuration = builder.autoDuration
    val playCount = builder.playCount
    val uri = builder.uri
    val iconUri = builder.iconUri

    class Builder {
        internal var musicId = ""
        internal var title = ""
        internal var artist = ""
        internal var album = ""
        internal var duration = 0
        internal var autoDuration = false
        internal var playCount = 0
        internal var uri = ""
        internal var iconUri = ""

        fun setMusicId(musicId: String) = apply { this.musicId = musicId }
        fun setTitle(title: String) = apply { this.title = title }
        fun setArtist(artist: String) = apply { this.artist = artist }
        fun setAlbum(album: String) = apply { this.album = album }
        fun setDuration(duration: Int) = apply { this.duration = duration }

        /** Marks the duration as the audio's own rather than the given one. */
        fun autoDuration() = apply { autoDuration = true }
        fun setPlayCount(playCount: Int) = apply { this.playCount = playCount }
        fun setUri(uri: String) = apply { this.uri = uri }
        fun setIconUri(iconUri: String) = apply { this.iconUri = iconUri }
        fun build() = MusicItem(this)
    }
}
