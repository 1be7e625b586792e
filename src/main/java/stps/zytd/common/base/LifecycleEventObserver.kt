/*
 * Declares a single callback that receives a lifecycle owner and the lifecycle event reported for
 * it.
 */
package stps.zytd.common.base

import androidx.annotation.NonNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(@NonNull source: LifecycleOwner?, @NonNull event: Lifecycle.Event?)
}
