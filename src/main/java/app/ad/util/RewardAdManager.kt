package app.ad.util

import adreward.RewardAd
import adbase.RewardAdBase

object RewardAdManager {

    private var rewardAd: RewardAdBase? = null

    /**
     * Clearing to null is the only way to get a new ad from getRewardAd.
     */
    fun setRewardAd(ad: RewardAdBase?) {
        rewardAd = ad
    }


    fun createRewardAd(adId: String): RewardAdBase {
        return RewardAd(adId)
    }

    // Only creates an ad when none exists yet; an existing ad is left untouched.
    fun withRewardAd(
        ad: RewardAdBase?,
        id: String,
        block: (RewardAdBase) -> Unit
    ) {
        if (ad == null) {
            createRewardAd(id)?.let(block)
        }
    }

    /**
     * The id only applies at creation; once cached, later calls return the same ad without
     * changing its id.
     */
    fun getRewardAd(): RewardAdBase? {
        withRewardAd(rewardAd, id = "YOUR_REWARD_AD_UNIT_ID") {
            setRewardAd(it)
        }
        return rewardAd
    }

    fun release() {
    }

}
