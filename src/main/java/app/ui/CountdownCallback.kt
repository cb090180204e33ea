/*
 * Each invoke adds one to the shared counter, and onAllDone runs only when the count hits exactly
 * keys.size.
 */
package app.ui

import java.util.concurrent.atomic.AtomicInteger

class CountdownCallback(
    @JvmField val completed: AtomicInteger,
    @JvmField val keys: Array<String>,
    @JvmField val onAllDone: () -> Unit
) : () -> Unit {

    override fun invoke() {
        countDown()
    }

    fun countDown() {
        if (completed.incrementAndGet() == keys.size) {
            onAllDone.invoke()
        }
    }
}
