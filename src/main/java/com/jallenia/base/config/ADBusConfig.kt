package com.jallenia.base.config

/**
 * Ad state that pages hand on to each other.
 */
object ADBusConfig {
    /**
     * Written by a closing page; the page resumed next shows an interstitial and clears it.
     */
    var isBackShowInterstitialAD = false
}
