// Stand-in for the music player library's playlist (a) and its builder (the library is not served).
package snow.player.playlist

import unnamed.qc1

class a private constructor(val items: List<qc1>) {
    class Builder {
        private val items = mutableListOf<qc1>()

        fun a(item: qc1) = apply { items.add(item) }

        fun c() = snow.player.playlist.a(items.toList())
    }

    companion object {
        @JvmStatic
        fun d() = Builder()
    }
}
