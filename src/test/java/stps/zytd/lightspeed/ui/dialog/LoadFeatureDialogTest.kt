/*
 * Shows LoadFeatureDialog on a Robolectric activity and checks that getInstance then returns it,
 * that its view is its binding's root, that its icon animates and that its window spans the screen
 * less 30 dp a side.
 */
package stps.zytd.lightspeed.ui.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stps.zytd.common.base.BusinessApp

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
class LoadFeatureDialogTest {

    @Test
    fun dialogBindsItsLayoutAndSizesItsWindow() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fm = host.supportFragmentManager
        val dialog = LoadFeatureDialog.getInstance(fm)
        dialog.showDialog(fm)
        // Robolectric's main looper runs posted work only when idled, so the show's commit takes
        // effect here.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(dialog, LoadFeatureDialog.getInstance(fm))
        assertSame(dialog.binding.root, dialog.view)
        assertNotNull(dialog.binding.loadFeatureIcon.animation)
        val metrics = host.resources.displayMetrics
        val window = dialog.dialog!!.window!!.attributes
        // Each side's 30 dp is truncated to whole pixels first: at density 1.5 that is 45 px, so a
        // 1080 px wide screen gives 990.
        assertEquals(metrics.widthPixels - (30 * metrics.density).toInt() * 2, window.width)
        assertTrue(dialog.dialog!!.isShowing)
    }
}
