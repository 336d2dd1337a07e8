package com.jallenia.base.listener

/**
 * Told what became of a feed ad that a page asked for.
 */
interface SQFeedAdListener {
    fun onShow()

    fun onError()
}
