/*
 * Contract implemented by AdmobInterstitialAdProvider: readiness and loadability flags, setLoading
 * toggling the latter, and argument-free loading.
 */
package ads.providers

import android.app.Activity

abstract class InterstitialAdProvider {

    var listener: AdShowCallback? = null
    abstract val isAdReady: Boolean

    abstract val isLoadable: Boolean

    abstract fun setLoading(state: Boolean)

    abstract fun loadAd()


    abstract fun showAd(activity: Activity?, block: () -> Unit)


}
