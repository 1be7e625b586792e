package stps.zytd.common.base

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells every registered listener when the whole app moves to the foreground or the background;
 * BusinessApp reports the moves, each live BaseVMActivity listens.
 */
class AppForegroundMonitor private constructor() {

    interface Listener {
        fun onForeground()
        fun onBackground()
    }

    // A listener may remove itself while being told, so the list is copied on write.
    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        // addIfAbsent keeps one entry per listener, so adding one again never doubles its
        // callbacks.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun enterForeground() {
        // This iterates a snapshot, so listeners added or removed during the call take effect next
        // time.
        listeners.forEach { it.onForeground() }
    }

    fun enterBackground() {
        listeners.forEach { it.onBackground() }
    }

    companion object {
        private val INSTANCE = AppForegroundMonitor()

        @JvmStatic
        fun getInstance(): AppForegroundMonitor = INSTANCE
    }
}
