/*
 * Writes debug lines to Logcat under one fixed tag.
 */
package com.jallenia.tools.util

import android.util.Log

object LogUtil {
    private const val TAG = "tools"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
