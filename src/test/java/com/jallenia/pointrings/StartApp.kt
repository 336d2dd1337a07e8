package com.jallenia.pointrings

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.jallenia.tools.activity.DeviceDetailsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): the stand-in servers on loopback, then the app as Android starts it,
 * its Application and its launcher page; prints what the screen shows and writes a screenshot.
 * With -Dscreen=device it opens the device details screen from the launcher instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        startStubServers(RuntimeEnvironment.getApplication())
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = launcher.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        var screen = launcher.window.decorView
        if (System.getProperty("screen") == "device") {
            launcher.findViewById<android.view.View>(R.id.btn_device).performClick()
            val intent = shadowOf(launcher).nextStartedActivity
            val details = Robolectric.buildActivity(DeviceDetailsActivity::class.java, intent).setup().get()
            waitUntil(30_000, ::speedTestDone)
            screen = details.window.decorView
        }
        println("=== " + (if (screen === launcher.window.decorView) "launcher" else "device details") + " ===")
        shownTexts(screen).forEach(::println)
        runCatching {
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + file.absolutePath)
        }.onFailure { println("no screenshot: $it") }
    }
}
