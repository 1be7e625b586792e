package span

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Sets both the text size (in px) and the text color of the range it covers.
 */
class SizeColorSpan(private val sizePx: Int, private val color: Int) : MetricAffectingSpan() {

    override fun updateMeasureState(textPaint: TextPaint) {
        // Size changes measurement, so it is set here too; color only affects drawing.
        textPaint.textSize = sizePx.toFloat()
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.textSize = sizePx.toFloat()
        textPaint.color = color
    }
}
