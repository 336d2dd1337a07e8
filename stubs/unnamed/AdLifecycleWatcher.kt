// Stand-in for the ad side's start (the ad service is not rebuilt): it watches the app's activities
// so that SQAdManager.isFromBack is set from the return out of the background to the next pause.
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jallenia.ad.SQAdManager

object AdLifecycleWatcher {
    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var started = 0
            private var inBackground = false

            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0 && inBackground) SQAdManager.isFromBack = true
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) inBackground = true
            }

            override fun onActivityPaused(activity: Activity) {
                SQAdManager.isFromBack = false
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
