/*
 * Builds RecordingActivity under BusinessApp and checks the base class's wiring. The binding's
 * root must be the content view and the view model a plain BaseViewModel. UiStates posted to its
 * liveData must reach the screen as toasts.
 */
package stps.zytd.common.base.view

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import model.UiState
import state.StateType
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.base.BusinessApp

@RunWith(RobolectricTestRunner::class)
@Config(application = BusinessApp::class)
class BaseVMActivityTest {

    @Test
    fun screenBindsItsLayoutGetsItsViewModelAndShowsPostedStates() {
        val screen = Robolectric.buildActivity(RecordingActivity::class.java).setup().get()
        // The binding's root must be the content frame's first child, that is, the layout set by
        // the base class.
        assertSame(screen.binding.root, screen.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(BaseViewModel::class.java, screen.viewModel!!.javaClass)

        // The test runs on the main thread, so value can be set directly; idle then delivers it to
        // the observer.
        screen.viewModel!!.liveData.value = UiState(StateType.ERROR, "no network")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("no network", ShadowToast.getTextOfLatestToast())

        screen.viewModel!!.liveData.value = UiState(StateType.TOAST, "node saved")
        shadowOf(Looper.getMainLooper()).idle()
        // A TOAST state shows a toast too, making two in total.
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
