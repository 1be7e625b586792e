/*
 * Builds ready-made view animations: view-system Animation objects for fading, blinking and
 * spinning, and ObjectAnimator instances for alpha pulses and vertical bounces. All of these are
 * returned unstarted, so the caller attaches or starts them. Only shake starts its own animator on
 * the view it is given.
 */
package app.base.util

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

object AnimationHelper {
    fun fadeOut(): Animation{
        val animation = AlphaAnimation(1f, 0f)
        animation.interpolator = DecelerateInterpolator()
        animation.duration = 2000
        return animation;
    }
    fun fadeIn():Animation{
        val animation = AlphaAnimation(0f,1f)
        animation.interpolator = DecelerateInterpolator()
        animation.duration = 2000
        return animation;
    }

    /**
     * Alpha goes from 1 to 0 in 1000 ms, then REVERSE plays it from 0 to 1, and this repeats until
     * the animation is cleared or cancelled.
     */
    fun blink():Animation{
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 1000
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE;
        return animation
    }

    /**
     * Alpha keyframes run 0, 1, 0 over 2000 ms. The one REVERSE repeat plays the same symmetric
     * path again, so a full run takes 4000 ms.
     */
    fun pulseAlpha(view: View?): ObjectAnimator {
        val anim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f );
        anim.repeatCount = 1;
        anim.repeatMode = ValueAnimator.REVERSE;
        anim.duration = 2000
        return anim
    }

    fun spin(): Animation {

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f on both axes turns the view about
        // its own centre.
        val animation: Animation = RotateAnimation(
            0f,
            360f,
            1,
            0.5f,
            1,
            0.5f
        )
        animation.interpolator = LinearInterpolator()
        animation.duration = 1500
        animation.repeatCount = Animation.INFINITE
        animation.fillAfter = true
        return animation
    }

    fun bounceY(view: View?): ObjectAnimator {
        val anim = ObjectAnimator
            .ofFloat(view,"translationY", 0f, 10f, 0f);
        anim.repeatCount = ValueAnimator.INFINITE;
        anim.repeatMode = ValueAnimator.REVERSE;
        anim.duration  = 1000;
        return anim;
    }

    fun shake(view: View?, angle: Float, delay: Long) {
        if(view == null)
            return
        // Rotation keyframes sit at each fifth of the run and alternate in sign, so for angle 5
        // the view goes 0, -5, 5, -5, 5, 0 degrees. The delay parameter is used as the total
        // duration in milliseconds.
        val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.2f, -angle),
                Keyframe.ofFloat(.4f, angle),
                Keyframe.ofFloat(.6f, -angle),
                Keyframe.ofFloat(.8f, angle),
                Keyframe.ofFloat(1f, 0f)))
        objectAnimator.setDuration(delay)
        objectAnimator.start();
    }
}
