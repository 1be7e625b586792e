package concurrency

/**
 * Returns the current value of the [ThreadLocal] variable, automatically calling the given
 * [default] to supply a value if it was not previously set.
 *
 * @param default a supplier of the initial value
 */


@Suppress("NOTHING_TO_INLINE")
private inline fun <T> ThreadLocal<T>.getOrSet(default: ()->T): T = get() ?: default().also { set(it) }

/**
 * Creates a new [Thread] object with the given [block] as the code it executes.
 *
 * @param start flag indicating if the thread should be started immediately.
 * @param isDaemon flag indicating whether this thread is a daemon thread.
 * @param contextClassLoader the context ClassLoader to use for loading classes and resources.
 * @param name the name for the thread.
 * @param priority the priority for the thread.
 * @param block the code to execute in the new [Thread].
 * @return the new thread.
 */
public fun thread(
    start: Boolean = true,
    isDaemon: Boolean = false,
    contextClassLoader: ClassLoader? = null,
    name: String? = null,
    priority: Int = -1,
    block: ()->Unit): Thread {
    // The subclass overrides run() to call block, so no Runnable is passed to the constructor.
    val thread = object: Thread() {
        override fun run() {
            block()
        }
    }
    if (isDaemon)
        thread.isDaemon = true
    // The default -1, like any non-positive value, keeps the priority inherited from the creating
    // thread.
    if (priority > 0)
        thread.priority = priority
    if (name != null)
        thread.name = name
    if (contextClassLoader != null)
        thread.contextClassLoader = contextClassLoader
    // Starting comes last because setting isDaemon on a started thread throws
    // IllegalThreadStateException.
    if (start)
        thread.start()
    return thread
}
