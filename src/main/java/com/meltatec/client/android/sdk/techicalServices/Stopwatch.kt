/*
 * Measures elapsed time with System.nanoTime from construction or the last restart.
 */
package com.meltatec.client.android.sdk.techicalServices

class Stopwatch {

    @JvmField
    var startTimestamp = System.nanoTime()

    fun restart() {
        startTimestamp = System.nanoTime()
    }

    val milliseconds: Long
        get() = (System.nanoTime() - startTimestamp) / 1_000_000

    companion object {

        fun startNew(): Stopwatch {
            return Stopwatch()
        }

    }
}
