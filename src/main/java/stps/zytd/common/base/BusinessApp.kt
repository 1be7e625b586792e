/*
 * Registers the application with the process lifecycle so the whole app entering the foreground or
 * background is reported to AppForegroundMonitor.
 */
package stps.zytd.common.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import stps.zytd.base.BaseApp

open class BusinessApp : BaseApp(), LifecycleObserver {

    companion object{
        val tag = this.javaClass.simpleName
    }

    override fun onCreate() {
        super.onCreate()
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
        // after the last one stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onStart(){
        AppForegroundMonitor.getInstance().enterForeground()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun onStop(){
        AppForegroundMonitor.getInstance().enterBackground()
    }
}
