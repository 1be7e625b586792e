/*
 * Shows an AdMob anchored adaptive banner inside this FrameLayout and reloads it on request.
 * refreshAd sets a busy flag and schedules delayRefreshAd, then calls createAdView, which swaps in
 * a fresh AdView that loadAd sizes and requests. The delayRefreshAd callback clears the flag, but
 * only once the view's own lifecycle reaches RESUMED, which happens while its window is visible.
 * Detaching cancels that pending callback.
 */
package stps.zytd.ad.admob.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ad.util.AdSettings

/**
 * Banner host that acts as its own LifecycleOwner: attach sets CREATED, window visibility drives
 * START/RESUME and PAUSE/STOP, detach returns to CREATED so the view can be attached again.
 */
class BannerAdView(
    var mContext: Context, attr: AttributeSet?
) : FrameLayout(mContext, attr), LifecycleObserver, LifecycleOwner, CoroutineScope by MainScope() {

    private val lifecycleRegistry = LifecycleRegistry(this)
    var parentView: View? = null

    /**
     * Tracks this view's own visibility, set in onVisibilityChanged; refreshAd's callback reads it
     * before refreshing again.
     */
    private var visible: Boolean = false
    /**
     * Guard that stops refreshAd from starting while its earlier callback is still pending.
     */
    private var refreshing = false
    private var refreshCounter = 0

    private var adView: AdView? = null


    var delayRefreshJob: Job? = null
    /**
     * Any earlier pending job is cancelled first, so only the latest callback runs. With adrefresh
     * at 0 the delay ends at once and needRefresh is 0 > 0, which is false.
     */
    fun delayRefreshAd(block: (needRefresh: Boolean) -> Unit) {
        delayRefreshJob?.cancel()
        delayRefreshJob = launch {
            withContext(Dispatchers.Default) {
                val adrefresh = 0L
                delay(adrefresh)
                withContext(Dispatchers.Main) {
                    // Deliver the result only once the view's lifecycle is resumed
                    this@BannerAdView.lifecycleScope.launchWhenResumed {
                        block.invoke(adrefresh > 0)
                    }
                }
            }
        }
    }

    fun createAdView(adId: String) {
        visibility = VISIBLE
        // Drops the previous AdView, so the frame holds only the new one.
        removeAllViews()
        adView = AdView(context).also {
            it.adUnitId = adId
            addView(it)
        }
        loadAd()
    }

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        val widthPixels = displayMetrics.widthPixels
        // Converts the screen width from pixels to dp. For example, 1080 px at density 2.75 gives
        // 392.
        val adWidth = (widthPixels / density).toInt()
        val adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            mContext, adWidth
        )
        // Both calls are skipped while adView is null, meaning createAdView has not run yet.
        adView?.setAdSize(adSize)
        adView?.loadAd(adRequest)
    }


    fun refreshAd() {
        if (refreshing) {
            return
        }
        refreshing = true
        // Scheduled before createAdView. Its callback repeats the refresh only while the view is
        // visible and needRefresh is true.
        delayRefreshAd { needRefresh ->
            refreshing = false
            if (visible && needRefresh) {
                refreshAd()
            }
        }
        createAdView(AdSettings.adSource)
    }


    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        // Cancels the pending delayRefreshJob and clears the flag, so a later attach can refresh
        // again.
        delayRefreshJob?.cancel()
        refreshing = false
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visible = visibility == View.VISIBLE
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) {
            // START must come before RESUME so the registry moves through each state in order.
            // PAUSE and STOP below step back down the same way.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        } else if (visibility == INVISIBLE || visibility == GONE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }
}
