/*
 * Drives a LottieAnimationView from an asset folder whose animation is in data.json, then plays
 * it, or with showProgress only positions it. Every function is null-safe on the view through safe
 * calls, so a null view makes the function do nothing. The two play functions clear the view's
 * existing listeners and install wrappers that forward to the caller's optional listener. This
 * leaves one wrapper per kind after each call.
 */
package app.base.util

import android.animation.Animator
import android.animation.ValueAnimator
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

object LottieAnimationHelper {
    fun playAnimation(lottieView: LottieAnimationView?, path:String, autoLayout:Boolean? = null, min:Float = 0F, max:Float = 1F, adapter: Animator.AnimatorListener? = null){
        lottieView?.setAnimation(path + "/data.json")
        // Any non-null autoLayout, true or false, plays once. Null gives -1, which is
        // LottieDrawable.INFINITE looping.
        lottieView?.repeatCount = if(autoLayout == null) -1 else 0
        lottieView?.repeatMode = LottieDrawable.RESTART;
        // Playback is limited to the fraction range min to max of the composition, from 0 to 1 by
        // default.
        lottieView?.setMinAndMaxProgress(min,max)
        lottieView?.playAnimation()
        // This runs after playAnimation, so it also removes listeners that other code added to the
        // view. The wrapper tolerates a null adapter, in which case every event is ignored.
        lottieView?.removeAllAnimatorListeners()
        lottieView?.addAnimatorListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                adapter?.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                adapter?.onAnimationEnd(animation)
            }

            override fun onAnimationCancel(animation: Animator) {
                adapter?.onAnimationCancel(animation)
            }

            override fun onAnimationRepeat(animation: Animator) {
                adapter?.onAnimationRepeat(animation)
            }
        })
    }

    fun playWithUpdates(lottieView: LottieAnimationView?, path:String, autoLayout:Boolean? = null,updateListener: ValueAnimator.AnimatorUpdateListener? = null, adapter: Animator.AnimatorListener? = null) {
        lottieView?.setAnimation(path + "/data.json")
        lottieView?.repeatCount = if(autoLayout == null) -1 else 0
        lottieView?.repeatMode = LottieDrawable.RESTART;
        // Starts from the first frame, and this function does not change the min and max progress
        // range.
        lottieView?.progress = 0F
        lottieView?.playAnimation()
        lottieView?.removeAllAnimatorListeners()
        // Update listeners are also replaced, so each progress tick reaches only this call's
        // updateListener.
        lottieView?.removeAllUpdateListeners()
        lottieView?.addAnimatorUpdateListener {
            updateListener?.onAnimationUpdate(it)
        }
        lottieView?.addAnimatorListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                adapter?.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                adapter?.onAnimationEnd(animation)
            }

            override fun onAnimationCancel(animation: Animator) {
                adapter?.onAnimationCancel(animation)
            }

            override fun onAnimationRepeat(animation: Animator) {
                adapter?.onAnimationRepeat(animation)
            }
        })
    }

    fun showProgress(lottieView: LottieAnimationView?, path:String, progress:Float, autoLayout: Boolean? = null){
        lottieView?.setAnimation(path + "/data.json")
        // Only sets a static frame at this fraction and does not start playback. The repeat
        // settings take effect if the view is played later.
        lottieView?.progress = progress
        lottieView?.repeatCount = if(autoLayout == null) -1 else 0
        lottieView?.repeatMode = LottieDrawable.RESTART;
    }
}
