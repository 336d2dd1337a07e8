/*
 * Reads the build's resource values when the process starts and stores them in shared singletons:
 * AppInfo, AppFlavor, ProjectConfig, the Retrofit ring service and the speed tester. It then
 * starts the ad kit. Application.onCreate runs before any activity, so each of these is set before
 * pages read them.
 */
package com.jallenia.pointrings

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import com.jallenia.base.ADKit
import com.jallenia.base.config.AppInfo
import com.jallenia.base.config.ProjectConfig
import com.jallenia.tools.util.NetSpeedTester
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppFlavor
import unnamed.RingService

/**
 * Sets up the app from its settings (res/values/config.xml): what it tells of itself, its ads,
 * the ring backend and the speed-test server.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInfo.channel = getString(R.string.channel)
        // versionName can be null, in which case an empty string is stored.
        AppInfo.versionName = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        AppFlavor.flavor = getString(R.string.app_flavor)
        val config = Config(resources)
        // ProjectConfig.config is lateinit, so it is set here, before the ad kit starts below.
        ProjectConfig.config = config
        // Retrofit's baseUrl throws unless ring_base_url ends with '/', and the app then fails at
        // start.
        ringService = Retrofit.Builder()
            .baseUrl(getString(R.string.ring_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RingService::class.java)
        NetSpeedTester.getInstance().init(this, getString(R.string.speed_test_url))

        ADKit.adInit(this)
        ADKit.initSdk(this) { ADKit.onOAIDReady(it) }
        // The debug flag comes from the installed build's manifest flags, not from a build
        // constant.
        val isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        ADKit.initAD(this, isDebug, "", MainActivity::class.java, MainActivity::class.java, hashMapOf())
        // The flag turns true only after initAD returns, so adIsInitialized reports false during
        // all the ad calls above.
        config.adInitialized = true
    }

    /**
     * Answers each ProjectConfig question by reading resources at the time of the call. Nothing is
     * cached except the ad flag.
     */
    private class Config(private val res: Resources) : ProjectConfig.Config {
        var adInitialized = false

        override fun pangolinId(): String = res.getString(R.string.pangolin_id)
        override fun appClient(): String = res.getString(R.string.app_client)
        override fun projectId(): String = res.getString(R.string.project_id)
        override fun splashADMap() = map(R.array.splash_ad_map)
        override fun rewardADMap() = map(R.array.reward_ad_map)
        override fun interactionADMap() = map(R.array.interaction_ad_map)
        override fun feedADMap() = map(R.array.feed_ad_map)
        override fun fullVideoADMap() = map(R.array.full_video_ad_map)
        override fun isPurenessPackage() = res.getBoolean(R.bool.is_pureness_package)
        override fun adIsInitialized() = adInitialized

        /**
         * Each item is split at its first '=', so "a=b=c" gives "a" to "b=c". An item with no '='
         * maps to itself, and a repeated key keeps its last value.
         */
        private fun map(id: Int) = res.getStringArray(id).associate { it.substringBefore('=') to it.substringAfter('=') }
    }

    companion object {
        /**
         * lateinit, so any use before onCreate has set it throws.
         */
        lateinit var ringService: RingService
    }
}
