// Stand-in for the ad SDK's configuration classes (the ad service is not rebuilt): they keep what
// the app gives, in the order that ADKit passes it.
package com.jallenia.ad.config

import android.content.Context
import androidx.fragment.app.FragmentActivity

interface AdCfgInject {
    fun getUserId(context: Context): String
}

class AdConfig(
    val pangolinId: String,
    val appName: String,
    val channel: String,
    val appVersionName: String,
    val appClient: String,
    val isDebug: Boolean,
    val adCfgInject: AdCfgInject,
    val projectId: String,
    val extraConfig: Map<String, String>?,
    val adMode: Int,
    val splashAdConfig: SplashAdConfig,
    val rewardVideoAdConfig: RewardVideoAdConfig,
    val interstitialAdConfig: InterstitialAdConfig,
    val feedAdConfig: FeedAdConfig,
    val fullAdConfig: FullAdConfig,
    val localConfigJson: String,
    val isPurenessPackage: () -> Boolean
)

class SplashAdConfig(
    val adStatusMap: Map<String, String>,
    val maxShowTimes: Int,
    val intervalSeconds: Int,
    val mode: Int,
    val splashAdClls: Class<out FragmentActivity>,
    val coolPageClls: Class<out FragmentActivity>,
    val timeoutMillis: Long
)

class RewardVideoAdConfig(val adStatusMap: Map<String, String>, val maxShowTimes: Int, val intervalSeconds: Int)

class InterstitialAdConfig(val adStatusMap: Map<String, String>, val maxShowTimes: Int, val intervalSeconds: Int)

class FeedAdConfig(val adStatusMap: Map<String, String>, val maxShowTimes: Int, val intervalSeconds: Int)

class FullAdConfig(val adStatusMap: Map<String, String>, val maxShowTimes: Int, val intervalSeconds: Int)
