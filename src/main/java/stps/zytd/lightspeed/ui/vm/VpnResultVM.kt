/*
 * Holds the node to show as LiveData; saveNodeBean posts the given bean from the IO side, null
 * included.
 */
package stps.zytd.lightspeed.ui.vm

import androidx.lifecycle.MutableLiveData
import stps.zytd.common.base.BaseViewModel
import stps.zytd.common.bean.VpnNodeBean

class VpnResultVM : BaseViewModel() {
    val nodeLive by lazy { MutableLiveData<VpnNodeBean>() }


    fun saveNodeBean(bean: VpnNodeBean?) {
        launch {
            runIo {
                nodeLive.postValue(bean)
            }
        }
    }
}
