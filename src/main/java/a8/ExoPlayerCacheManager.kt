package a8

/**
 * Told by every live BaseVMActivity when the app moves to the background. The app holds no
 * player cache in this build, so there is nothing to release; repeated calls are harmless.
 */
object ExoPlayerCacheManager {

    @JvmStatic
    fun onAppBackground() {
    }
}
