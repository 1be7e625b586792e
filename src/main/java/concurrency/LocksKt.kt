package concurrency

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Executes the given [action] under the read lock of this lock.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun <T> ReentrantReadWriteLock.read(action: ()->T): T {
    // Locking before try means a failed lock() never reaches the unlock.
    readLock().lock()
    try {
        return action()
    } finally {
        readLock().unlock()
    }
}

/**
 * Executes the given [action] under this lock.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun <T> Lock.withLock(action: ()->T): T {
    lock()
    try {
        return action()
    } finally {
        unlock()
    }
}

/**
 * Executes the given [action] under the write lock of this lock.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun <T> ReentrantReadWriteLock.write(action: ()->T): T {
    val rl = readLock()
    // Read holds are only released (and later restored) when no write lock is held yet
    val readCount = if (writeHoldCount == 0) readHoldCount else 0
    // A read hold cannot be upgraded to the write lock, so keeping this thread's read holds while
    // calling lock() would deadlock.
    for (i in 0 until readCount) rl.unlock()
    val wl = writeLock()
    wl.lock()
    try {
        return action()
    } finally {
        // The read holds are restored before the write lock is released, so no other writer can
        // run in between.
        var i = 0
        while (i < readCount) {
            rl.lock()
            ++i;
        }
        wl.unlock()
    }
}
