package com.bjsk.ringelves.ui.home.viewmodel

/**
 * A ring as the lists show and play it.
 */
data class RingtoneBean(
    val id: String,
    val musicName: String,
    val singer: String,
    val desc: String,
    val duration: String,
    val playCount: String,
    val url: String,
    val iconUrl: String
)
