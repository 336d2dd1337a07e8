/*
 * Robolectric tests of the ad layer around SQAdManager, whose fill switch decides whether ads
 * appear; fill and the back-interstitial flag are process-wide, so @After puts both back. The
 * tests cover the ad config the app starts with, the OAID and readiness checks, how the launcher
 * and its home list forward ad calls, and the interstitial handoff between pages, driven through
 * activity lifecycles.
 */
package com.jallenia.pointrings

import android.provider.Settings
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.jallenia.ad.SQAdManager
import com.jallenia.base.ADKit
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.AdBridgeDelegate
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.ADBusConfig
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.listener.SQFeedAdListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityMainBinding
import unnamed.HomeRingFragment

@RunWith(RobolectricTestRunner::class)
class AdTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A page that counts its interstitials and returns from the background. */
    open class CountingPage : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
        // Counts every interstitial request on this page, including one it makes on resume for a
        // page that finished above it.
        var interstitials = 0
        var fromBacks = 0

        override fun getLayoutId() = R.layout.activity_main

        override fun initView() {}

        override fun adStartInterstitial(onShow: () -> Unit, onClose: () -> Unit, onLoaded: () -> Unit) {
            interstitials++
            super.adStartInterstitial(onShow, onClose, onLoaded)
        }

        override fun fromBack() {
            fromBacks++
        }
    }

    /**
     * Both flags on: the page asks for an interstitial when it starts and, on finishing, sets
     * ADBusConfig.isBackShowInterstitialAD for the page below.
     */
    class EnterExitAdPage : CountingPage() {
        override fun enterLoadInterstitialAd() = true

        override fun outLoadInterstitialAd() = true
    }

    @After
    fun reset() {
        SQAdManager.fill = false
        ADBusConfig.isBackShowInterstitialAD = false
    }

    @Test
    fun theAppSetsUpAdsFromItsConfig() {
        val config = SQAdManager.adConfig!!
        assertEquals(app.getString(R.string.app_name), config.appName)
        assertEquals("official", config.channel)
        assertEquals("1.0", config.appVersionName)
        assertEquals("000000", config.pangolinId)
        assertEquals(mapOf("feed" to "1"), config.feedAdConfig.adStatusMap)
        assertEquals(MainActivity::class.java, config.splashAdConfig.splashAdClls)
        assertTrue(ADKit.isShowAd())

        // With ANDROID_ID set, initSdk hands that value to the callback, and onOAIDReady stores it
        // as SQAdManager.oaid.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        ADKit.initSdk(app) { ADKit.onOAIDReady(it) }
        assertEquals("a1b2c3", SQAdManager.oaid)
    }

    @Test
    fun noOaidWithoutASupplierAndNoAdsBeforeTheSdkIsUp() {
        // With no ANDROID_ID there is no id to hand on, so initSdk never runs its callback.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, null)
        var told = false
        ADKit.initSdk(app) { told = true }
        assertFalse(told)

        val started = ProjectConfig.config
        // Delegation keeps every other config answer and changes only adIsInitialized; the
        // original is put back so later tests see it.
        ProjectConfig.config = object : ProjectConfig.Config by started {
            override fun adIsInitialized() = false
        }
        assertFalse(ADKit.isShowAd())
        ProjectConfig.config = started
    }

    @Test
    fun theLauncherDoesItsAdCallsThroughTheAdManager() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // With fill off nothing is shown: the reward call reports invalid then always, and the
        // interstitial closes without show or loaded.
        launcher.startRewardVideoAD({ calls += "reward" }, { calls += "invalid" }, { calls += "always" }, true)
        launcher.adStartInterstitial({ calls += "show" }, { calls += "close" }, { calls += "loaded" })
        assertEquals(listOf("invalid", "always", "close"), calls)

        // With fill on, the feed puts a TextView reading AD into the container, the hot-launch
        // splash shows and closes, and the reward is granted before always.
        SQAdManager.fill = true
        calls.clear()
        val container = FrameLayout(launcher)
        launcher.adStartFeed(container, object : SQFeedAdListener {
            override fun onShow() {
                calls += "feed"
            }

            override fun onError() {
                calls += "no feed"
            }
        }, "test", false, false)
        launcher.startHotLaunchSplash(launcher, container, { calls += "splash" }) { calls += "splash closed" }
        launcher.startRewardVideoAD({ calls += "reward" }, { calls += "invalid" }, { calls += "always" }, true)
        assertEquals(listOf("feed", "splash", "splash closed", "reward", "always"), calls)
        assertEquals("AD", (container.getChildAt(0) as TextView).text)
    }

    @Test
    fun theLaunchersHomeListDoesItsAdCallsThroughTheAdManager() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = launcher.supportFragmentManager.findFragmentById(R.id.fl_content) as HomeRingFragment
        val calls = mutableListOf<String>()
        // The fragment reaches the same ad manager, so with fill off it reports the same invalid
        // and always pair.
        list.startRewardVideoAD({ calls += "reward" }, { calls += "invalid" }, { calls += "always" }, true)
        assertEquals(listOf("invalid", "always"), calls)
    }

    @Test
    fun aPageAsksForAnInterstitialOnEnteringAndHandsOneToThePageResumedAfterIt() {
        val below = Robolectric.buildActivity(CountingPage::class.java).setup()
        // The lower page is paused before the upper one starts, as it would be beneath a new
        // activity.
        below.pause()
        val above = Robolectric.buildActivity(EnterExitAdPage::class.java).setup()
        assertEquals(1, above.get().interstitials)
        above.get().finish()
        // Finishing the upper page passes its exit interstitial down through the shared flag.
        assertTrue(ADBusConfig.isBackShowInterstitialAD)
        below.resume()
        // Resuming the lower page uses up the flag: one interstitial now, and none on a later
        // resume.
        assertEquals(1, below.get().interstitials)
        assertFalse(ADBusConfig.isBackShowInterstitialAD)
        below.pause().resume()
        assertEquals(1, below.get().interstitials)
    }

    @Test
    fun backPressWritesTheExitFlagAndFromBackRunsOnAReturnFromTheBackground() {
        val page = Robolectric.buildActivity(CountingPage::class.java).setup()
        ADBusConfig.isBackShowInterstitialAD = true
        // CountingPage does not turn on the exit ad, so its back press leaves the flag false even
        // though it was true just before.
        page.get().onBackPressed()
        assertFalse(ADBusConfig.isBackShowInterstitialAD)

        val other = Robolectric.buildActivity(CountingPage::class.java).setup()
        page.pause().stop().destroy()
        // A pause and resume alone is no return from the background.
        other.pause().resume()
        assertEquals(0, other.get().fromBacks)
        other.pause().stop()
        // Stopping the only page left sends the app to the background, so starting it again counts
        // as one return.
        other.start().resume()
        assertEquals(1, other.get().fromBacks)
        other.pause().resume()
        assertEquals(1, other.get().fromBacks)
    }

    @Test
    fun anUnboundDelegateDoesNothing() {
        var closed = false
        // A delegate never bound to a page runs none of the callbacks, not even close.
        AdBridgeDelegate().adStartInterstitial({}, { closed = true }, {})
        assertFalse(closed)
    }
}
