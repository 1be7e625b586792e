/*
 * Fixed string keys that name the open, interstitial and native ad placements.
 */
package app.lightspeed

object AdPlacement {
    const val OPEN_AD_ID = "o_ad"
    const val INTER_AD_ID = "i_ad"
    const val NATIVE_AD_ID = "n_ad"
}
