/*
 * Drives a startup progress count while the app config loads. getConfigService requests the config
 * for the installed version name and sets isReady once the config arrives, or after one retry also
 * fails. toWaitingSkip posts progress 0 to 100 and then enables skipping. After step 25 it polls
 * isReady, so the two calls are meant to run together and share that flag.
 */
package stps.zytd.lightspeed.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.delay
import app.ad.util.AppOpenAdManager
import stps.zytd.common.base.BaseViewModel
import app.vpn.common.repository.BusinessRepository

class OpenVM : BaseViewModel() {

    var progress=MutableLiveData<Int>()
    //是否可以跳过
    var skipEnabled=MutableLiveData<Boolean>()
    /**
     * Also set true when the retry fails, so the progress count still speeds up without a config.
     */
    var isReady=false
    //是否重试过
    var isRetried=false

    fun getConfigService() {
        launch {
            runIo {
                isReady=false
                val result=BusinessRepository.postAppConfig(AppUtils.getAppVersionName())
                handleResult(result,{
                    isReady=true
                    BusinessRepository.appConfig = it
                }, {
                    if(!isRetried){
                        isRetried=true
                        // Calling again resets isReady to false and starts a second request;
                        // isRetried limits this to one retry.
                        getConfigService()
                    }else{
                        isReady=true
                    }
                })
            }
        }
    }

    fun toWaitingSkip() {
        launch {
            runIo {
                skipEnabled.postValue(false)
                var delayTime:Long=100
                for (num in 0..100) {
                    // For example, if the switch happens at step 26, steps 0 to 25 take 26 × 100
                    // ms = 2.6 s and the remaining 75 steps take 0.15 s; delayTime never goes back
                    // to 100.
                    if(num>25){
                        if(isReady){
                            if(BusinessRepository.isLsp03Enabled()){
                                val openAd=AppOpenAdManager.getAppOpenAd()
                                if(openAd!=null){
                                    if(openAd.isLoaded){
                                        delayTime=2
                                    }
                                }
                            }else{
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
