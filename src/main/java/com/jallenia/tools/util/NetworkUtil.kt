package com.jallenia.tools.util

import android.content.Context
import android.net.wifi.WifiManager

object NetworkUtil {
    /**
     * A device found on the network: isFacility when it answers at ip.
     */
    class RouteInfo(val isFacility: Boolean, val ip: String)

    /**
     * Reports the Wi-Fi router, from the DHCP lease; the one report is also the last.
     */
    @Suppress("DEPRECATION")
    fun getWifiRouteInfo(context: Context, callback: (result: RouteInfo, shouldStop: Boolean) -> Unit) {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val gateway = wifi.dhcpInfo?.gateway ?: 0
        // The address is stored with its first byte lowest.
        val ip = (0..3).joinToString(".") { (gateway shr (8 * it) and 0xff).toString() }
        callback(RouteInfo(gateway != 0, ip), true)
    }

    /**
     * Bytes per second as megabits per second, with the given decimals.
     */
    fun formatMbps(bytesPerSecond: Long, decimals: Int): String =
        String.format("%.${decimals}f", bytesPerSecond * 8 / 1_000_000.0)
}
