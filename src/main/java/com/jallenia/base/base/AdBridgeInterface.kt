/*
 * Declares the ad operations a page offers. AdBridgeDelegate implements it so that every call
 * except bindAdBridgeDelegate does nothing until that one has run.
 */
package com.jallenia.base.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.listener.SQFeedAdListener

/**
 * The ad calls that a page offers.
 */
interface AdBridgeInterface {
    fun bindAdBridgeDelegate(activity: AdBaseActivity<out BaseViewModel<*>, out ViewDataBinding>)

    /**
     * onClose is nullable, unlike onShow, so a caller may leave out the close callback.
     */
    fun startHotLaunchSplash(activity: FragmentActivity, adContainer: ViewGroup, onShow: () -> Unit, onClose: (() -> Unit)?)

    fun startColdLaunchSplash(activity: FragmentActivity, adContainer: ViewGroup, onShow: () -> Unit, onClose: (() -> Unit)?)

    /**
     * container and listener may both be null.
     */
    fun adStartFeed(container: ViewGroup?, listener: SQFeedAdListener?, from: String, checkIntercept: Boolean, preloadCheck: Boolean)

    fun prepareVideo(activity: FragmentActivity)

    fun startRewardVideoAD(onReward: () -> Unit, inValid: () -> Unit, always: () -> Unit, checkPass: Boolean)

    fun adStartInterstitial(onShow: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit)
}
