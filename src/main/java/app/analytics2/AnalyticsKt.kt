package app.analytics2

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

const val LIBRARY_NAME: String = "fire-analytics-ktx"

val LOCK = Any()

/**
 * Volatile, so a thread reading outside the lock sees a fully published instance.
 */
@Volatile
var instance: FirebaseAnalytics? = null

/**
 * Get the shared instance of [FirebaseAnalytics], initializing it if necessary.
 *
 * @see FirebaseAnalytics.getInstance
 */
val Firebase.getAnalytics: FirebaseAnalytics
    get() {
        // Double-checked locking so the instance is created only once
        if (instance == null) {
            synchronized(LOCK) {
                // Re-check inside the lock, because another thread may have set instance while
                // this one waited, and getInstance must run at most once.
                if (instance == null) {
                    instance = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
                }
            }
        }
        // Both paths above leave instance set, so the non-null assertion holds here.
        return instance!!
    }

/**
 * Log a custom analytics event to Google Analytics.
 *
 * @param name The event name to log.
 * @param block The block used to build the event params.
 */
fun FirebaseAnalytics.logEvent(name: String, block: ParamsBuilder.() -> Unit) {
    // A fresh builder per call, so params never carry over between events.
    val params = ParamsBuilder().apply { block.invoke(this) }
    logEvent(name, params.getBundle())
}

/**
 * Builds parameters with [block] and hands them to this [FirebaseAnalytics].
 *
 * @param block The block used to build the params.
 */
fun FirebaseAnalytics.setDefaultEventParameters(block: ParamsBuilder.() -> Unit) {
    val param = ParamsBuilder().apply { block.invoke(this) }
    setDefaultEventParameters(param.getBundle())
}
