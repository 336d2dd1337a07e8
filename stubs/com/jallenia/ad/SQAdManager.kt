// Stand-in for the ad SDK's manager (the ad service is not rebuilt). It keeps the config it is
// given and answers isShowAd() from it; it fills no ad, so each show call reports that no ad came,
// unless a test's own call sets [fill].
package com.jallenia.ad

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.ad.config.AdConfig

object SQAdManager {
    /** Set while the app comes back from the background (see unnamed.AdLifecycleWatcher). */
    var isFromBack = false

    /** Only a test sets it: then each ad asked for while ads are shown comes. */
    var fill = false

    var adConfig: AdConfig? = null
        private set
    var oaid: String? = null
        private set

    fun init(context: Context, adConfig: AdConfig) {
        this.adConfig = adConfig
    }

    fun onOAIDReady(oaid: String) {
        this.oaid = oaid
    }

    /** No ads before init and none in a pureness package. */
    fun isShowAd() = adConfig?.isPurenessPackage?.invoke() == false

    private fun fills() = fill && isShowAd()

    private fun adView(container: ViewGroup) = TextView(container.context).apply { text = "AD" }

    /** A splash ad shows in [container] and closes at once; with no ad it only closes. */
    fun showSplash(container: ViewGroup, onShow: () -> Unit, onClose: () -> Unit) {
        if (fills()) {
            val ad = adView(container)
            container.addView(ad)
            onShow()
            container.removeView(ad)
        }
        onClose()
    }

    fun showFeed(container: ViewGroup?, onShow: () -> Unit, onError: () -> Unit) {
        if (fills() && container != null) {
            container.addView(adView(container))
            onShow()
        } else {
            onError()
        }
    }

    /** The stand-in has nothing to load ahead. */
    fun prepareRewardVideo(context: Context) {
    }

    fun showRewardVideo(onReward: () -> Unit, inValid: () -> Unit, always: () -> Unit) {
        if (fills()) onReward() else inValid()
        always()
    }

    fun showInterstitial(onShow: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit) {
        if (fills()) {
            onLoaded()
            onShow()
        }
        onClose()
    }
}
