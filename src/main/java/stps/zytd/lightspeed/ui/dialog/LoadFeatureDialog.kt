/*
 * A blocking dialog fragment that spins an icon until code dismisses it. Callers get the instance
 * through getInstance and show it with showDialog, which uses the same tag. getInstance can then
 * find an instance that is already attached. applyWindowParams turns off cancel by back press.
 * initView starts the endless rotation.
 */
package stps.zytd.lightspeed.ui.dialog

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentManager
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.DialogLoadFeatureLayoutBinding
import stps.zytd.common.base.view.BaseDialogFragment

class LoadFeatureDialog : BaseDialogFragment<DialogLoadFeatureLayoutBinding>() {

    override val layoutId2: Int
        get() = R.layout.dialog_load_feature_layout

    companion object {

        /**
         * Any fragment under the "LoadFeatureDialog" tag is reused, so one fragment manager keeps
         * at most one such dialog. The cast throws if a different class holds that tag.
         */
        fun getInstance(fragmentManager: FragmentManager): LoadFeatureDialog {
            val dialog =
                if (fragmentManager.findFragmentByTag("LoadFeatureDialog") != null) fragmentManager.findFragmentByTag(
                    "LoadFeatureDialog"
                ) as LoadFeatureDialog
                else LoadFeatureDialog()
            // An instance already added returns at once and is not configured again.
            if (dialog.isAdded) return dialog
            dialog.withFullWidth(true).withCancelableOnTouchOutside(false).withHorizontalMargin(30)
            return dialog
        }
    }

    override fun initListener() {
        super.initListener()
    }

    override fun applyWindowParams() {
        super.applyWindowParams()
        // Clears the dialog's key listener; with setCancelable(false), the back key does not close
        // it.
        dialog!!.setOnKeyListener(null)
        dialog!!.setCancelable(false)
    }

    override fun initView() {
        super.initView()
        // The icon makes one full turn every 1500 ms at a steady speed and repeats without end.
        // The pivot sits at 0.472 of the view's width and half its height.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.472f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 1500
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.fillAfter = true
        rotateAnimation.repeatCount = Animation.INFINITE
        binding.loadFeatureIcon.startAnimation(rotateAnimation)

    }

    fun dismissDialog() {
        dismissSafely()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // This tag must match the one getInstance looks up, or a second instance could be created.
        show(fragmentManager, "LoadFeatureDialog")
    }
}
