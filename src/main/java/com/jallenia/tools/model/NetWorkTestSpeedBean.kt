package com.jallenia.tools.model

/**
 * What a speed test has measured so far. netType: 0 none, 1 Wi-Fi, 9 wired, 2 another network;
 * speeds in bytes per second, netDelay in milliseconds.
 */
data class NetWorkTestSpeedBean(
    var netType: Int = 0,
    var netDelay: Long = 0,
    var downloading: Long = 0,
    var upload: Long = 0,
    val listDownloadingSpeed: MutableList<Long> = mutableListOf(),
    val listUploadSpeed: MutableList<Long> = mutableListOf()
)
