package com.jallenia.base.config

/**
 * What the app tells about itself, set by the app at start.
 */
object AppInfo {
    var channel: String = ""
    var versionName: String = ""
}
