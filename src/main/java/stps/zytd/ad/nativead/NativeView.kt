/*
 * Hosts a native ad inside a FrameLayout, picking the ad slot by adIdType and the rendering by
 * adLayoutType, both read from XML attributes. The first time the view is visible and shown,
 * refreshAd asks the slot's provider for an ad. A ready ad is inflated through showNativeAd;
 * otherwise a load is requested and delayRefreshAd retries every 500 ms while the view stays
 * shown. The refreshing flag and lastTimeRefreshTime stop refreshes from overlapping or repeating
 * within 3 seconds. Window attach, visibility and detach events drive the view's own lifecycle
 * state.
 */
package stps.zytd.ad.nativead

import ads.providers.NativeAdProvider
import com.google.android.gms.ads.nativead.NativeAd
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stps.zytd.ad.R
import stps.zytd.ad.admob.nativead.AdmobNativeAd
import stps.zytd.ad.admob.nativead.GoogleAdView
import app.ad.util.NativeAdManager
import app.vpn.common.repository.BusinessRepository

/**
 * Acts as its own LifecycleOwner and CoroutineScope, so coroutines launched by delayRefreshAd run
 * on the MainScope held in scope.
 */
class NativeView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), LifecycleObserver, LifecycleOwner, CoroutineScope {

    companion object {
        const val LAYOUT_TYPE_DEFAULT = 0
        const val LAYOUT_TYPE_SMALL = 1
        const val LAYOUT_TYPE_MEDIUM = 2
        const val LAYOUT_TYPE_LARGE = 3

        const val AD_ID_TYPE_0 = 0
        const val AD_ID_TYPE_1 = 1
        const val AD_ID_TYPE_2 = 2
        const val AD_ID_TYPE_3 = 3
        const val AD_ID_TYPE_4 = 4
        const val AD_ID_TYPE_5 = 5
        const val AD_ID_TYPE_6 = 6
    }

    /**
     * Set while a refresh or its 500 ms retry is pending, and refreshAd returns early while it is
     * set; each exit of refreshAd that schedules no retry clears it again.
     */
    private var refreshing = false
    var refreshInterval = 0
    /**
     * Wall-clock millis of the last ad shown; it starts at 0, so the first refreshAd always passes
     * the 3 second throttle.
     */
    var lastTimeRefreshTime = 0L

    /**
     * Whether the ad should be loaded the first time the view becomes visible
     */
    private var loadFirst = true


    // Ad layout view
    private var adView: GoogleAdView? = null

    var parentView: View? = null
    var delayRefreshJob: Job? = null

    private val scope = MainScope()

    // Ad id index
    var adIdType = -1

    /**
     * Moves to CREATED on attach, follows window visibility events after that, and is set to
     * DESTROYED on detach.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    // Native advertising layout type
    var adLayoutType = LAYOUT_TYPE_DEFAULT

    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NativeView, 0, 0)
        // Unset attributes fall back to LAYOUT_TYPE_DEFAULT and -1; -1 matches no AD_ID_TYPE
        // constant, so refreshAd on such a view finds no provider and returns.
        adLayoutType = typedArray.getInt(R.styleable.NativeView_ad_layout_type, LAYOUT_TYPE_DEFAULT)
        adIdType = typedArray.getInt(R.styleable.NativeView_ad_id_type, -1)
        loadFirst = true
    }


    fun isLoadFirst(): Boolean {
        return loadFirst
    }

    fun setLoadFirst(loadFirst: Boolean) {
        this.loadFirst = loadFirst
    }

    fun delayRefreshAd(block: (Boolean) -> Unit) {
        // Cancelling any pending job keeps at most one delayed retry in flight.
        delayRefreshJob?.cancel()
        delayRefreshJob = launch {
            withContext(Dispatchers.IO) {
                val adrefresh = 500L
                delay(adrefresh)
                withContext(Dispatchers.Main) {
                    // If the view is no longer shown, the retry chain stops here and refreshing is
                    // cleared so a later refreshAd can start again.
                    if (isActive && this@NativeView.isShown) {
                        // adrefresh is 500, so the callback always receives true.
                        block.invoke(adrefresh > 0)
                    } else {
                        refreshing = false
                    }
                }
            }
        }
    }

    /**
     * Holds the last visibility passed to onVisibilityChanged; the retry callback in refreshAd
     * runs refreshAd again only while it is true.
     */
    private var visible = true
    fun showNativeAd(nativeAd: NativeAd) {
        visibility = VISIBLE
        removeAllViews()
        // Inflating with this as root attaches the layout to this view and returns the view
        // itself, so parentView refers to this NativeView; removeAllViews above keeps just one ad
        // layout at a time.
        parentView = LayoutInflater.from(context).inflate(R.layout.advertising_view_google_native_layout, this)
        parentView?.let {
            adView = it.findViewById<View>(R.id.view_ad_layout) as GoogleAdView
            adView?.inflateAd(nativeAd,adLayoutType)
        }
    }

