package stps.zytd.common.base.view

import app.lightspeed.R
import stps.zytd.common.base.BaseViewModel
import stps.zytd.lightspeed.databinding.ActivityUnlockLoadingBinding

/**
 * A test-only screen on the base class: records the foreground and background moves it is told of.
 */
class RecordingActivity : BaseVMActivity<BaseViewModel, ActivityUnlockLoadingBinding>() {
    /**
     * Moves are kept in the order told, so tests can check both content and sequence.
     */
    val moves = mutableListOf<String>()

    override fun getLayoutId(): Int = R.layout.activity_unlock_loading

    override fun onForeground() {
        // super runs first so the base class's handling stays in place; only then is the move
        // recorded.
        super.onForeground()
        moves += "foreground"
    }

    override fun onBackground() {
        super.onBackground()
        moves += "background"
    }
}
