/*
 * Sets up the ad SDK and decides whether ads may show. adInit registers a lifecycle watcher.
 * initSdk asks the mdid SDK for the OAID, and onOAIDReady forwards that value to SQAdManager.
 * initAD builds one AdConfig from ProjectConfig.config, AppInfo and its arguments, giving each ad
 * type its own status map from ProjectConfig and giving the splash config the two activity
 * classes. isShowAd returns false until ProjectConfig.config reports that ads are initialised.
 */
package com.jallenia.base

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.bun.miitmdid.core.MdidSdkHelper
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.config.AdCfgInject
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.config.FeedAdConfig
import com.jallenia.ad.config.FullAdConfig
import com.jallenia.ad.config.InterstitialAdConfig
import com.jallenia.ad.config.RewardVideoAdConfig
import com.jallenia.ad.config.SplashAdConfig
import com.jallenia.base.config.AppInfo
import com.jallenia.base.config.ProjectConfig

import java.util.HashMap

import unnamed.AdLifecycleWatcher

object ADKit {

    // 初始化基础广告组件
    fun adInit(app: Application) {
        AdLifecycleWatcher.register(app)
    }

    // 获取OAID值
    fun initSdk(app: Application, block: (oaid: String) -> Unit) {
        // The OAID arrives asynchronously through the listener rather than as a return value, so a
        // caller must continue its startup inside block.
        MdidSdkHelper.InitSdk(
            app,
            true
        ) { _, idSupplier ->
            if (idSupplier != null) {
                // When the SDK supplies no IdSupplier the block is never invoked, so nothing
                // downstream receives an OAID on that device.
                block(idSupplier.oaid)
            }
        }
    }

    // 回传OAID
    fun onOAIDReady(oaid: String) {
        SQAdManager.onOAIDReady(oaid)
    }

    fun initAD(
        app: Application,
        isDebug: Boolean,
        userId: String,
        frontActivity: Class<out FragmentActivity>,
        splashActivity: Class<out FragmentActivity>,
        localExtra: HashMap<String, Any>
    ) {
        SQAdManager.init(
            context = app,
            adConfig = AdConfig(
                pangolinId = ProjectConfig.config.pangolinId(),
                appName = app.resources.getString(R.string.app_name),
                channel = AppInfo.channel,
                appVersionName = AppInfo.versionName,
                appClient = ProjectConfig.config.appClient(),
                isDebug = isDebug,
                adCfgInject = object : AdCfgInject {
                    // Returns the userId captured when initAD ran and ignores context, so a later
                    // change of user is seen only if initAD is called again.
                    override fun getUserId(context: Context) = userId
                },
                projectId = ProjectConfig.config.projectId(),
                null,
                1,
                splashAdConfig = SplashAdConfig(adStatusMap = ProjectConfig.config.splashADMap(), Int.MAX_VALUE, 0, 1, splashAdClls = frontActivity, coolPageClls = splashActivity, 5000L),
                rewardVideoAdConfig = RewardVideoAdConfig(adStatusMap = ProjectConfig.config.rewardADMap(), 1, 1),
                interstitialAdConfig = InterstitialAdConfig(adStatusMap = ProjectConfig.config.interactionADMap(), 1, 0),
                feedAdConfig = FeedAdConfig(adStatusMap = ProjectConfig.config.feedADMap(), Int.MAX_VALUE, 0),
                fullAdConfig = FullAdConfig(adStatusMap = ProjectConfig.config.fullVideoADMap(), 1, 0),
                "{}",
                isPurenessPackage = { ProjectConfig.config.isPurenessPackage() }
            )
        )
    }

    /**
     * 是否显示广告
     */
    fun isShowAd(): Boolean {
        // This check comes first so that SQAdManager is never asked before the SDK is ready.
        return if (ProjectConfig.config.adIsInitialized()) {
            SQAdManager.isShowAd()
        } else {
            // 广告SDK未初始化，直接返回 false
            false
        }
    }
}
