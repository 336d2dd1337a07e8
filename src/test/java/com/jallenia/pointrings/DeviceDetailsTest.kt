/*
 * Drives the tools device details page under Robolectric on a faked device: storage from
 * ShadowStatFs, memory and DHCP from system-service shadows, battery from a sticky broadcast, and
 * stub servers for the speed test. Each test opens the page the way the launcher does, then checks
 * the texts it renders, the battery texts as new broadcasts arrive, failure on an unreachable
 * server, and what destroy cancels.
 */
package com.jallenia.pointrings

import android.app.ActivityManager
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jallenia.tools.activity.DeviceDetailsActivity
import com.jallenia.tools.util.NetSpeedTester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowStatFs
import unnamed.ActivityEnterManager
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import com.jallenia.tools.R as ToolsR

@RunWith(RobolectricTestRunner::class)
class DeviceDetailsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Temperature is in tenths of a degree and voltage in millivolts: 315 shows as 31.5° and 4123
     * as 4.12V.
     */
    private fun battery(health: Int, status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 80)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, 4123)
        .putExtra(BatteryManager.EXTRA_HEALTH, health)
        .putExtra(BatteryManager.EXTRA_STATUS, status)

    @Before
    fun device() {
        startStubServers(app)
        // At the shadow's 4096-byte blocks, 1000 blocks make 4,096,000 B, shown as 3.91MB; the 250
        // available give 1000.00KB, and the 750 used give 2.93MB and 75%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 8L shl 30
            availMem = 2L shl 30
        })
        // The page shows this gateway value as 192.168.1.1.
        shadowOf(app.getSystemService(WifiManager::class.java)).setDhcpInfo(DhcpInfo().apply { gateway = 0x0101A8C0 })
        // Sticky, so the page's battery receiver gets this state as soon as it registers.
        @Suppress("DEPRECATION")
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_STATUS_CHARGING))
    }

    private fun open(): ActivityController<DeviceDetailsActivity> {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.findViewById<View>(R.id.btn_device).performClick()
        // Starting the page from the intent the launcher's button fired also checks the launcher's
        // wiring.
        return Robolectric.buildActivity(DeviceDetailsActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
    }

    private fun DeviceDetailsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun opensFromTheLauncherAndShowsTheDeviceWithAFinishedSpeedTest() {
        val entered = ActivityEnterManager.getInstance().getEnterCount(DeviceDetailsActivity::class.java)
        val page = open()
        val details = page.get()
        assertEquals("设备信息", details.text(ToolsR.id.tv_title))
        assertEquals(listOf("3.91MB", "2.93MB", "1000.00KB", "75%"), listOf(ToolsR.id.dd_sd1, ToolsR.id.dd_sd3, ToolsR.id.dd_sd2, ToolsR.id.dd_sd_lave).map { details.text(it) })
        // Memory gives 6 GB used of 8, so 75%, with 8.00GB total and 2.00GB available.
        assertEquals(listOf("75%", "8.00GB", "2.00GB"), listOf(ToolsR.id.dd_ram_lave, ToolsR.id.dd_ram1, ToolsR.id.dd_ram3).map { details.text(it) })
        assertEquals("robolectric", details.text(ToolsR.id.dd_baseInfo_firm))
        assertTrue(details.text(ToolsR.id.dd_baseInfo_cpu).isNotEmpty())
        assertEquals(
            listOf("80%", "31.5°", "电池状态良好", "4.12V", "充电状态"),
            listOf(ToolsR.id.dd_battery_lave, ToolsR.id.dd_battery1, ToolsR.id.dd_battery2, ToolsR.id.dd_battery3, ToolsR.id.dd_battery4).map { details.text(it) }
        )

        // The speed test needs round trips to the stub servers, so up to 30 s is allowed for it to
        // finish.
        waitUntil(30_000, ::speedTestDone)
        assertEquals("移动网络", details.text(ToolsR.id.dd_network_type))
        assertEquals("192.168.1.1", details.text(ToolsR.id.dd_baseInfo_ip))
        assertTrue(details.text(ToolsR.id.dd_baseInfo_down).matches(Regex("[0-9.]+[KMG]?B/s")))
        assertTrue(details.text(ToolsR.id.dd_network_up).matches(Regex("[0-9.]+[KMG]?B/s")))

        page.pause().resume()
        // Only the first start counts as an enter; pausing and resuming adds nothing.
        assertEquals(entered + 1, ActivityEnterManager.getInstance().getEnterCount(DeviceDetailsActivity::class.java))
        details.findViewById<View>(ToolsR.id.iv_back).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun batteryTextsFollowHealthAndStatus() {
        val details = open().get()
        fun show(health: Int, status: Int): List<String> {
            app.sendBroadcast(battery(health, status))
            shadowOf(Looper.getMainLooper()).idle()
            return listOf(details.text(ToolsR.id.dd_battery2), details.text(ToolsR.id.dd_battery4))
        }
        assertEquals(listOf("电池过热", "放电状态"), show(BatteryManager.BATTERY_HEALTH_OVERHEAT, BatteryManager.BATTERY_STATUS_DISCHARGING))
        assertEquals(listOf("电池没有电", "充满电"), show(BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_STATUS_FULL))
        assertEquals(listOf("电池电压过高", "未知状态"), show(BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE, BatteryManager.BATTERY_STATUS_UNKNOWN))
        assertEquals(listOf("未知错误", "未充电"), show(BatteryManager.BATTERY_HEALTH_UNKNOWN, BatteryManager.BATTERY_STATUS_NOT_CHARGING))
        // Cold health has no text of its own and falls under the unknown error text.
        assertEquals(listOf("未知错误", "未充电"), show(BatteryManager.BATTERY_HEALTH_COLD, BatteryManager.BATTERY_STATUS_NOT_CHARGING))

        // A broadcast with no extras shows every value as zero.
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0%", "0.0°", "0.00V"), listOf(ToolsR.id.dd_battery_lave, ToolsR.id.dd_battery1, ToolsR.id.dd_battery3).map { details.text(it) })
    }

    @Test
    fun anUnreachableServerFailsBothTests() {
        // Binding port 0 picks a free port, and closing it at once leaves nothing listening there,
        // so both tests are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        NetSpeedTester.getInstance().init(app, "http://127.0.0.1:$closedPort/")
        val details = open().get()
        waitUntil(30_000, ::speedTestDone)
        assertEquals("测试失败", details.text(ToolsR.id.dd_baseInfo_down))
        assertEquals("测试失败", details.text(ToolsR.id.dd_network_up))
    }

    @Test
    fun destroyDropsThePendingNetworkPartAndStopsARunningTest() {
        val early = open()
        early.pause().stop().destroy()
        // Destroyed before the network part ran: even a second later the network type stays empty,
        // so the pending part was dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("", early.get().text(ToolsR.id.dd_network_type))

        // This socket accepts connections but never answers, so the test is still running when the
        // page is destroyed; closing the socket at the end of use then makes that test fail.
        val late = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { silent ->
            NetSpeedTester.getInstance().init(app, "http://127.0.0.1:${silent.localPort}/")
            val page = open()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertEquals("移动网络", page.get().text(ToolsR.id.dd_network_type))
            page.pause().stop().destroy()
        }
        // The silent server is gone: the stopped test fails at once, and none of it may show.
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(speedTestDone())
        assertEquals("", late.get().text(ToolsR.id.dd_baseInfo_down))
        assertEquals("", late.get().text(ToolsR.id.dd_network_up))
    }
}
