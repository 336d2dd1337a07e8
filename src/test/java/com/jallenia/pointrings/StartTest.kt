/*
 * Checks that the launch intent opens MainActivity and that the launcher lists the home rows in
 * screen order. It also checks that the device button asks for DeviceDetailsActivity.
 */
package com.jallenia.pointrings

import android.view.View
import com.jallenia.base.config.AppInfo
import com.jallenia.tools.activity.DeviceDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppStartsOnItsLauncherWithTheHomeListAndTheWayToTheDeviceDetails() {
        val app = RuntimeEnvironment.getApplication()
        startStubServers(app)
        assertTrue(app is App)
        assertEquals("official", AppInfo.channel)
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        // The rows are filled through the main looper, so the test waits for the first one to show
        // before comparing.
        waitUntil { "晨光" in shownTexts(launcher.window.decorView) }
        // shownTexts sorts by position on screen, so these are the three topmost texts.
        assertEquals(listOf("设备信息", "晨光", "周远"), shownTexts(launcher.window.decorView).take(3))
        launcher.findViewById<View>(R.id.btn_device).performClick()
        // The click only records the intent, so the test reads it from the shadow.
        assertEquals(DeviceDetailsActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }
}
