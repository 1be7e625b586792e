package app.base.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads ad icons, flags and screen art into image views through Glide.
 */
object AdImageLoader {

    fun load(context: Context, drawable: Drawable?, imageView: ImageView?) {
        // A missing view is skipped rather than handed to Glide as a target.
        imageView ?: return
        Glide.with(context).load(drawable).into(imageView)
    }

    fun loadResource(context: Context, resId: Int, imageView: ImageView) {
        Glide.with(context).load(resId).into(imageView)
    }

    fun loadDrawable(context: Context, resId: Int, imageView: ImageView) {
        // This is the same as loadResource; both names load a resource id.
        loadResource(context, resId, imageView)
    }

    // A flag image URL from the node list.
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
