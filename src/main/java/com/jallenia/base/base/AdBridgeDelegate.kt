/*
 * Maps each bridge call onto one SQAdManager call and drops the arguments the manager does not
 * take. The splash calls ignore their activity, adStartFeed ignores from, checkIntercept and
 * preloadCheck, and startRewardVideoAD ignores checkPass. Nothing here clears the bound page, so
 * once bound the delegate stays active.
 */
package com.jallenia.base.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.jallenia.ad.SQAdManager
import com.jallenia.base.listener.SQFeedAdListener

/**
 * Does a page's ad calls through the ad manager once it is bound to the page's activity; before
 * that, each call does nothing.
 */
class AdBridgeDelegate : AdBridgeInterface {
    /**
     * Only tested for null. The stored page itself is never handed to SQAdManager.
     */
    private var activity: AdBaseActivity<*, *>? = null

    override fun bindAdBridgeDelegate(activity: AdBaseActivity<out BaseViewModel<*>, out ViewDataBinding>) {
        this.activity = activity
    }

    override fun startHotLaunchSplash(activity: FragmentActivity, adContainer: ViewGroup, onShow: () -> Unit, onClose: (() -> Unit)?) {
        // Hot and cold launch show the same splash. onClose is optional, so it is wrapped to run
        // only when given.
        if (this.activity != null) SQAdManager.showSplash(adContainer, onShow) { onClose?.invoke() }
    }

    override fun startColdLaunchSplash(activity: FragmentActivity, adContainer: ViewGroup, onShow: () -> Unit, onClose: (() -> Unit)?) {
        if (this.activity != null) SQAdManager.showSplash(adContainer, onShow) { onClose?.invoke() }
    }

    override fun adStartFeed(container: ViewGroup?, listener: SQFeedAdListener?, from: String, checkIntercept: Boolean, preloadCheck: Boolean) {
        // The outcome reaches the listener's onShow or onError. A null listener hears nothing, and
        // a null container is passed on as is.
        if (activity != null) SQAdManager.showFeed(container, { listener?.onShow() }, { listener?.onError() })
    }

    override fun prepareVideo(activity: FragmentActivity) {
        // The reward video is prepared for the activity passed in, not for the bound page.
        if (this.activity != null) SQAdManager.prepareRewardVideo(activity)
    }

    override fun startRewardVideoAD(onReward: () -> Unit, inValid: () -> Unit, always: () -> Unit, checkPass: Boolean) {
        // onReward, inValid and always go to the manager unchanged.
        if (activity != null) SQAdManager.showRewardVideo(onReward, inValid, always)
    }

    override fun adStartInterstitial(onShow: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit) {
        if (activity != null) SQAdManager.showInterstitial(onShow, onClose, onLoaded)
    }
}
