/*
 * Base activity that owns an AdBridgeDelegate and forwards every AdBridgeInterface call to it
 * unchanged. onCreate binds the delegate to this activity and then shows an interstitial on entry
 * when the subclass asks for one. An exit interstitial is passed between activities through the
 * shared ADBusConfig.isBackShowInterstitialAD flag: the activity that leaves sets it, and the next
 * AdBaseActivity that resumes consumes it.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.jallenia.ad.SQAdManager
import com.jallenia.base.config.ADBusConfig
import com.jallenia.base.listener.SQFeedAdListener

/**
 * 带广告能力的 activity 基类
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding>: BaseActivity<VM, DB>(),
    AdBridgeInterface {

    /**
     * Each activity has its own delegate, and fragments hosted here bind their own delegates to
     * this activity.
     */
    private val adBridgeDelegate = AdBridgeDelegate()

    /**
     * 进入当前页面是否加载广告
     */
    open fun enterLoadInterstitialAd():Boolean{
        return false
    }

    /**
     * 退出当前页面是否加载广告
     */
    open fun outLoadInterstitialAd():Boolean{
        return false
    }

    override fun bindAdBridgeDelegate(activity: AdBaseActivity<out BaseViewModel<*>, out ViewDataBinding>) {
        adBridgeDelegate.bindAdBridgeDelegate(activity)
    }

    override fun startHotLaunchSplash(
        activity: FragmentActivity,
        adContainer: ViewGroup,
        onShow: () -> Unit,
        onClose: (() -> Unit)?
    ) {
        adBridgeDelegate.startHotLaunchSplash(activity,adContainer, onShow, onClose)
    }

    override fun startColdLaunchSplash(
        activity: FragmentActivity,
        adContainer: ViewGroup,
        onShow: () -> Unit,
        onClose: (() -> Unit)?
    ) {
        adBridgeDelegate.startColdLaunchSplash(activity,adContainer, onShow, onClose)
    }

    override fun adStartFeed(
        container: ViewGroup?,
        listener: SQFeedAdListener?,
        from: String,
        checkIntercept: Boolean,
        preloadCheck: Boolean,
    ) {
        adBridgeDelegate.adStartFeed(container, listener, from, checkIntercept, preloadCheck)
    }

    override fun prepareVideo(activity: FragmentActivity) {
        adBridgeDelegate.prepareVideo(activity)
    }
    override fun startRewardVideoAD(
        onReward: () -> Unit,
        inValid: () -> Unit,
        always: () -> Unit,
        checkPass: Boolean
    ) {
        adBridgeDelegate.startRewardVideoAD(onReward, inValid, always, checkPass)
    }
    override fun adStartInterstitial(
        onShow: () -> Unit,
        onClose: () -> Unit,
        onLoaded: () -> Unit
    ) {
        adBridgeDelegate.adStartInterstitial(onShow, onClose, onLoaded)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        // The delegate is bound before super.onCreate, so it already holds its activity for any ad
        // call made during creation, including the entry interstitial below.
        bindAdBridgeDelegate(this)
        super.onCreate(savedInstanceState)
        if (enterLoadInterstitialAd()){
            adStartInterstitial(onShow = {}, onClose = {}, onLoaded = {})
        }
    }

    override fun onResume() {
        super.onResume()
        // 需要显示返回插屏广告
        if (ADBusConfig.isBackShowInterstitialAD) {
            // The flag is cleared before the ad is shown, so one exit gives at most one
            // interstitial. For example, B finishes with outLoad true, A resumes, sees true,
            // clears it and shows the ad once; a second resume of A sees false.
            ADBusConfig.isBackShowInterstitialAD = false
            adStartInterstitial(onShow = {}, onClose = {}, onLoaded = {})
        }

        // The fromBack hook runs on every resume while SQAdManager.isFromBack is true, and this
        // class never resets that flag.
        if (SQAdManager.isFromBack) {
            fromBack()
        }
    }

    open fun fromBack() {
    }

    override fun finish() {
        // Every exit overwrites the flag, so an activity that answers false cancels any request
        // left pending by an earlier one.
        ADBusConfig.isBackShowInterstitialAD = outLoadInterstitialAd()
        super.finish()
    }

    override fun onBackPressed() {
        ADBusConfig.isBackShowInterstitialAD = outLoadInterstitialAd()
        super.onBackPressed()
    }
}
