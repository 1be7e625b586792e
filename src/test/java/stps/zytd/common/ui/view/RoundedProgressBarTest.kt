/*
 * Draws a RoundedProgressBar at 50% into a 200×20 bitmap and samples one pixel in each half. The
 * filled left half must be color_121 and the unfilled right half color_103.
 */
package stps.zytd.common.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.lightspeed.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoundedProgressBarTest {

    @Test
    fun sameColourModeShowsTheFillOverTheBackground() {
        val context = RuntimeEnvironment.getApplication()
        val bar = RoundedProgressBar(context) // same-colour mode by default
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 200, 20)
        bar.setProgress(50)

        val bitmap = Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // At 50% of 200 px the fill ends near x = 100, so x = 50 lies inside it and x = 150 beyond
        // it. y = 10 is mid-height.
        assertEquals(context.getColor(R.color.color_121), bitmap.getPixel(50, 10))
        assertEquals(context.getColor(R.color.color_103), bitmap.getPixel(150, 10))
    }
}
