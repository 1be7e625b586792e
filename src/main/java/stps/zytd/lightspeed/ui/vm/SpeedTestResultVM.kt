/*
 * Declares no fields or methods, so all of its behaviour comes from BaseViewModel.
 */
package stps.zytd.lightspeed.ui.vm

import stps.zytd.common.base.BaseViewModel

class SpeedTestResultVM : BaseViewModel() {



}
