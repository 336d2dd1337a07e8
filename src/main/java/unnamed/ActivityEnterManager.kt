/*
 * Counts page entries by class name for the process lifetime. A page never entered reads as 0.
 */
package unnamed

import android.app.Activity

/**
 * Counts how often each page has been entered.
 */
class ActivityEnterManager private constructor() {
    private val enterCounts = HashMap<String, Int>()

    fun onEnter(activity: Activity) {
        // The first entry stores 1, and each later entry adds 1 to the stored count.
        enterCounts.merge(activity.javaClass.name, 1, Int::plus)
    }

    fun getEnterCount(activityClass: Class<out Activity>) = enterCounts[activityClass.name] ?: 0

    companion object {
        private val instance = ActivityEnterManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
