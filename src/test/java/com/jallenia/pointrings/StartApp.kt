package com.jallenia.pointrings

import android.app.ActivityManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Environment
import android.provider.Settings
import android.view.View
import com.jallenia.ad.SQAdManager
import com.jallenia.base.ADKit
import com.jallenia.tools.activity.DeviceDetailsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/**
 * The app's start (README): the stand-in servers on loopback, then the app as Android starts it,
 * its Application and its launcher page, on Robolectric's device given what this machine has;
 * prints what the screen shows and writes a screenshot. With -Dscreen=device it opens the device
 * details screen from the launcher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = StartApp.Device::class)
class StartApp {
    /** The app on a device whose Android ID is this machine's ID, where it has one. */
    class Device : App() {
        override fun onCreate() {
            // A missing /etc/machine-id gives null; otherwise the trimmed ID is cut to its first
            // 16 characters, e.g. 32 hex digits become the first 16.
            val machineId = File("/etc/machine-id").takeIf { it.exists() }?.readText()?.trim()?.take(16)
            Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, machineId)
            // The ID is stored before super.onCreate(), so anything App reads while starting up
            // already finds it.
            super.onCreate()
        }
    }

    /** This machine's storage, memory, uptime and router; a full battery on mains power. */
    private fun feedDevice(app: App) {
        val root = File("/")
        val block = ShadowStatFs.BLOCK_SIZE
        // Byte sizes become counts of blocks, rounded down, registered for the data directory, so
        // StatFs there reports this machine's root filesystem.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (root.totalSpace / block).toInt(), (root.freeSpace / block).toInt(), (root.usableSpace / block).toInt())
        // A line "MemTotal:  16000000 kB" becomes MemTotal to 16000000 × 1024 bytes; a line with
        // no unit keeps its bare number, times 1024 as well.
        val memory = File("/proc/meminfo").readLines().associate { it.substringBefore(':') to it.substringAfter(':').trim().substringBefore(' ').toLong() * 1024 }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // getValue throws NoSuchElementException if /proc/meminfo lacks the key.
            totalMem = memory.getValue("MemTotal")
            availMem = memory.getValue("MemAvailable")
        })
        // The first field of /proc/uptime is seconds, e.g. "5000.25" advances the clock by 5000250
        // ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis((File("/proc/uptime").readText().substringBefore(' ').toDouble() * 1000).toLong()))
        // The header row is dropped; the row whose destination is 00000000 is the default route,
        // and its third field is the gateway in hex, read as an unsigned int. With no default
        // route, no DHCP info is set.
        File("/proc/net/route").readLines().drop(1).map { it.trim().split(Regex("\\s+")) }.firstOrNull { it[1] == "00000000" }?.let { route ->
            shadowOf(app.getSystemService(WifiManager::class.java)).setDhcpInfo(DhcpInfo().apply { gateway = Integer.parseUnsignedInt(route[2], 16) })
        }
        // Being sticky, the intent is handed back at once to any later registration for
        // ACTION_BATTERY_CHANGED, even one with a null receiver.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL))
    }

    @Test
    fun start() {
        // The cast holds because @Config makes Device, a subclass of App, the Application.
        val app = RuntimeEnvironment.getApplication() as App
        startStubServers(app)
        feedDevice(app)
        println("ads: isShowAd=${ADKit.isShowAd()}, OAID=${SQAdManager.oaid}")
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val launcher = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        // The rows arrive through the main looper, so waitUntil runs it until the adapter exists
        // and has at least one item; no adapter counts as 0.
        waitUntil { (launcher.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view).adapter?.itemCount ?: 0) > 0 }
        var screen = launcher.window.decorView
        var title = "launcher"
        if (System.getProperty("screen") == "device") {
            launcher.findViewById<View>(R.id.btn_device).performClick()
            // performClick only records the intent in the shadow; Robolectric does not start it,
            // so the details page is built from that intent here.
            val details = Robolectric.buildActivity(DeviceDetailsActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
            // The longer limit leaves time for the speed test's transfers against the local
            // server.
            waitUntil(30_000, ::speedTestDone)
            screen = details.window.decorView
            title = "device details"
        }
        println("=== $title ===")
        shownTexts(screen).forEach(::println)
        // A view that was never laid out has zero width or height, and createBitmap throws on
        // that; any failure here, including a missing target folder, is printed instead of failing
        // the test.
        runCatching {
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: " + file.absolutePath)
        }.onFailure { println("no screenshot: $it") }
    }
}
