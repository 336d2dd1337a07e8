/*
 * Scales dp by the system screen density and rounds half up: 3 dp at density 1.5 gives 4.5 + 0.5 =
 * 5 px.
 */
package unnamed

import android.content.res.Resources

object DensityUtil {
    fun dpToPx(dp: Int) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
