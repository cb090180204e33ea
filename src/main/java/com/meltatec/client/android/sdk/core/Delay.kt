/*
 * Blocks a caller on a latch that a single-thread scheduler opens when the time is up, or that
 * release opens early from another thread.
 */
package com.meltatec.client.android.sdk.core

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

internal class Delay {
    @JvmField
    var signaler: CountDownLatch? = null
    @JvmField
    val executor: Executor = Executors.newSingleThreadScheduledExecutor()

    /** Blocks the calling thread until the given time has passed or [release] is called. */
    fun milliseconds(milliseconds: Int) {
        // Opens any latch left from an earlier call before replacing it, so its waiter is not
        // stranded.
        release()
        signaler = CountDownLatch(1)
        (executor as ScheduledExecutorService).schedule(Runnable { release() }, milliseconds.toLong(), TimeUnit.MILLISECONDS)

        try {
            signaler?.await()
        } finally {
            // Cleared even when await throws, so later release calls find no latch.
            signaler = null
        }
    }

    fun release() {
        signaler?.countDown()
    }
}
