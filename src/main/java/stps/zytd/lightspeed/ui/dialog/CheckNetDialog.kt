/*
 * Shows a bottom sheet with a Lottie animation from the check_net.json asset, started as soon as
 * the dialog is built. Neither back nor an outside tap closes it, so the caller must dismiss it in
 * code.
 */
package stps.zytd.lightspeed.ui.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.lightspeed.R
import stps.zytd.lightspeed.databinding.DialogCheckNetLayoutBinding

class CheckNetDialog(context: Context) : BottomSheetDialog(
    context, R.style.translateBottomSheetDialogTheme
) {

    /**
     * The parent is null because the root view goes straight to setContentView in init.
     */
    private val binding:DialogCheckNetLayoutBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.dialog_check_net_layout,
        null,
        false
    )


    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding.lottieView.setAnimation("check_net.json")
        binding.lottieView.playAnimation()
    }

}