    @Synchronized
    fun refreshAd() {
        // Example: with the last ad shown at 10_000 ms, a call at 12_500 gives 2500 <= 3000 and
        // returns; a call at 13_001 goes on.
        if (System.currentTimeMillis() - lastTimeRefreshTime <= 3000) return
        if (refreshing) return
        refreshing = true
        // Each known adIdType maps to one NativeAdManager slot, guarded by its own
        // BusinessRepository switch; a disabled switch ends the refresh with refreshing cleared.
        val nativeAd: NativeAdProvider? = when (adIdType) {
            AD_ID_TYPE_0 -> {
                if (!BusinessRepository.isLsp04Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getVpnMainNativeAd()
            }

            AD_ID_TYPE_1 -> {
                if (!BusinessRepository.isLsp05Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getConnectedNativeAd()
            }

            AD_ID_TYPE_2 -> {
                if (!BusinessRepository.isLsp06Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getConnectFailNativeAd()
            }

            AD_ID_TYPE_3 -> {
                if (!BusinessRepository.isLsp07Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getDisconnectNativeAd()
            }

            AD_ID_TYPE_4 -> {
                if (!BusinessRepository.isLsp08Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getNodeListNativeAd()
            }

            AD_ID_TYPE_5 -> {
                if (!BusinessRepository.isLsp09Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getDefaultNativeAd()
            }

            AD_ID_TYPE_6 -> {
                if (!BusinessRepository.isLsp10Enabled()) {
                    refreshing = false
                    return
                }
                NativeAdManager.getSecondNativeAd()
            }

            else -> {
                null
            }
        }
        // A null ad (an unknown adIdType, including the -1 default) clears refreshing, so later
        // refreshes of this view still run.
        if (nativeAd == null) {
            refreshing = false
            return
        }

        // Only AdmobNativeAd can supply a displayable ad; other NativeAdProvider types fall through to the
        // load branch.
        val ad = (nativeAd as? AdmobNativeAd)?.loadedAd
        if (ad != null && this@NativeView.isShown) {
            // Load ads into native views
            showNativeAd(ad)
            // Only a displayed ad restarts the 3 second throttle; pending or failed loads do not.
            lastTimeRefreshTime = System.currentTimeMillis()

            // Release resources
            nativeAd.destroy()
            refreshing = false
        } else {
            // Check if ad is available, if not, request an ad
            if (!nativeAd.isLoaded) {
                // After requesting a load, the view polls the provider every 500 ms through
                // delayRefreshAd until loadedAd appears or the view is hidden.
                nativeAd.loadAd()
                // Refresh ad after 500 milliseconds
                delayRefreshAd {
                    refreshing = false
                    // Clearing refreshing first lets the nested refreshAd pass its guard.
                    if (visible && it) refreshAd()
                }
            } else {
                // A provider that is already loaded but whose ad cannot be shown here, because the
                // view is hidden or the provider is not an AdmobNativeAd, ends without a retry.
                refreshing = false
            }
        }
    }

    // LifecycleOwner override methods
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaching only moves the lifecycle to CREATED; STARTED and RESUMED come from
        // onWindowVisibilityChanged.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED

    }


    override fun onDetachedFromWindow() {
        // Clearing refreshing and cancelling the retry job ends any polling chain, so a reattached
        // view can refresh again.
        refreshing = false
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        delayRefreshJob?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visible = visibility == VISIBLE
        // loadFirst makes this fire at most once unless setLoadFirst(true) re-arms it; later
        // visibility changes only update visible.
        if (visible && isShown && loadFirst) {
            loadFirst = false
            refreshAd()
        }
    }

    //This override ensures that the Lifecycle state is correctly updated based on the visibility of the window.
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        when (visibility) {
            View.VISIBLE -> {
                // Events go in pairs, so the registry steps through STARTED to RESUMED, and when
                // hidden back through STARTED to CREATED.
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }

            View.INVISIBLE, View.GONE -> {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

            }
        }
    }

}
