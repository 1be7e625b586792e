package app.lightspeed.util

import androidx.lifecycle.LifecycleCoroutineScope
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * LifecycleCoroutineScope 的扩展函数，用于在指定的延迟后检查条件，
 * 如果条件满足，则在主线程上执行指定的 action。
 * 同时设置一个超时机制，超时或出错时同样在主线程上执行 action。
 *
 * @param delayMillis 在检查条件前的延迟时间（毫秒）。
 * @param timeLimitMillis 整个操作（包括延迟和条件检查）的超时时间（毫秒）。
 * @param tickMillis 条件检查的间隔时间（毫秒）。
 * @param condition 要检查的条件，它是一个 lambda。
 * @param action 条件满足时执行的操作。
 */
fun LifecycleCoroutineScope.executeWithDelayAndTimeout(
    delayMillis: Long = 3000L,
    timeLimitMillis: Long = 8000L,
    tickMillis: Long = 500L,
    condition: () -> Boolean,
    action: () -> Unit,
) {
    // The condition is polled on the IO dispatcher, so it must be safe to read off the main
    // thread; only action runs on Main.
    launch(Dispatchers.IO) {
        try {
            withTimeoutOrNull(timeLimitMillis) {
                // The initial delay counts against the time limit: with defaults the condition is
                // polled about 10 times (3000 to 8000 ms, every 500 ms).
                delay(delayMillis)
                while (!condition()) {
                    delay(tickMillis)
                }
                true
            } ?: throw TimeoutException("Operation timed out")
        } catch (e: Exception) {
            // A timeout or a throwing condition lands here and goes on to action below, so action
            // runs once on every path; with defaults it runs at most 8000 ms after launch.
        }
        withContext(Dispatchers.Main) { action() }
    }
}

/**
 * LifecycleCoroutineScope 的扩展函数，用于在指定的延迟后检查条件，
 * 如果条件满足，则在主线程上执行指定的 action。
 * 同时设置一个超时机制。 超时将执行 回调
 *
 * @param delayMillis 在检查条件前的延迟时间（毫秒）。
 * @param timeLimitMillis 整个操作（包括延迟和条件检查）的超时时间（毫秒）。
 * @param tickMillis 条件检查的间隔时间（毫秒）。
 * @param condition 要检查的条件，它是一个 lambda。
 * @param action 条件满足时执行的操作。
 * @param timeoutAction 超时执行的操作。
 */
fun LifecycleCoroutineScope.executeWithDelayAndTimeout(
    delayMillis: Long = 3000L,
    timeLimitMillis: Long = 8000L,
    tickMillis: Long = 500L,
    condition: () -> Boolean,
    action: () -> Unit,
    timeoutAction: () -> Unit
) {
    launch(Dispatchers.IO) {
        try {
            withTimeoutOrNull(timeLimitMillis) {
                delay(delayMillis)
                while (!condition()) {
                    delay(tickMillis)
                }
                true
            } ?: throw TimeoutException("Operation timed out")
        } catch (e: Exception) {
            // A timeout or a throwing condition ends here, and then action does not run.
            withContext(Dispatchers.Main) { timeoutAction() }
            return@launch
        }
        withContext(Dispatchers.Main) { action() }
    }
}
