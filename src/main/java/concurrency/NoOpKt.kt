package concurrency

/**
 * Does nothing.
 */
@SinceKotlin("1.9")
@Suppress("NOTHING_TO_INLINE")
public inline fun noOp() { }
