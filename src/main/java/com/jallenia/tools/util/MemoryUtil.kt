/*
 * Reports system RAM through one shared instance. Each call asks ActivityManager again, so figures
 * taken in separate calls can disagree slightly.
 */
package com.jallenia.tools.util

import android.app.ActivityManager
import android.content.Context
import com.didichuxing.doraemonkit.util.ConvertUtils

/**
 * The device's memory, from ActivityManager.
 */
class MemoryUtil private constructor() {
    private fun memoryInfo(context: Context) = ActivityManager.MemoryInfo().also {
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it)
    }

    fun getUsedPercent(context: Context): Long {
        val info = memoryInfo(context)
        // For example, a total of 4 GiB with 1 GiB available gives 75, with the remainder
        // truncated. A zero total gives 0.
        return if (info.totalMem == 0L) 0 else (info.totalMem - info.availMem) * 100 / info.totalMem
    }

    fun getTotalMemory(context: Context): String = ConvertUtils.byte2FitMemorySize(memoryInfo(context).totalMem, 2)

    fun getAvailableMemory(context: Context): String = ConvertUtils.byte2FitMemorySize(memoryInfo(context).availMem, 2)

    companion object {
        private val instance = MemoryUtil()

        @JvmStatic
        fun getInstance() = instance
    }
}
