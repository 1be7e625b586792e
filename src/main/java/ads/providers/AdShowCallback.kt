/*
 * Receives an ad's loaded, closed and failed events; a failure may carry a null message or code.
 */
package ads.providers

abstract class AdShowCallback {
    abstract fun onAdLoaded()

    abstract fun onAdClosed()

    abstract fun onAdFailed(message: String?, code: Int?)
}
