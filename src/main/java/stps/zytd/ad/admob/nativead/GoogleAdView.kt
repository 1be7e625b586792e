/*
 * Renders an AdMob NativeAd inside this FrameLayout using one of three layouts. inflateAd inflates
 * the chosen layout into this view and looks up the NativeAdView container and its child views by
 * id. It then fills those views through one of two bind methods and finally attaches the ad to the
 * container. The view fields stay null until inflateAd runs, so the bind methods only show
 * anything after that lookup.
 */
package stps.zytd.ad.admob.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import stps.zytd.ad.R
import stps.zytd.ad.nativead.NativeViewCallback
import app.base.util.AdImageLoader
import com.google.android.gms.ads.nativead.NativeAd

class GoogleAdView: FrameLayout, NativeViewCallback {
    /**
     * Holds the most recently bound ad. Each bind method sets it before filling any views.
     */
    var nativeAd: NativeAd? = null

    /**
     * This and the view fields below are assigned only by inflateAd. They stay null when the
     * inflated layout lacks the matching id, and the bind methods then skip them through
     * null-checked calls.
     */
    var nativeAdView: NativeAdView? = null

    var mediaView: MediaView? = null

    var iconView: ImageView? = null

    var titleView: TextView? = null

    var describeView: TextView? = null

    var callToActionView: TextView? = null

    fun initAttributes(context: Context, attrs: AttributeSet?) {
    }

    /**
     * The context is force-unwrapped, so passing null throws at construction.
     */
    constructor(context: Context?) : super(context!!)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initAttributes(context, attrs)
    }

    /**
     * 不带视频的广告
     */
    fun bindWithoutMedia(nativeAd: NativeAd) {
        this.nativeAd = nativeAd

        nativeAd.store
        nativeAd.advertiser

        val heading = nativeAd.headline
        val bodyText = nativeAd.body
        val callText = nativeAd.callToAction
        nativeAd.price
        val icon = nativeAd.icon

        // With no icon the view is GONE, so it takes no space in this media-less layout.
        if (icon != null) {
            iconView?.visibility = View.VISIBLE
            AdImageLoader.load(context, icon.drawable, iconView)
        } else {
            iconView?.visibility = View.GONE
        }

        titleView?.text = heading
        nativeAdView?.headlineView = titleView

        describeView?.apply {
            visibility = View.VISIBLE
            text = bodyText
            // The !! throws if the layout has a tv_describe view but no view_native container.
            nativeAdView!!.bodyView = this
        }
        callToActionView?.text = callText
        nativeAdView?.callToActionView = callToActionView
    }

    /**
     * 带视频的广告
     */
    fun bindWithMedia(nativeAd: NativeAd) {
        this.nativeAd = nativeAd

        nativeAd.store
        nativeAd.advertiser

        val heading = nativeAd.headline
        val bodyText = nativeAd.body
        val callText = nativeAd.callToAction
        nativeAd.price
        val icon = nativeAd.icon

        // Media is attached only when both the layout has a MediaView and the ad has media
        // content. Otherwise the MediaView keeps its layout visibility and is never registered as
        // the container's media view.
        mediaView?.let {
            val content = nativeAd.mediaContent
            if (content != null) {
                it.visibility = View.VISIBLE
                it.setMediaContent(content)
                it.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                nativeAdView?.mediaView = it
            }
        }

        if (icon != null) {
            iconView?.visibility = View.VISIBLE
            AdImageLoader.load(context, icon.drawable, iconView)
        } else {
            // Unlike the media-less variant, the icon's space is kept here, so a missing icon
            // leaves a blank slot.
            iconView?.visibility = View.INVISIBLE
        }
        nativeAdView?.iconView = iconView

        titleView?.text = heading
        nativeAdView?.headlineView = titleView

        describeView?.apply {
            visibility = View.VISIBLE
            text = bodyText
            nativeAdView!!.bodyView = this
        }
        callToActionView?.text = callText
        nativeAdView?.callToActionView = callToActionView
    }

    /**
     * AdStyle selects the layout. For example, 1 gives style two and 2 gives style three, while 0
     * or any other value such as 5 falls back to the default layout.
     */
    fun inflateAd(nativeAd: NativeAd, AdStyle: Int = 0) {
        // Inflating with this as root attaches the layout to this view, and the returned view is
        // this view.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val inflateView = when (AdStyle) {
            1 -> inflater.inflate(R.layout.advertising_view_ad_style_two_layout, this)
            2 -> inflater.inflate(R.layout.advertising_view_ad_style_three_layout, this)
            else -> inflater.inflate(R.layout.advertising_view_ad_style_default_layout, this)
        }
        inflateView?.apply {
            // Each lookup assigns its field only on a match, so a field set by an earlier call
            // keeps its old value when the new layout lacks that id.
            findViewById<NativeAdView?>(R.id.view_native)?.let {
                nativeAdView = it
            }

            findViewById<MediaView?>(R.id.view_media)?.let {
                mediaView = it
            }

            findViewById<ImageView?>(R.id.iv_icon_layout)?.let {
                iconView = it
            }

            findViewById<TextView?>(R.id.tv_title)?.let {
                titleView = it
            }

            findViewById<TextView?>(R.id.tv_describe)?.let {
                describeView = it
            }

            findViewById<TextView?>(R.id.tv_confirm_btn)?.let {
                callToActionView = it
            }

            // Styles 1 and 2 share the media binding, and every other value binds without media.
            when (AdStyle) {
                1 -> {
                    bindWithMedia(nativeAd)
                }
                2 -> {
                    bindWithMedia(nativeAd)
                }
                else -> {
                    bindWithoutMedia(nativeAd)
                }
            }

            // This comes last so the headline, body and call-to-action views are already assigned
            // to the container when the ad is attached.
            nativeAdView?.setNativeAd(nativeAd)
        }
    }
}
