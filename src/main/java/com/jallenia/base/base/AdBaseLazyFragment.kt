/*
 * Lazy-loading counterpart of AdBaseFragment: it extends BaseLazyFragment and forwards every
 * AdBridgeInterface call to a private AdBridgeDelegate. The delegate is bound to the host activity
 * in onViewCreated, so any ad call made before the view is created reaches a delegate that is not
 * yet bound.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.jallenia.base.listener.SQFeedAdListener

/**
 * 带广告能力的懒加载 fragment 基类
 */
abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseLazyFragment<VM, DB>(), AdBridgeInterface {

    /**
     * This delegate belongs to this fragment alone, so a new fragment instance starts with a
     * fresh, unbound delegate.
     */
    private val adBridgeDelegate = AdBridgeDelegate()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Casting requireActivity() throws ClassCastException unless the host extends
        // AdBaseActivity, so this fragment can only be placed in such activities. Each recreation
        // of the view binds the delegate again.
        bindAdBridgeDelegate(requireActivity() as AdBaseActivity<*, *>)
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
}
