/*
 * Posts a progress count from 0 to 100 while a reward ad may load, keeping skipEnabled false until
 * the count ends. Each step waits 100 ms; after step 25, once getRewardAd returns an ad whose
 * isAdReady is true, the wait drops to 2 ms.
 */
package stps.zytd.lightspeed.ui.vm

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay
import app.ad.util.RewardAdManager
import stps.zytd.common.base.BaseViewModel

class UnlockLoadingVM : BaseViewModel() {

    var progress=MutableLiveData<Int>()
    //是否可以跳过
    var skipEnabled=MutableLiveData<Boolean>()

    fun toWaitingSkip() {
        launch {
            runIo {
                skipEnabled.postValue(false)
                var delayTime:Long=100
                for (num in 0..100) {
                    if(num>25){
                        val openAd=RewardAdManager.getRewardAd()
                        if(openAd!=null){
                            if(openAd.isAdReady){
                                // Once lowered, the delay stays at 2 ms even if the ad stops being
                                // ready later.
                                delayTime=2
                            }
                        }
                    }
                    delay(delayTime)
                    progress.postValue(num)
                }
                skipEnabled.postValue(true)
            }
        }
    }


}
