package com.jallenia.pointrings

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import servers.RingBackend
import servers.SpeedTestServer
import java.net.URI
import java.time.Duration

/** Starts the stand-in servers of stubs/ once per JVM, on the ports of the app's settings. */
fun startStubServers(context: Context) {
    if (System.getProperty("stub.servers.started") != null) return
    RingBackend(URI(context.getString(R.string.ring_base_url)).port).start()
    SpeedTestServer(URI(context.getString(R.string.speed_test_url)).port).start()
    System.setProperty("stub.servers.started", "true")
}

/** Runs the main looper, its clock too, until [done], for work that other threads hand to it. */
fun waitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The texts shown under [root], top to bottom. */
fun shownTexts(root: View): List<String> {
    val found = mutableListOf<Pair<IntArray, String>>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) {
            found += IntArray(2).also(view::getLocationOnScreen) to view.text.toString()
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
    }
    walk(root)
    return found.sortedWith(compareBy({ it.first[1] }, { it.first[0] })).map { it.second }
}

/** Whether the speed test has reported its end, as the device details page logs it. */
fun speedTestDone() = ShadowLog.getLogsForTag("tools").any { it.msg.startsWith("网络测速完成") }
