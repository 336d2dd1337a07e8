// Stand-in for the music player library's item (qc1) and its builder (the library is not served):
// what one playlist entry holds.
package unnamed

class qc1 private constructor(builder: Builder) {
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

        fun h(musicId: String) = apply { this.musicId = musicId }
        fun j(title: String) = apply { this.title = title }
        fun d(artist: String) = apply { this.artist = artist }
        fun c(album: String) = apply { this.album = album }
        fun f(duration: Int) = apply { this.duration = duration }

        /** Marks the duration as the audio's own rather than the given one. */
        fun a() = apply { autoDuration = true }
        fun i(playCount: Int) = apply { this.playCount = playCount }
        fun k(uri: String) = apply { this.uri = uri }
        fun g(iconUri: String) = apply { this.iconUri = iconUri }
        fun b() = qc1(this)
    }

    companion object {
        @JvmStatic
        fun c() = Builder()
    }
}
