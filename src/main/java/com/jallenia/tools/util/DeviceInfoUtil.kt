/*
 * Gathers device facts for display: screen size in pixels, a CPU name, time since boot, data
 * partition sizes and the active network kind. The methods share no state, and each storage method
 * queries StatFs afresh, so total, available, used and percent taken in separate calls may come
 * from slightly different moments. Sizes are turned into readable text by ConvertUtils with two
 * decimals, and the network check uses the deprecated activeNetworkInfo.
 */
package com.jallenia.tools.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import com.didichuxing.doraemonkit.util.ConvertUtils
import java.io.File

/**
 * The device's screen, CPU, uptime, data partition and network, as the device details page shows them.
 */
object DeviceInfoUtil {
    fun getScreenHeight(context: Context) = context.resources.displayMetrics.heightPixels

    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    /**
     * The first CPU name that /proc/cpuinfo gives, else the board's hardware name.
     */
    fun getCpuName(): String {
        // A failed read gives an empty list, so the method falls back to Build.HARDWARE. The first
        // matching line in file order wins, whichever of the three prefixes it has.
        val line = runCatching { File("/proc/cpuinfo").readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("Hardware") || it.startsWith("model name") || it.startsWith("Processor") }
        // A line such as "Hardware : X" yields "X".
        return line?.substringAfter(':')?.trim() ?: Build.HARDWARE
    }

    /**
     * Time since boot, as hours:minutes:seconds.
     */
    fun getBootTime(): String {
        val seconds = SystemClock.elapsedRealtime() / 1000
        // For example, 3725 seconds gives "01:02:05". Hours do not wrap at a day, so 90000 seconds
        // gives "25:00:00".
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    private fun dataPartition() = StatFs(Environment.getDataDirectory().path)

    private fun totalBytes() = dataPartition().let { it.blockCountLong * it.blockSizeLong }

    /**
     * availableBlocksLong counts only the blocks open to apps, so the used figure below also
     * includes any blocks reserved from them.
     */
    private fun availableBytes() = dataPartition().let { it.availableBlocksLong * it.blockSizeLong }

    fun getTotalStorage(): String = ConvertUtils.byte2FitMemorySize(totalBytes(), 2)

    fun getAvailableStorage(): String = ConvertUtils.byte2FitMemorySize(availableBytes(), 2)

    fun getUsedStorage(): String = ConvertUtils.byte2FitMemorySize(totalBytes() - availableBytes(), 2)

    fun getStoragePercent(): String {
        val total = totalBytes()
        // Integer division truncates, so a total of 100 with 33 available gives "67%". A zero
        // total gives "0%" rather than a division error.
        return "${if (total == 0L) 0 else (total - availableBytes()) * 100 / total}%"
    }

    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): String {
        val info = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return when {
            // The disconnected case is tested first, so a known type that is not connected still
            // reads as no network.
            info == null || !info.isConnected -> "无网络"
            info.type == ConnectivityManager.TYPE_WIFI -> "WIFI"
            info.type == ConnectivityManager.TYPE_ETHERNET -> "有线"
            info.type == ConnectivityManager.TYPE_MOBILE -> "移动网络"
            else -> "未知"
        }
    }
}
