package dimension

import android.content.Context
import android.util.TypedValue

/**
 * dp and sp to whole pixels for the given context's display, rounded to the nearest pixel.
 */
object DimensionUtils {

    fun dpToPx(context: Context, dp: Int): Int {
        // Adding 0.5 before truncating rounds the result: 10dp at density 2.625 is 26.25 + 0.5,
        // which gives 26.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun spToPx(context: Context, sp: Int): Int {
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()
    }
}
