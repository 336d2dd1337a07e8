package com.jallenia.base.config

/**
 * The app's configuration, set by the app at start, and the ad switches that pages share.
 */
object ProjectConfig {
    lateinit var config: Config

    private var removeAdFeed = false

    fun setRemoveAdFeed(remove: Boolean) {
        removeAdFeed = remove
    }

    fun isRemoveAdFeed() = removeAdFeed

    interface Config {
        fun pangolinId(): String
        fun appClient(): String
        fun projectId(): String
        fun splashADMap(): Map<String, String>
        fun rewardADMap(): Map<String, String>
        fun interactionADMap(): Map<String, String>
        fun feedADMap(): Map<String, String>
        fun fullVideoADMap(): Map<String, String>
        fun isPurenessPackage(): Boolean
        fun adIsInitialized(): Boolean
    }
}
