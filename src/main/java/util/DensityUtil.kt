package util

import android.content.res.Resources

/**
 * Reads the system's metrics, so a density overridden on a context is not applied here.
 */
object DensityUtil {

    /** dp to px at the screen's density, e.g. 30 dp at density 3 gives 90f. */
    @JvmStatic
    fun dp(value: Int): Float = value * Resources.getSystem().displayMetrics.density
}
